// Stand-in for the media library's metadata entry.
package unnamed;

import android.os.Parcelable;

public interface SampleEntry extends Parcelable {
}
