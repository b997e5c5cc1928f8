/*
 * Single-method callback that takes one untyped object; ReplayCallback implements it and
 * ListenerNotifier passes one to its listeners.
 */
package unnamed;

public interface ResultConsumer2 {
    void accept(Object obj);
}
