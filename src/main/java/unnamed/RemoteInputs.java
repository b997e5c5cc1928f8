/*
 * Bridges a RemoteInputs type to Android's RemoteInput API. It can read reply results out of an
 * Intent, write results into one, and convert single objects or arrays. Every method runs as a
 * loop over a state string: the string's hash, XORed with constants, picks a switch arm. Each arm
 * either does its work, sets a new state and continues, or leaves the method. toRemoteInputs
 * converts each array element through toRemoteInput, which delegates to
 * Api20Compat.toRemoteInputOrThrow.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

// Control flow below is driven by the hash codes of the state strings.
public final class RemoteInputs {
    /**
     * Nested class holding the direct calls into the platform RemoteInput class.
     */
    public static class Api20Compat {
        public static Bundle getResultsFromIntent(Intent intent) {
            String state = "\u06d8\u06e6\u06d6\u06d8\u06e0\u06e2\u06e2\u06e4\u06e7\u06e7\u06d9\u06e1\u06da\u06df\u06eb\u06eb\u06e2\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06e0\u06e5";
            while (true) {
                // The key is recomputed from the current state on every pass. A continue after
                // changing state therefore lands on a different arm next time.
                switch (state.hashCode() ^ 0x1c ^ 0x38694522) {
                    case -330313003:
                        state = "\u06d7\u06e2\u06d6\u06e5\u06ec\u06e5\u06e2\u06e0\u06e6\u06e8\u06e7\u06db\u06db\u06e5\u06e1\u06d8";
                        continue;
                    case 1599551158:
                        // Exit arm: it returns the platform's result Bundle for the Intent, which
                        // RemoteInput.getResultsFromIntent gives as null when the Intent carries
                        // no remote input results.
                        return RemoteInput.getResultsFromIntent(intent);
                    default:
                        continue;
                }
            }
        }

        /**
         * Has no return statement: each switch arm either sets a new state and continues, or
         * throws.
         */
        public static RemoteInput toRemoteInputOrThrow(RemoteInputs i) {
            String state = "\u06d6\u06e6\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06e0\u06dc\u06e7\u06da\u06eb\u06e4\u06e2\u06d7\u06da\u06df\u06ec\u06ec\u06e4\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x76 ^ 0xeec2a849) {
                    case -293288015:
                        state = "\u06d9\u06e0\u06da\u06df\u06e4\u06e2\u06e6\u06dc\u06da\u06d6\u06e5\u06d9\u06d8\u06e8\u06d8\u06e5\u06d7";
                        continue;
                    case -274662888:
                        state = "\u06d9\u06dc\u06eb\u06e7\u06e0\u06ec\u06ec\u06d9\u06ec\u06e2\u06e4\u06eb\u06e7\u06e1\u06e1\u06d6\u06ec\u06d6";
                        continue;
                    case 756277525:
                        // Throwing a null reference makes Java raise a NullPointerException at
                        // this point.
                        throw null;
                    default:
                        continue;
                }
            }
        }

        /**
         * The first parameter is cast to a RemoteInput array, so any other type fails here with
         * ClassCastException.
         */
        public static void addResultsToIntent(Object obj, Intent intent, Bundle bundle) {
            String state = "\u06da\u06e6\u06e1\u06e0\u06da\u06dc\u06e1\u06e6\u06d8\u06eb\u06db\u06e8\u06dc\u06e6\u06e1\u06e6\u06d6\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x3a4 ^ 0x6b30b12d) {
                    case -351384417:
                        // The platform call stores the bundle's values in the Intent under the
                        // keys of the given inputs. The arm then sets a new state instead of
                        // leaving the method.
                        RemoteInput.addResultsToIntent((RemoteInput[]) obj, intent, bundle);
                        state = "\u06df\u06e2\u06dc\u06d8\u06e0\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06e6\u06dc\u06e2\u06d7\u06da\u06ec\u06d8\u06e1\u06dc\u06e2\u06dc\u06eb\u06d8\u06d8";
                        continue;
                    case 120452880:
                        state = "\u06d6\u06e2\u06e1\u06d8\u06db\u06d6\u06e7\u06e5\u06da\u06e2\u06dc\u06d7\u06dc\u06da\u06e2\u06e5\u06d8";
                        continue;
                    case 501211074:
                        state = "\u06eb\u06d7\u06e0\u06df\u06d8\u06dc\u06d8\u06d9\u06ec\u06d6\u06e7\u06eb\u06df\u06e4\u06e8\u06d8\u06e6\u06db\u06dc\u06eb\u06e0\u06eb\u06e7\u06d7\u06df\u06db\u06d7\u06e8\u06d8";
                        continue;
                    case 597641713:
                        state = "\u06e5\u06e1\u06e2\u06da\u06e2\u06d6\u06e7\u06d6\u06e5\u06d8\u06eb\u06db\u06d8\u06e2\u06e6\u06e6\u06d7\u06e2\u06eb\u06e1\u06e8\u06e5\u06d8";
                        continue;
                    case 2076373114:
                        // The only arm that leaves this method.
                        return;
                    default:
                        continue;
                }
            }
        }

    }

    /**
     * Returns only through the delegate call, so anything that call throws reaches this method's
     * caller unchanged.
     */
    public static RemoteInput toRemoteInput(RemoteInputs i) {
        String state = "\u06e2\u06d7\u06ec\u06e1\u06db\u06eb\u06d8\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06e2\u06d6\u06df\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0xaa95c32e) {
                case -1058926790:
                    state = "\u06e7\u06d7\u06da\u06df\u06e6\u06db\u06dc\u06e0\u06e7\u06e8\u06d9\u06e5\u06d7\u06e8\u06d8\u06df\u06da\u06e8\u06ec\u06e6\u06e4\u06e8\u06e8\u06da";
                    continue;
                case -462187486:
                    return Api20Compat.toRemoteInputOrThrow(i);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a platform array with one slot per input and fills each slot through toRemoteInput.
     * The null and length checks sit in nested loops inside two of the arms.
     */
    public static RemoteInput[] toRemoteInputs(RemoteInputs[] inputs) {
        // Assigned in only one arm, which copies converted and then breaks. Every other way out of
        // the switch returns null.
        RemoteInput[] result = null;
        String state = "\u06e5\u06d8\u06e0\u06df\u06e7\u06dc\u06ec\u06d8\u06e8\u06d8\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e5\u06e4\u06da\u06db\u06e2";
        // Carries index + 1 from the arm that computes it to the arm that stores it back into
        // index.
        int next = 0;
        int index = 0;
        RemoteInput[] converted = null;
        // Label that lets the nested loops jump straight back to the outer switch with a new
        // state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0xc2e4dc2c) {
                case -1113390745:
                    state = "\u06e4\u06ec\u06e1\u06da\u06d8\u06e2\u06e2\u06e1\u06dc\u06d9\u06d6\u06e5\u06df\u06e7\u06e4\u06e2\u06e8\u06e5\u06e5\u06eb\u06e2\u06eb\u06e1\u06e1";
                    continue;
                case -1069098978:
                    {
                        // This inner loop has no break, and its only ways out are continue outer.
                        // The case block therefore never falls through into the next case label.
                        String branch = "\u06e4\u06e1\u06d9\u06e2\u06db\u06e4\u06da\u06d7\u06e4\u06df\u06e6\u06d6\u06e4\u06e7\u06eb\u06db\u06dc\u06e5\u06ec\u06dc\u06eb\u06d7\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4fd12f0c) {
                                case -1658758471:
                                    branch = "\u06e7\u06d7\u06ec\u06e4\u06e5\u06e0\u06e5\u06eb\u06e4\u06e1\u06e1\u06e7\u06d6\u06dc\u06e8\u06d8\u06e7\u06e2\u06e0\u06e7\u06e6\u06e8\u06db\u06eb\u06e4";
                                    continue;
                                case -1194977310:
                                    state = "\u06db\u06e8\u06e5\u06dc\u06d8\u06e2\u06d6\u06e0\u06eb\u06d9\u06eb\u06e1\u06e8\u06e4\u06e7\u06eb\u06db\u06e5";
                                    continue outer;
                                case -822359144:
                                    state = "\u06e8\u06d8\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06df\u06e4\u06e0\u06d6\u06e2\u06eb\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 115724782:
                                    // Bounds test: it picks one of two branch strings, and so one
                                    // of two outer states, by whether index is still below
                                    // inputs.length. inputs must be non-null here, or this line
                                    // throws NullPointerException.
                                    branch = index < inputs.length
                                            ? "\u06db\u06e0\u06da\u06e1\u06da\u06da\u06dc\u06e0\u06df\u06eb\u06df\u06df\u06e8\u06e0\u06e1\u06e4\u06ec"
                                            : "\u06e5\u06d8\u06e1\u06e6\u06e1\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06df\u06d9\u06d9\u06db\u06e6\u06d8\u06da\u06d8\u06e1\u06e2\u06df\u06dc\u06dc\u06d8\u06df\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -752737317:
                    // Allocates the output with one slot per input, so the result always has the
                    // same length as the input. This also needs a non-null inputs.
                    converted = new RemoteInput[inputs.length];
                    state = "\u06e6\u06da\u06e1\u06e2\u06db\u06e7\u06dc\u06e8\u06e4\u06db\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e7\u06d6\u06db\u06e5\u06e8\u06e8";
                    continue;
                case -386453363:
                    // Hands the filled array to result, and the break then reaches the return
                    // below.
                    result = converted;
                    break;
                case -54482811:
                    {
                        String branch = "\u06ec\u06d8\u06e0\u06df\u06d7\u06e8\u06e4\u06e0\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06db\u06e4\u06ec\u06e1\u06e8\u06d8\u06d8\u06d7\u06e0\u06e1\u06d7\u06d8\u06d8\u06dc\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x35b19c52) {
                                case -2146998671:
                                    state = "\u06db\u06df\u06df\u06dc\u06d9\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06da\u06db\u06d8\u06d9\u06d9\u06da\u06d6\u06d9\u06d9\u06d6\u06db\u06eb\u06db\u06e5\u06e5\u06d8";
                                    continue outer;
                                case -824572976:
                                    branch = "\u06ec\u06d9\u06e8\u06d8\u06e1\u06e1\u06df\u06d9\u06e6\u06ec\u06e7\u06ec\u06d8\u06d8\u06e1\u06ec\u06eb\u06d9\u06eb\u06ec\u06d6\u06e6\u06d8";
                                    continue;
                                case 1490496574:
                                    state = "\u06df\u06e7\u06eb\u06e0\u06e8\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06df\u06e4\u06e6";
                                    continue outer;
                                case 1901247691:
                                    // Null check on the input array. Null and non-null arrays get
                                    // different branch strings here and so lead to different outer
                                    // states.
                                    branch = inputs == null
                                            ? "\u06e4\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06db\u06e5\u06d8"
                                            : "\u06da\u06d7\u06d7\u06e8\u06e6\u06eb\u06e6\u06df\u06d6\u06ec\u06e2\u06d6\u06d8\u06df\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 322335216:
                    // Output order follows input order: for a two-element array, slot 0 comes from
                    // inputs[0] and slot 1 from inputs[1]. A null element is passed to
                    // toRemoteInput as it is.
                    converted[index] = toRemoteInput(inputs[index]);
                    state = "\u06e0\u06d8\u06df\u06dc\u06d6\u06d6\u06d7\u06d6\u06d6\u06e4\u06e4\u06e8\u06eb\u06e5\u06e2\u06d9\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case 344601578:
                    // Computes the next position without changing index yet. A separate arm copies
                    // it over.
                    next = index + 1;
                    state = "\u06e5\u06dc\u06dc\u06d8\u06da\u06db\u06ec\u06e5\u06e2\u06e2\u06ec\u06d9\u06d7\u06e8\u06e1\u06e6\u06df\u06e1\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8";
                    continue;
                case 679843781:
                    // Breaks out with result never assigned, so this exit returns null.
                    break;
                case 1105002137:
                    state = "\u06e4\u06ec\u06e1\u06da\u06d8\u06e2\u06e2\u06e1\u06dc\u06d9\u06d6\u06e5\u06df\u06e7\u06e4\u06e2\u06e8\u06e5\u06e5\u06eb\u06e2\u06eb\u06e1\u06e1";
                    // Resets the position to the first element before any slot is filled.
                    index = 0;
                    continue;
                case 1619848665:
                    state = "\u06e6\u06df\u06d8\u06d8\u06e6\u06e8\u06e4\u06e4\u06e8\u06d7\u06db\u06d6\u06d7\u06e1\u06e7\u06db\u06d7\u06e7\u06d8\u06d8";
                    continue;
                case 2086559547:
                    state = "\u06db\u06e2\u06dc\u06e6\u06dc\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06ec\u06ec\u06e0\u06e4\u06ec";
                    // Advances the position to the value stored in next. Splitting the step in two
                    // keeps index unchanged until this arm runs.
                    index = next;
                    continue;
                case 2132317677:
                    state = "\u06df\u06dc\u06e7\u06dc\u06e8\u06ec\u06e5\u06e1\u06dc\u06d6\u06e5\u06db\u06dc\u06e5\u06e8\u06e0\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, since every continue goes back to the
            // top of the loop first.
            return result;
        }
    }
}
