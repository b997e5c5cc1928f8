// Stand-in for the measurement SDK's flag store group.
package unnamed;

public interface FlagStore {
}
