/*
 * Opens a URI in a Custom Tab built on the helper's current session. The intent is pinned to the
 * browser package that CustomTabsPackages picks for the context, and the helper is unbound
 * afterwards.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.google.android.gms.ads.internal.util.zzs;

public final class CustomTabLauncher implements Launchable
{
    public final CustomTabsConnectionHelper launcher;
    public final Context context;
    public final Uri uri;

    public CustomTabLauncher(
            zzs zzs,
            final CustomTabsConnectionHelper launcher,
            final Context context,
            final Uri uri

            )
    {

        this.launcher = launcher;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final void launch(
    )
    {
        CustomTabsSession customTabsIntent = launcher.getSession();
        CustomTabsIntent customTabsIntent1 = new CustomTabsIntent.Builder(customTabsIntent).build();
        // Setting the package makes the tab open in that browser instead of letting the system
        // choose.
        customTabsIntent1.intent.setPackage(CustomTabsPackages.getPackageName(context));
        customTabsIntent1.launchUrl(context, uri);
        // The context must be an Activity, or this cast throws after the tab has already launched.
        launcher.unbind((Activity) context);
         }
}
