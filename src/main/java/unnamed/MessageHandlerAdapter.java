/*
 * Sends each Message a Handler receives to MessageDispatcher.dispatchMessage together with the
 * stored dispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerAdapter implements Handler.Callback {
    public final MessageDispatcher dispatcher;

    public MessageHandlerAdapter(MessageDispatcher messageDispatcher) {
        this.dispatcher = messageDispatcher;
    }

    @Override
    public final boolean handleMessage(Message message) {
        MessageDispatcher.dispatchMessage(this.dispatcher, message);
        // Returning true tells Handler that the message is handled, so the Handler's own
        // handleMessage is not called afterward.
        return true;
    }
}
