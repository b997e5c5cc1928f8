/*
 * Releases one use of a shared service connection, all under the connector's lock. Once no other
 * use remains, it unbinds and clears the connector's binding state.
 */
package unnamed;

public final class ServiceDisconnectTask extends ServiceResultListener {
    public final ServiceConnector manager;

    public ServiceDisconnectTask(ServiceConnector manager) {
        this.manager = manager;
    }

    // Unbinds only once no other call still holds the connection.
    @Override
    public final void execute() {
        synchronized (ServiceConnector.getLock(manager)) {
            // For example, a count of 3 becomes 2 and the connection stays open; 1 becomes 0 and
            // unbinding proceeds; 0 is not decremented, so the count never goes negative.
            if (ServiceConnector.getCounter(manager).get() > 0 && ServiceConnector.getCounter(manager).decrementAndGet() > 0) {
                ServiceConnector.getLogger(manager).info("Leaving the connection open for other ongoing calls.");
                return;
            }
            if (ServiceConnector.getBinder(manager) != null) {
                ServiceConnector.getLogger(manager).info("Unbind from service.");
                ServiceConnector.getContext(manager).unbindService(ServiceConnector.getServiceConnection(manager));
                ServiceConnector.setBinding(manager, false);
                ServiceConnector.setBinder(manager, null);
                ServiceConnector.clearServiceConnection(manager, null);
            }
            ServiceConnector.onBinderDeath(manager);
        }
    }
}
