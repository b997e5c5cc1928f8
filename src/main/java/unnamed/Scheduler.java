/*
 * Contract for running a task either right away or after a given delay.
 */
package unnamed;

public interface Scheduler {
    void post(Runnable postRunnable);
    void postDelayed(long delay, Runnable delayedRunnable);
}
