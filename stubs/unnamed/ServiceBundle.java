// Stand-in for the ad SDK's bundle of services.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.ni;

public final class ServiceBundle {
    public ServiceBundle(Context context, ni service, ConfigHolder config, SettingsHolder settings, ClockSource clock) {
    }
}
