// Stand-in for ConstraintLayout's ConstraintWidget: its horizontal and vertical group ids (-1 = none).
package unnamed;

public class Widget {
    public int horizontalGroupId = -1;
    public int verticalGroupId = -1;
}
