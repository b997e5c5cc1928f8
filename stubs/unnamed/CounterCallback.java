// Stand-in for the ad SDK's callback that counts each value a dispatch counter publishes.
package unnamed;

public class CounterCallback implements ResultCallback {
    public final DispatchCounter counter;

    public CounterCallback(DispatchCounter counter) {
        this.counter = counter;
    }

    @Override
    public void onSuccess(Object value) {
        DispatchCounter.countOf(counter).incrementAndGet();
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
