// Stand-in for the ad SDK's provider interface; its implementers name the getter get, build, create or getHeld, so each name reaches the one a class writes.
package unnamed;

public interface Supplier {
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
