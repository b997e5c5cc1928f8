// Stand-in for Play services' parcelable that SafeParcelCreator builds from a name, three flags and a binder.
package unnamed;

import android.os.IBinder;

public final class BinderOptions {

    public BinderOptions(String name, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) {
    }
}
