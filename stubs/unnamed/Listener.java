// Stand-in for the media library's listener that takes an event value and a consumer.
package unnamed;

public interface Listener {
    void onEvent(int value, ResultConsumer2 consumer);
}
