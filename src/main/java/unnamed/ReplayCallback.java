/*
 * Callback that casts its argument to ReplayTarget and replays onto it the receiver, both payloads
 * and the flags captured at construction. The flags go last in the replay call, after the
 * payloads, unlike the constructor order. Any other argument type causes a ClassCastException.
 */
package unnamed;

public final class ReplayCallback implements ResultConsumer2 {
    public final Receiver receiver;
    public final int flags;
    public final Payload first;
    public final Payload second;

    @Override
    public final void accept(Object obj) {
        Receiver receiver = this.receiver;
        int flags = this.flags;
        Payload first = this.first;
        Payload second = this.second;
        ((ReplayTarget) obj).replay(receiver, first, second, flags);
    }

    public ReplayCallback(Receiver receiver, int flags, Payload first, Payload second) {
        this.receiver = receiver;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
