/*
 * Holds a File fixed at construction and returns that same File from every getFile() call.
 */
package unnamed;

import java.io.File;

public final class FileSupplier implements FileSource {
    public final File file;

    public FileSupplier(com.google.android.gms.internal.ads.k2 _this, File file) {
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
