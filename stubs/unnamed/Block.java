// Stand-in for the measurement SDK's script statement list.
package unnamed;

import java.util.Iterator;

public interface Block {
    Value get(int index);

    Iterator indexIterator();
}
