// Stand-in for ConstraintLayout's Helper: a widget that holds other widgets.
package unnamed;

public interface WidgetHolder {
    void add(Widget widget);

    void clear();

    void updateConstraints(WidgetContainer container);
}
