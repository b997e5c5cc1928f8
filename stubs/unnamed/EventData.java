// Stand-in for the media library's load event data.
package unnamed;

public final class EventData {
    public int type;
}
