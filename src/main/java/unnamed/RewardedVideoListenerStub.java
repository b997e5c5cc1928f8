package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.rd;
import com.google.android.gms.internal.ads.sd;
import com.google.android.gms.internal.ads.w4;

/**
 * Binder stub for a rewarded video ad listener.
 */
public abstract class RewardedVideoListenerStub extends w4 implements sd {
    protected RewardedVideoListenerStub() {
        super(null);
    }

    /**
     * Retrieve an IRewardedVideoAdListener instance that represents the given IBinder.
     *
     * @param iBinder The Binder to query.
     * @return The local listener if there is one, a proxy for the Binder otherwise, or null for a null Binder.
     */
    public static sd asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A listener in this process that answers to this descriptor is returned as is, with no
        // proxy around it.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
        if (localInterface instanceof sd) {
            return (sd) localInterface;
        }
        // Otherwise a new rd is built around the Binder on every call.
        return new rd(iBinder);
    }
}
