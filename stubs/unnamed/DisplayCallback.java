// Stand-in for the media library's display listener, whose target takes the display's values.
package unnamed;

public final class DisplayCallback {
    public DisplayStats target;
}
