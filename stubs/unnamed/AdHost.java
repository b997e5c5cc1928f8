// Stand-in for the ad SDK's ad host.
package unnamed;

public interface AdHost {
    AdWorker getWorker();
}
