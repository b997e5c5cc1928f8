/*
 * Receives a file descriptor through the overridden W method and hands it unchanged to the ef
 * callback stored at construction.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.n9;
import com.google.android.gms.internal.ads.q9;

public final class FileDescriptorResponder extends n9 {
    public final ef callback;

    public FileDescriptorResponder(q9 source, ef callback) {
        this.callback = callback;
    }

    @Override
    public final void W(ParcelFileDescriptor parcelFileDescriptor) {
        this.callback.c(parcelFileDescriptor);
    }
}
