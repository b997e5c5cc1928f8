// Stand-in for the collections library's time source.
package unnamed;

public abstract class Clock {
    public abstract long nanoTime();
}
