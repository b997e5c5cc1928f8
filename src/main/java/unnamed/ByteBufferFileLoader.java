/*
 * Glide model loader that turns a File into a ByteBuffer. The factory builds the loader, and
 * buildLoadData pairs an ObjectKey for the file with a ByteBufferFetcher. When Glide calls
 * loadData, the fetcher obtains the buffer through ByteBufferUtil.fromFile and reports either the
 * buffer or the IOException to the callback. cleanup and cancel are empty, so cancel does not stop
 * a load that has started.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferFileLoader implements ModelLoader<File, ByteBuffer> {

    public static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {
        public final File file;

        public ByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the bytes come from storage on the device, not from a remote
            // source.
            return DataSource.LOCAL;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super ByteBuffer> callback) {
            try {
                // On success the buffer goes straight to onDataReady. Only an IOException is
                // caught, so any other exception propagates to the caller of loadData.
                callback.onDataReady(ByteBufferUtil.fromFile(this.file));
            } catch (IOException e) {
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                // enabled for this tag. The callback is told of the failure either way.
                if (Log.isLoggable(ByteBufferFileLoader.TAG, 3)) {
                    Log.d(ByteBufferFileLoader.TAG, "Failed to obtain ByteBuffer for file", e);
                }
                callback.onLoadFailed(e);
            }
        }
    }

    public static class ByteBufferFileLoaderFactory implements ModelLoaderFactory<File, ByteBuffer> {
        @Override
        public ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            // Each build call returns a new loader; the loader keeps no state, so instances are
            // interchangeable.
            return new ByteBufferFileLoader();
        }

        @Override
        public void teardown() {
        }
    }

    private static final String TAG = "ByteBufferFileLoader";

    @Override
    public boolean handles(File file) {
        // Any File is accepted here, so read problems surface only when the fetcher runs.
        return true;
    }

    @Override
    public ModelLoader.LoadData<ByteBuffer> buildLoadData(File file, int width, int height, Options options) {
        // The cache key is the File alone, so width, height and options affect neither the key nor
        // the fetch.
        return new ModelLoader.LoadData<>(new ObjectKey(file), new ByteBufferFetcher(file));
    }
}
