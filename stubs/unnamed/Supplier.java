// Stand-in for the ad SDK's factory, a Provider whose one method the copies name get, build, create
// or getHeld: each name reaches the one that the class writes.
package unnamed;

public interface Supplier extends Provider {
    default Object get() {
        return build();
    }

    default Object build() {
        return create();
    }

    default Object create() {
        return getHeld();
    }

    default Object getHeld() {
        return get();
    }
}
