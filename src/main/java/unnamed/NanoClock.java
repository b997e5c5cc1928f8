package unnamed;

/** {@link Clock} implementation using {@link System#nanoTime()}. */
public final class NanoClock extends Clock {

  /**
   * Stateless, so one shared instance serves all callers.
   */
  public static final NanoClock INSTANCE = new NanoClock();

  @Override
  public long nanoTime() {
    // Readings are only meaningful as differences between two calls.
    return System.nanoTime();
  }
}
