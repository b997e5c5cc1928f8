// Stand-in for the base class StringWrapper extends.
package unnamed;

public class BaseWrapper {
}
