// Stand-in for the media library's track of a sample table.
package unnamed;

public interface Track {
}
