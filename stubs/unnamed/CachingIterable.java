// Stand-in for the collections library's iterable that caches what it reads from its source.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CachingIterable {
    public final List cache = new ArrayList();
    public Iterator source;
}
