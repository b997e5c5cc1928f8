// Stand-in for the measurement SDK's flag value source.
package unnamed;

public interface FlagValueSource {
    Object get();
}
