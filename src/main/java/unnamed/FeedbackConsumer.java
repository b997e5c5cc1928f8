/*
 * Result listener whose accept casts the given listener to StateListener, so any other type throws
 * ClassCastException.
 */
package unnamed;

public final class FeedbackConsumer implements ResultListener {
  public FeedbackConsumer(EventContext eventContext, LoadDetails loadDetails, ResponseCallback responseCallback) {}

  @Override
  public final void accept(Object listener) {
    StateListener stateListener = (StateListener) listener;
  }
}
