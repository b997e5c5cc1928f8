// Stand-in for the ad SDK's task that queues the release of the service connection.
package unnamed;

public class StartTask implements Runnable {
    public final ServiceConnector connector;

    public StartTask(ServiceConnector connector) {
        this.connector = connector;
    }

    @Override
    public void run() {
        ServiceConnector.bindAndEnqueue(connector, new ServiceDisconnectTask(connector));
    }
}
