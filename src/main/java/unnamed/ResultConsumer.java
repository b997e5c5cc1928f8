/*
 * Result listener that passes its stored context and data to the listener's onStateChanged. The
 * listener must be a StateListener, or the cast throws ClassCastException.
 */
package unnamed;

public final class ResultConsumer implements ResultListener {
  public final EventContext context;
  public final EventData data;

  public ResultConsumer(EventContext context, EventData data) {
    this.context = context;
    this.data = data;
  }

  @Override
  public final void accept(Object listener) {
    EventContext context = this.context;
    EventData data = this.data;
    ((StateListener) listener).onStateChanged(context, data);
    int type = data.type;
  }
}
