/*
 * Pairs a payload with a deadline equal to the clock reading at construction plus the delay.
 * Example: a reading of 100 and a delay of 50 give 150, which is not expired at 150 but is expired
 * at 151.
 */
package unnamed;

public final class TimedEntry {
  public final ParsedPayload payload;
  public final IdGenerator idGenerator;
  public final long deadline;

  public TimedEntry(ParsedPayload payload, long delay, IdGenerator monotonicClock) {
    this.payload = payload;
    this.idGenerator = monotonicClock;
    this.deadline = monotonicClock.current() + delay;
  }

  public final boolean isExpired() {
    return this.deadline < this.idGenerator.current();
  }
}
