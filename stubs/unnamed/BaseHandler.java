// Stand-in for the base handler interface ErrorHandler extends.
package unnamed;

public interface BaseHandler {
}
