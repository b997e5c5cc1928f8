// Stand-in for the media library's player internals that take the messages of its handler.
package unnamed;

import android.os.Message;

public interface MessageDispatcher {
    static void dispatchMessage(MessageDispatcher dispatcher, Message message) {
    }
}
