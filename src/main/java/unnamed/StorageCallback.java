/*
 * On success, casts the result to qh and calls its c method, then calls e on the owner's store
 * with the key given at construction; onError does nothing.
 */
package unnamed;

public final class StorageCallback implements ResultCallback {
    public final StorageService owner;
    public final String key;

    @Override
    public final void onSuccess(Object val) {
        String k = key;
        ((com.google.android.gms.internal.ads.qh) val).c();
        StorageService.getStore(owner).e(k);
    }

    public StorageCallback(StorageService owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onError(Throwable t) {
    }
}
