/*
 * Implements OverlayCloseable for an ActivityHost passed in at construction. closeOverlay is a
 * string-keyed state machine: the hash of the current state string, masked by constants, selects a
 * switch case. Each case either does one step and sets the next state, or returns. Two of the
 * cases run nested loops of the same kind to evaluate a null check before choosing how to
 * continue.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzl;

public final class OverlayCloser implements OverlayCloseable {

    /**
     * Read into a local once per call, so the null check and getOverlay use the same reference.
     */
    public final ActivityHost holder;

    public OverlayCloser(ActivityHost holder) {
        this.holder = holder;
    }

    // State machine that reads the overlay from the host and calls zzb() on it,
    // with null checks on both the host and the overlay.
    @Override
    public final void closeOverlay() {
        zzl overlay = null;
        ActivityHost host = null;

        // Starting state; each case either returns, or sets the next state and continues the outer
        // loop.
        String state = "\u06e1\u06d7\u06e5\u06d8\u06eb\u06e2\u06e4\u06e5\u06e7\u06e4\u06ec\u06e7\u06df\u06e8\u06eb\u06ec";
        outerLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x19A ^ 0x94E0D313) {
                case -1975576214:
                    state = "\u06dc\u06e2\u06e6\u06e8\u06db\u06d8\u06d7\u06e1\u06d7\u06e7\u06e5\u06db\u06e8\u06e8\u06e6\u06d8\u06e5\u06db\u06e6\u06d9\u06d7\u06e6";
                    continue;
                // The method's only exit.
                case -1956147495:
                    return;
                // getOverlay is called on the local copy taken from holder, not on the field.
                case -1863039070:
                    overlay = host.getOverlay();
                    state = "\u06e8\u06d8\u06db\u06df\u06ec\u06e7\u06dc\u06db\u06db\u06ec\u06d7\u06da\u06eb\u06eb\u06dc\u06ec\u06e5\u06e7\u06e5\u06e6\u06d7\u06db\u06e6\u06d8\u06d8";
                    continue;
                case -1283003722:
                    host = holder;
                    state = "\u06d6\u06df\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06eb\u06e1\u06dc\u06db\u06da\u06e8\u06da\u06db\u06e8\u06e5\u06dc\u06d8\u06e5\u06df\u06dc";
                    continue;
                case -1264741731:
                    // No value is kept from zzb; the state set next is the same one that the
                    // assignment after the switch sets.
                    overlay.zzb();
                    state = "\u06db\u06e8\u06e8\u06da\u06e8\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06e4\u06e2\u06d6\u06e0\u06e6\u06e7";
                    continue;
                // Evaluates host != null. That case picks one of two strings, and the inner loop
                // keeps re-hashing until a case either stores a new outer state and restarts the
                // outer loop, or breaks out of the switch.
                case 1588601330: {
                    String hashCode = "\u06ec\u06d7\u06d6\u06d8\u06e7\u06eb\u06e0\u06d7\u06e2\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06e1\u06ec\u06df\u06e4\u06e1\u06d8\u06e5\u06e1\u06eb";
                    while (true) {
                        switch (hashCode.hashCode() ^ 0xEE7251F8) {
                            case 910494282:
                                state = "\u06db\u06da\u06ec\u06db\u06d6\u06e8\u06d8\u06e2\u06d9\u06d7\u06eb\u06e8\u06e6\u06d8\u06e0\u06e2\u06d9\u06e7\u06e4\u06d8\u06e2\u06e7\u06e1\u06e2\u06d6\u06e0\u06d8\u06d8";
                                continue outerLoop;
                            case 956012346:
                                break stateSwitch;
                            case 1430097711:
                                hashCode = host != null
                                        ? "\u06e1\u06d7\u06e7\u06e0\u06eb\u06d7\u06eb\u06db\u06e5\u06d8\u06d7\u06e2\u06d8\u06e7\u06da\u06df\u06dc\u06df\u06e1\u06e8\u06ec\u06d8\u06d8\u06e8\u06e7\u06e4"
                                        : "\u06e6\u06df\u06d7\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06e2\u06df\u06d6\u06d7\u06e7\u06e2\u06e1\u06e8\u06df\u06eb\u06dc";
                                continue;
                            case 1760738456:
                                hashCode = "\u06d7\u06e2\u06e8\u06d8\u06e1\u06e0\u06e2\u06ec\u06e2\u06e8\u06e7\u06e2\u06df\u06e4\u06eb\u06e5\u06d8\u06dc\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Same pattern for overlay != null with its own mask; breaking out of the switch
                // falls through to the state assignment after it.
                case 1672653380: {
                    String hashCode = "\u06e0\u06e8\u06d8\u06d8\u06db\u06d8\u06e1\u06e5\u06d7\u06e1\u06d8\u06e0\u06e7\u06ec\u06d7\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (hashCode.hashCode() ^ 0x2F57713C) {
                            case -956155414:
                                break stateSwitch;
                            case -776066615:
                                hashCode = overlay != null
                                        ? "\u06e8\u06db\u06da\u06df\u06ec\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d6\u06eb\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06da\u06da\u06ec\u06d8\u06e8"
                                        : "\u06d8\u06d8\u06e7\u06da\u06e8\u06e7\u06db\u06e6\u06d9\u06eb\u06d8\u06e4\u06ec\u06df\u06d7\u06db\u06e8";
                                continue;
                            case -754559019:
                                state = "\u06dc\u06ec\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06e2\u06d8\u06dc\u06d7\u06e6\u06e2\u06eb";
                                continue outerLoop;
                            case 1147922758:
                                hashCode = "\u06db\u06dc\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06d9\u06e2\u06da\u06d8\u06e4\u06e0\u06eb\u06ec\u06e2\u06e0\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by a break out of the switch from the two null-check blocks; both paths
            // then rejoin at the state that follows the zzb call.
            state = "\u06db\u06e8\u06e8\u06da\u06e8\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06e4\u06e2\u06d6\u06e0\u06e6\u06e7";
        }
    }
}
