// Stand-in for the collections library's indexed list iterator base: size and start position.
package unnamed;

public abstract class RangeList {
    public RangeList(int size, int position) {
    }

    public abstract Object get(int index);
}
