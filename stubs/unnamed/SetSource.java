// Stand-in for an ad SDK type that the copies only pass on.
package unnamed;

public interface SetSource {
}
