/*
 * Wraps a Context and a ResponseData so that a task can be made later. createTask wraps this
 * factory in a new ClientCallback, passes it to the dispatcher's request method and returns what
 * that gives back. getFormatType's only return yields 19. Both methods step through a string-keyed
 * state loop until they reach their single return.
 */
package unnamed;

import android.content.Context;

public final class ContextTaskFactory implements DelayedTask {

    public final Context context;
    public final ResponseData dispatcher;

    public ContextTaskFactory(Context context, ResponseData dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public final int getFormatType() {
        String state = "\u06e1\u06df\u06d8\u06d8\u06e1\u06da\u06da\u06d9\u06da\u06e7\u06e0\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8";

        while (true) {
            // The state string's hash, masked by two constants, picks the case; the non-returning
            // case swaps in another string and loops again.
            switch (state.hashCode() ^ 0x2D1 ^ 0x9B5AB00D) {
                case 1798161778:
                    return 19;
                case -311343473:
                    state = "\u06d8\u06eb\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06d6\u06e1\u06dc\u06ec\u06e1\u06e1\u06e5\u06dc\u06d7\u06e2\u06e0\u06e7\u06d6";
                    continue;
            }
        }
    }

    @Override
    public final ParsedPayload createTask() {
        String state = "\u06e0\u06e0\u06e8\u06d8\u06dc\u06eb\u06e0\u06dc\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06da\u06e4\u06eb\u06d9\u06e7\u06df\u06da";

        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x292F80A4) {
                case -579446953:
                    state = "\u06e5\u06d6\u06d9\u06e2\u06db\u06e2\u06d9\u06e6\u06e2\u06da\u06d9\u06d7\u06df\u06e8\u06d8\u06d9\u06d7\u06d9";
                    continue;
                case 212967940:
                    ResponseData dispatcher = this.dispatcher;
                    return dispatcher.request(new ClientCallback(this));
            }
        }
    }
}
