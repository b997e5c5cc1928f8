// Stand-in for the media library's source of the default display.
package unnamed;

public interface DisplaySource {
    void release();

    void fillDisplayInfo(DisplayCallback data);
}
