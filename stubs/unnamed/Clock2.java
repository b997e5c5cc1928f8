// Stand-in for Firebase's clock.
package unnamed;

public interface Clock2 {
    long currentTimeMillis();
}
