/*
 * Keeps one binding to an Android service and queues ServiceResultListener requests until its
 * binder arrives. bindAndEnqueue starts bindService on the first request, queues further requests
 * while binding is under way, and runs a request at once when a binder is already set. Work is
 * posted to a looper thread per tag, kept in a static map. Tasks added with registerTask stay in a
 * set until they complete, and the set is failed with a RemoteException when the binder dies. The
 * static accessors and setters expose the fields to other classes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfqj;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector
{
    // One handler thread per service tag, shared by all connectors
    public static final Map handlers = new HashMap();
    /**
     * Guards pendingTasks in the completion callback of registerTask and in the death recipient's
     * call to failPendingTasks.
     */
    public final Object lock;
    // True while a bindService call is in flight
    public boolean binding;
    public final Context context;
    public final AtomicInteger counter;
    public final IBinder.DeathRecipient deathRecipient;
    /**
     * The constructor stores an empty reference, so get() returns null and the death recipient
     * fails the queued requests itself.
     */
    public final WeakReference deathListener;
    public IInterface binder;
    public final TaggedLogger logger;
    public final Intent serviceIntent;
    public ServiceConnection serviceConnection;
    public final String tag;

    /**
     * Callbacks waiting for a binder; all of them get onError and the list is cleared when binding
     * fails or the binder dies.
     */
    public final List pendingRequests;
    public final Set pendingTasks;

    public ServiceConnector(Context context, TaggedLogger logg, String tag, Intent serviceIntent, BindingCallbacks bindingCallbacks, BinderDeathListener deathListener) {
        this.pendingRequests = new ArrayList();
        this.pendingTasks = new HashSet();
        this.lock = new Object();
        ServiceConnector connector = this;
        // If a listener is reachable, it is told of the death; otherwise each queued request gets
        // its own new RemoteException. In both cases the registered tasks are then failed under
        // the lock.
        this.deathRecipient = () -> {
            connector.logger.info("reportBinderDeath");
            BinderDeathListener listener = (BinderDeathListener) connector.deathListener.get();
            if (listener != null) {
                connector.logger.info("calling onBinderDied");
                listener.onBinderDied();
            } else {
                connector.logger.info("%s : Binder has died.", connector.tag);
                Iterator iterator = connector.pendingRequests.iterator();
                while (iterator.hasNext()) {
                    ((ServiceResultListener) iterator.next()).onError(connector.createDeathException());
                }
                connector.pendingRequests.clear();
            }
            synchronized (connector.lock) {
                connector.failPendingTasks();
            }
        };
        this.counter = new AtomicInteger(0);
        this.context = context;
        this.logger = logg;
        // Serves as the handler thread's name, the handlers map key and the prefix of the death
        // message.
        this.tag = "OverlayDisplayService";
        this.serviceIntent = serviceIntent;
        this.deathListener = new WeakReference(null);
    }

    public static Context getContext(ServiceConnector serviceConnector) {
        return serviceConnector.context;
    }

    public static ServiceConnection getServiceConnection(ServiceConnector serviceConnector) {
        return serviceConnector.serviceConnection;
    }

    public static IInterface getBinder(ServiceConnector serviceConnector) {
        return serviceConnector.binder;
    }

    public static TaggedLogger getLogger(ServiceConnector serviceConnector) {
        return serviceConnector.logger;
    }

    public static Object getLock(ServiceConnector serviceConnector) {
        return serviceConnector.lock;
    }

    public static List getPendingRequests(ServiceConnector serviceConnector) {
        return serviceConnector.pendingRequests;
    }

    public static AtomicInteger getCounter(ServiceConnector serviceConnector) {
        return serviceConnector.counter;
    }

    public static void clearServiceConnection(ServiceConnector serviceConnector, ServiceConnection serviceConnection) {
        serviceConnector.serviceConnection = null;
    }

    public static void setBinding(ServiceConnector serviceConnector, boolean val) {
        serviceConnector.binding = false;
    }

    public static void setBinder(ServiceConnector serviceConnector, IInterface binder) {
        serviceConnector.binder = binder;
    }

    /**
     * The removal on completion takes the lock, so it cannot run while failPendingTasks walks the
     * set under the same lock.
     */
    public static void registerTask(ServiceConnector serviceConnector, uq0 task) {
        serviceConnector.pendingTasks.add(task);
        // Forget the task once it has completed
        task.a().b(completed -> {
            synchronized (serviceConnector.lock) {
                serviceConnector.pendingTasks.remove(task);
            }
        });
    }

    /**
     * Takes no lock itself; the death recipient wraps its own call in synchronized(lock).
     */
    public static void onBinderDeath(ServiceConnector serviceConnector) {
        serviceConnector.failPendingTasks();
    }

    /**
     * Chooses one of three states. With no binder and no bind under way, it queues the callback
     * and starts binding. While binding, it only queues. Once a binder is set, it runs the
     * callback directly.
     */
    public static void bindAndEnqueue(ServiceConnector serviceConnector, final ServiceResultListener callback) {
        if (serviceConnector.binder == null && !serviceConnector.binding) {
            serviceConnector.logger.info("Initiate binding to the service.");
            serviceConnector.pendingRequests.add(callback);
            BinderServiceConnection connection = new BinderServiceConnection(serviceConnector, null);
            serviceConnector.serviceConnection = connection;
            serviceConnector.binding = true;
            // On a false return, every queued request, this one included, gets a zzfqj error, and
            // binding is reset so that the next call tries to bind again.
            if (!serviceConnector.context.bindService(serviceConnector.serviceIntent, connection, Context.BIND_AUTO_CREATE)) {
                serviceConnector.logger.info("Failed to bind to the service.");
                serviceConnector.binding = false;
                Iterator iterator = serviceConnector.pendingRequests.iterator();
                while (iterator.hasNext()) {
                    ((ServiceResultListener) iterator.next()).onError(new zzfqj());
                }
                serviceConnector.pendingRequests.clear();
            }
        } else if (serviceConnector.binding) {
            serviceConnector.logger.info("Waiting to bind to the service.");
            serviceConnector.pendingRequests.add(callback);
        } else {
            callback.run();
        }
    }

    public static void linkToDeath(ServiceConnector serviceConnector) {
        serviceConnector.logger.info("linkToDeath");

        try {
            // A RemoteException here is logged and not rethrown, so the connector goes on without
            // a death notice.
            serviceConnector.binder.asBinder().linkToDeath(serviceConnector.deathRecipient, 0);
        } catch (RemoteException e) {
            serviceConnector.logger.error(e, "linkToDeath failed");
        }

    }

    public static void unlinkToDeath(ServiceConnector serviceConnector) {
        serviceConnector.logger.info("unlinkToDeath");
        // Needs a non-null binder; the same deathRecipient instance that was linked must be passed
        // for the unlink to match.
        serviceConnector.binder.asBinder().unlinkToDeath(serviceConnector.deathRecipient, 0);
    }

    /**
     * Starts the HandlerThread with priority 10 only the first time a tag is seen, then reuses its
     * Handler for every connector with that tag.
     */
    public final Handler getHandler() {
        Map handlers = ServiceConnector.handlers;
        synchronized (handlers) {
            if (!handlers.containsKey(tag)) {
                HandlerThread thread = new HandlerThread(tag, 10);
                thread.start();
                handlers.put(tag, new Handler(thread.getLooper()));
            }
            return (Handler) handlers.get(tag);
        }
    }

    public final IInterface getServiceInterface() {
        return binder;
    }

    public final void postBindTask(ServiceResultListener callback, final uq0 clientCallback) {
        // The task gets the listener's source, the client callback and the listener itself, and
        // runs later on the tag's handler thread.
        BindTask task = new BindTask(this, callback.getSource(), clientCallback, callback);
        getHandler().post(task);
    }

    public final void postStartTask() {
        StartTask task = new StartTask(this);
        getHandler().post(task);
    }

    public final RemoteException createDeathException() {
        // With the fixed tag this gives "OverlayDisplayService : Binder has died."
        return new RemoteException(String.valueOf(tag).concat(" : Binder has died."));
    }

    /**
     * Callers hold lock, as the death recipient does. Each task gets its own exception, and the
     * set is emptied afterwards so no task is failed twice.
     */
    public final void failPendingTasks() {
        Iterator iterator = pendingTasks.iterator();
        while (iterator.hasNext()) {
            ((uq0) iterator.next()).d(createDeathException());
        }
        pendingTasks.clear();
    }
}
