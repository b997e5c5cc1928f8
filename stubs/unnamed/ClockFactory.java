// Stand-in for Firebase's default clock: the system clock.
package unnamed;

public interface ClockFactory {
    static Clock2 getClock() {
        return System::currentTimeMillis;
    }
}
