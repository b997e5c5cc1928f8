/*
 * Declares a single callback, onEvent, that receives an EventPayload.
 */
package unnamed;

public interface EventListener {
   void onEvent(EventPayload event);
}
