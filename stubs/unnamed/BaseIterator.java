// Stand-in for the collections library's unmodifiable iterator base.
package unnamed;

public abstract class BaseIterator {
}
