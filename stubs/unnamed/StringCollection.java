// Stand-in for the collections library's collection of strings that StringIterator walks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StringCollection {
    private final List items = new ArrayList();

    public static List items(StringCollection collection) {
        return collection.items;
    }
}
