// Stand-in for Play services' parcelable that SafeParcelCreator builds: a name, three flags and a binder.
package unnamed;

import android.os.IBinder;

public final class BinderOptions {
    public final String name;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final IBinder binder;
    public final boolean thirdFlag;

    public BinderOptions(String name, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) {
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
    }
}
