/*
 * Keeps an ordered, growable list of child widgets and feeds it to grouping and anchor lookups.
 * add appends to an array that starts with four slots and doubles when full, and childcount marks
 * how many slots are live. layoutChildren and getAnchor read only the first childcount entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class WidgetGroup extends Widget implements WidgetHolder {
    public Widget[] children = new Widget[4];
    public int childcount = 0;

    @Override
    public void add(Widget widget) {
        // Null and the group itself are dropped without any error.
        if (widget != this && widget != null) {
            int newCount = this.childcount + 1;
            Widget[] children = this.children;
            // With four children in a four-slot array, the fifth add gives newCount 5 > 4 and
            // copies into eight slots.
            if (newCount > children.length) {
                this.children = Arrays.copyOf(children, children.length * 2);
            }
            Widget[] grown = this.children;
            int childcount = this.childcount;
            grown[childcount] = widget;
            this.childcount = childcount + 1;
        }
    }

    @Override
    public void clear() {
        childcount = 0;
        // Nulls every slot but keeps the current capacity.
        Arrays.fill(children, null);
    }

    public void layoutChildren(ArrayList<DependencyGroup> arrayList, int orientation, DependencyGroup group) {
        int j = 0;
        // Every child is added to group before the first findDependents call runs.
        for (int i = 0; i < childcount; i++) {
            group.add(children[i]);
        }
        for (; j < childcount; j++) {
            GroupingUtils.findDependents(children[j], orientation, arrayList, group);
        }
    }

    public int getAnchor(int orientation) {
        for (int i = 0; i < childcount; i++) {
            Widget widget = children[i];
            // orientation 0 reads horizontalGroupId and 1 reads verticalGroupId. The first child
            // whose id is not -1 wins, and -1 is returned when there is no such child or for any
            // other orientation.
            if (orientation == 0) {
                int horizontalGroupId = widget.horizontalGroupId;
                if (horizontalGroupId != -1) {
                    return horizontalGroupId;
                }
            }
            if (orientation == 1) {
                int verticalGroupId = widget.verticalGroupId;
                if (verticalGroupId != -1) {
                    return verticalGroupId;
                }
            }
        }
        return -1;
    }

    @Override
    public void updateConstraints(WidgetContainer container) {}
}
