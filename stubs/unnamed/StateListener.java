// Stand-in for the media library's listener of load events.
package unnamed;

public interface StateListener {
    void onStateChanged(EventContext context, EventData data);
}
