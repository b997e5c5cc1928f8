/*
 * Adds to BaseHandler one method that receives a throwable and returns a boolean.
 */
package unnamed;

public interface ErrorHandler extends BaseHandler {
  boolean handle(Throwable error);
}
