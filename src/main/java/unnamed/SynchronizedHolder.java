/*
 * Mutable holder whose getter and setter synchronize on the instance, so a value set on one thread
 * is seen by readers on another. The constructor's og argument is stored in the j7-typed field.
 */
package unnamed;

public final class SynchronizedHolder {
    public com.google.android.gms.internal.ads.j7 value;

    public SynchronizedHolder(com.google.android.gms.internal.ads.og value) {
        this.value = value;
    }

    public final synchronized com.google.android.gms.internal.ads.j7 getValue() {
        return this.value;
    }

    public final synchronized void setValue(com.google.android.gms.internal.ads.j7 next) {
        this.value = next;
    }
}
