// Stand-in for the media library's creator of StateHolder instances.
package unnamed;

public interface StateCreator {
    StateCreator INSTANCE = new StateCreator() {
    };
}
