// Stand-in for the ad SDK's service connection: on connect it keeps the binder and runs the queued
// calls; on disconnect it drops the binder.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;

public class BinderServiceConnection implements ServiceConnection {
    public final ServiceConnector connector;

    public BinderServiceConnection(ServiceConnector connector, Object unused) {
        this.connector = connector;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        List queued;
        synchronized (ServiceConnector.getLock(connector)) {
            ServiceConnector.setBinder(connector, () -> service);
            ServiceConnector.linkToDeath(connector);
            ServiceConnector.setBinding(connector, false);
            queued = new ArrayList(ServiceConnector.getPendingRequests(connector));
            ServiceConnector.getPendingRequests(connector).clear();
        }
        for (Object request : queued) {
            ((Runnable) request).run();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (ServiceConnector.getLock(connector)) {
            ServiceConnector.unlinkToDeath(connector);
            ServiceConnector.setBinder(connector, null);
            ServiceConnector.setBinding(connector, false);
        }
    }
}
