// Stand-in for ConstraintLayout's ConstraintWidgetContainer.
package unnamed;

public interface WidgetContainer {
}
