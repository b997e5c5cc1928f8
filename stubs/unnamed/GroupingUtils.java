// Stand-in for ConstraintLayout's Grouping: puts a widget in the group it depends on (widgets here have no anchors to follow).
package unnamed;

import java.util.ArrayList;

public interface GroupingUtils {
    static DependencyGroup findDependents(Widget widget, int orientation, ArrayList<DependencyGroup> groups, DependencyGroup group) {
        if (group != null && !groups.contains(group)) {
            groups.add(group);
        }
        return group;
    }
}
