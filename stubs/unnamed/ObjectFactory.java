// Stand-in for the collections library's supplier of new objects.
package unnamed;

public interface ObjectFactory {
    Object get();
}
