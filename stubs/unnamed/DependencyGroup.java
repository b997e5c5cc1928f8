// Stand-in for ConstraintLayout's analyzer WidgetGroup: a group of widgets laid out together.
package unnamed;

public interface DependencyGroup {
    void add(Widget widget);
}
