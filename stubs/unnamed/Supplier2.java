// Stand-in for the measurement SDK's flag supplier interface; its implementers name the getter get, getValue or zza, so each name reaches the one a class writes.
package unnamed;

public interface Supplier2 {
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return zza();
    }

    default Object zza() {
        return get();
    }
}
