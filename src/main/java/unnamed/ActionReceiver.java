/*
 * Forwards each broadcast it receives, with its context and intent, to the static zzck.a together
 * with the zzck target fixed at construction.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.zzck;

public final class ActionReceiver extends BroadcastReceiver {
	public final zzck target;

	public ActionReceiver(zzck target) {
		super();
		this.target = target;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		zzck.a(this.target, context, intent);
	}
}
