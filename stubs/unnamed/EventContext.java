// Stand-in for the media library's event time of a listener call.
package unnamed;

public interface EventContext {
}
