/*
 * Runnable that, on each run, has the controller's handler prepare first and then passes the
 * stored request to one of two handler methods, chosen by whether the request info has a state.
 */
package unnamed;

public final class AdLoadRunnable implements Runnable {
    public final AdLoadController owner;
    public final AdRequestInfo adRequest;
    public AdLoadRunnable(AdLoadController owner, AdRequestInfo adRequest) {
        this.owner = owner;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        AdLoadController.getHandler(owner).prepare();

        if (adRequest.info.getState() == null) {
            AdLoadController.getHandler(owner).handleWithoutState(adRequest);
        } else {
            AdLoadController.getHandler(owner).handleWithState(adRequest);
        }
    }
}
