// Stand-in for the ad SDK's ad load controller, which handles the requests it is given itself.
package unnamed;

public interface AdLoadController {
    static AdLoadController getHandler(AdLoadController owner) {
        return owner;
    }

    void prepare();

    void handleWithoutState(AdRequestInfo request);

    void handleWithState(AdRequestInfo request);
}
