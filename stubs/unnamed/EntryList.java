// Stand-in for the list that ListProvider hands out, one per get().
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<Object> {
}
