// Stand-in for the ad SDK's task that tracks a service call and queues it until the service is bound.
package unnamed;

public class BindTask implements Runnable {
    public final ServiceConnector connector;
    public final uq0 clientCallback;
    public final ServiceResultListener callback;

    public BindTask(ServiceConnector connector, uq0 source, uq0 clientCallback, ServiceResultListener callback) {
        this.connector = connector;
        this.clientCallback = clientCallback;
        this.callback = callback;
    }

    @Override
    public void run() {
        synchronized (ServiceConnector.getLock(connector)) {
            if (clientCallback != null) {
                ServiceConnector.registerTask(connector, clientCallback);
            }
            ServiceConnector.getCounter(connector).incrementAndGet();
        }
        ServiceConnector.bindAndEnqueue(connector, callback);
    }
}
