// Stand-in for the media library's MPEG location lookup table frame.
package unnamed;

public final class ReferenceFrame {
    public int timeStep;
    public int offsetStep;
    public int[] timeDeviations;
    public int[] offsetDeviations;
}
