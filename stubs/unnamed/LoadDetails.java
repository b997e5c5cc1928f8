// Stand-in for the media library's load event info.
package unnamed;

public interface LoadDetails {
}
