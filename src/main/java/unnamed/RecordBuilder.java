/*
 * Builds an o1 value through a chainable builder that extends e2: both constructors hand o1.D() to
 * the superclass, and the eight mutators each take at most one argument and end with return this.
 * Every mutator has the same shape of loop. A String state is hashed, XORed with a mask specific
 * to that method and switched on, and each branch does its work before naming the next state.
 * Across its branches a mutator calls the inherited t(), sets the inherited field o to false,
 * passes n cast to o1 into one static o1 method, and tests o in a nested loop. The state strings,
 * not the order of the cases in the source, fix the order of these steps, and all mutators act on
 * the same inherited o and n.
 */
package unnamed;

import com.google.android.gms.internal.measurement.e2;
import com.google.android.gms.internal.measurement.o1;

/**
 * Builder for an {@link o1} message. Every setter runs a string-hash state
 * machine around a copy-on-write step and the actual field update.
 */
public final class RecordBuilder
    extends e2
    implements MessageOrBuilder {
    /**
     * Hands the result of o1.D() to the e2 constructor and does nothing else, so o, n and the rest
     * of the inherited state start as e2 sets them up.
     */
    public RecordBuilder() {
        super(o1.D());
    }

    /**
     * The body is the same single super(o1.D()) call as the no-argument constructor, so both
     * constructors give builders in the same starting state.
     */
    public RecordBuilder(ExtensionRegistry extensionRegistry) {
        super(o1.D());
    }

    /**
     * Stores value through o1.G on the inherited n, cast to o1, and returns this so calls can be
     * chained. Control runs as a state loop: the string held in state picks the next branch
     * through its hash, and the method has one return statement.
     */
    public final RecordBuilder setCount(long value) {
        // Entry state. String.hashCode is fixed by the Java spec for a given sequence of chars, so
        // this exact text decides which case runs first, and changing any character changes the
        // entry branch.
        String state =
            "\u06ec\u06e6\u06df\u06e6\u06e5\u06d9\u06e5\u06df\u06e2\u06e6\u06d8"
                + "\u06e7\u06d8\u06d8\u06e6\u06d7";
        // Labelled l1 so that branches inside the nested loop can jump straight back here with
        // continue l1. A plain continue there would only restart the inner loop and leave the
        // outer state unread.
        l1: while (true) {
            // XOR is associative, so the two constants act as one mask: 0x3dc ^ 0xaa2eeec8 =
            // 0xaa2eed14. A case label L matches when state.hashCode() equals L ^ 0xaa2eed14. The
            // labels can be negative because hashCode and the mask are signed 32-bit ints.
            switch (state.hashCode() ^ 0x3dc ^ 0xaa2eeec8) {
                // Pure transition: it swaps in a new state string and loops again without touching
                // any builder field.
                case -1902448377:
                    state =
                        "\u06d7\u06e2\u06e1\u06e4\u06d8\u06e4\u06df\u06e2"
                            + "\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06eb"
                            + "\u06e1\u06e5";
                    continue;
                case -1870530405:
                    // Clears the inherited flag o, which the nested check below reads. The next
                    // state set here is the same string that one exit of that nested check sets,
                    // so both paths meet at the same branch.
                    o = false;
                    state =
                        "\u06d8\u06e5\u06e1\u06d6\u06e2\u06db\u06df\u06d9"
                            + "\u06eb\u06d9\u06e6\u06dc\u06d7\u06e8"
                            + "\u06e5\u06d8\u06d9\u06dc\u06e7\u06e8"
                            + "\u06e6\u06df\u06e2\u06d8\u06d9";
                    continue;
                // The only way out of the method. Returning this lets callers chain further
                // setters on the same builder.
                case -854083439:
                    return this;
                case -500741221:
                    {
                        // The inner switch XORs the hash with 0xf66928 alone, a different mask
                        // from the outer one, so the same string would pick different branches at
                        // the two levels.
                        String nested =
                            "\u06d6\u06e1\u06ec\u06d8\u06ec"
                                + "\u06e8\u06e6\u06da\u06dc\u06d8\u06df"
                                + "\u06da\u06d7\u06dc\u06e0\u06eb\u06db"
                                + "\u06e5\u06d8\u06d8\u06dc\u06e4\u06e6"
                                + "\u06e8\u06e7\u06ec\u06db\u06d7\u06d9";
                        // Only the two continue l1 branches leave this loop, and each rewrites
                        // state first. So the block never falls through into the next outer case,
                        // even though it has no break.
                        while (true) {
                            switch (nested.hashCode() ^ 0xf66928) {
                                // Inner transition that only advances nested. The outer state
                                // stays as it was until an exit branch runs.
                                case -1827159887:
                                    nested =
                                        "\u06d6\u06dc\u06e8\u06d8\u06eb"
                                            + "\u06e0\u06da\u06d8\u06db"
                                            + "\u06e8\u06d8\u06ec"
                                            + "\u06e6\u06d7\u06e4"
                                            + "\u06df\u06e4\u06db"
                                            + "\u06e5\u06e6\u06db"
                                            + "\u06e4\u06e4\u06df"
                                            + "\u06d6\u06da\u06ec";
                                    continue;
                                case 307071102:
                                    // Picks between two inner state strings by the value o has at
                                    // this moment. Which outer branch runs next therefore depends
                                    // on whether o is still true or has been cleared.
                                    nested =
                                        o
                                            ? "\u06da\u06e7\u06df"
                                                + "\u06da\u06e4\u06d6"
                                                + "\u06da\u06df\u06e6"
                                                + "\u06d8\u06e1\u06e1"
                                                + "\u06e7\u06da\u06e5"
                                                + "\u06e2\u06d8\u06e4"
                                                + "\u06e6"
                                            : "\u06e5\u06e1\u06e8"
                                                + "\u06d8\u06df\u06dc"
                                                + "\u06eb\u06db\u06da"
                                                + "\u06db\u06d8\u06d8"
                                                + "\u06e4\u06dc\u06eb"
                                                + "\u06da\u06e1\u06e0"
                                                + "\u06e8\u06d8\u06eb"
                                                + "\u06e5\u06d9";
                                    continue;
                                case 362272286:
                                    // Exit that sets a new outer state and resumes the labelled
                                    // loop. The nested variable is local to this block, so coming
                                    // back into this case starts the inner check again from its
                                    // first string.
                                    state =
                                        "\u06e1\u06e0\u06dc\u06d8\u06d6"
                                            + "\u06da\u06d8\u06d8\u06e7"
                                            + "\u06e6\u06e8\u06d8\u06d9"
                                            + "\u06e7\u06ec\u06e5\u06d8"
                                            + "\u06d8\u06d6\u06d8\u06d9";
                                    continue l1;
                                case 771692039:
                                    // The other exit. It selects the same outer state as the
                                    // branch that clears o, so this route and that one converge.
                                    state =
                                        "\u06d8\u06e5\u06e1\u06d6\u06e2"
                                            + "\u06db\u06df\u06d9\u06eb"
                                            + "\u06d9\u06e6\u06dc\u06d7"
                                            + "\u06e8\u06e5\u06d8\u06d9"
                                            + "\u06dc\u06e7\u06e8\u06e6"
                                            + "\u06df\u06e2\u06d8\u06d9";
                                    continue l1;
                                default:
                                    // A hash with no match loops again with nested unchanged.
                                    continue;
                            }
                        }
                    }
                case -171540982:
                    state =
                        "\u06ec\u06da\u06eb\u06db\u06dc\u06e5\u06e5\u06d6"
                            + "\u06dc\u06da\u06e1\u06d6\u06e7\u06d6"
                            + "\u06dc\u06eb\u06dc\u06e2";
                    continue;
                case 1287781302:
                    // Calls the inherited t() with no arguments. Whether this runs before or after
                    // the o1.G update is set by the state strings, not by the order of these
                    // cases.
                    t();
                    state =
                        "\u06e4\u06d6\u06e6\u06d8\u06e4\u06eb\u06e8"
                            + "\u06d8\u06d8\u06df\u06d8\u06d8\u06eb"
                            + "\u06e6\u06d8\u06dc\u06e1\u06e4\u06eb"
                            + "\u06da\u06d8\u06d8\u06e0\u06e5\u06e1"
                            + "\u06d8";
                    continue;
                case 1686430589:
                    // Passes value and n, cast to o1, to o1.G. The cast throws ClassCastException
                    // if n holds another type, and then nothing else in this branch runs. This
                    // method does no range check, so any long, negative values included, reaches
                    // o1.G as given.
                    o1.G((o1) n, value);
                    state =
                        "\u06e5\u06e2\u06e6\u06e8\u06d9\u06d6\u06d8"
                            + "\u06e7\u06d6\u06e7\u06d8\u06e1\u06dc"
                            + "\u06e0\u06ec\u06e1\u06da\u06e8\u06e8"
                            + "\u06dc\u06d8\u06df\u06db\u06d9";
                    continue;
                default:
                    // A hash with no match repeats the switch with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Hands the String value, unchecked here, to o1.I along with n cast to o1, then returns this.
     * The steps run under the same kind of hash-driven loop as setCount, with their own strings
     * and mask.
     */
    public final RecordBuilder setName(String value) {
        // Entry state. Its hash picks the first branch, so the exact sequence of chars matters.
        String state =
            "\u06df\u06eb\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8"
                + "\u06e2\u06e1\u06db\u06da\u06e2\u06d8\u06da"
                + "\u06e7\u06e1\u06eb\u06d6\u06db\u06dc\u06e7"
                + "\u06db";
        // The label lets the inner exit branches resume this outer loop directly.
        l1: while (true) {
            // The combined mask is 0x115 ^ 0x348ca3de = 0x348ca2cb. A case label L is hit when
            // state.hashCode() equals L ^ 0x348ca2cb.
            switch (state.hashCode() ^ 0x115 ^ 0x348ca3de) {
                case -657790685:
                    // Transition only: no builder field changes on this branch.
                    state =
                        "\u06d8\u06ec\u06eb\u06d7\u06d8\u06e8"
                            + "\u06da\u06e0\u06d6\u06d6\u06d9"
                            + "\u06ec\u06ec\u06d7\u06da\u06e5"
                            + "\u06e7\u06d8\u06d8\u06e7\u06d7"
                            + "\u06e1";
                    continue;
                case -221405677:
                    // Sets the inherited o to false. The state chosen next is the same string as
                    // one of the nested check's exits, so both paths lead to one branch.
                    o = false;
                    state =
                        "\u06db\u06df\u06d8\u06e0\u06e7\u06d6\u06d8"
                            + "\u06da\u06eb\u06db\u06eb\u06e1\u06e2"
                            + "\u06e2\u06dc\u06e5\u06d8\u06ec\u06dc"
                            + "\u06e2\u06e2\u06da\u06d7";
                    continue;
                case -54005447:
                    // Another pure transition that passes control to the next state.
                    state =
                        "\u06e4\u06dc\u06e5\u06d9\u06db\u06dc"
                            + "\u06d8\u06e1\u06da\u06e7\u06d8\u06e2"
                            + "\u06e4\u06ec\u06e5\u06d8";
                    continue;
                case 346396818:
                    // value goes through exactly as received. No null or empty check happens in
                    // this method, so such inputs reach o1.I as they are. The cast of n throws
                    // ClassCastException if n is not an o1.
                    o1.I((o1) n, value);
                    state =
                        "\u06e2\u06d6\u06dc\u06e4\u06df\u06dc\u06d8"
                            + "\u06d6\u06d9\u06da\u06e4\u06d7\u06d7"
                            + "\u06e4\u06db\u06df\u06e4\u06d9\u06d8"
                            + "\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8"
                            + "\u06e4\u06d6\u06d8\u06eb\u06e1\u06e7"
                            + "\u06d8";
                    continue;
                case 950654882:
                    {
                        // The inner check hashes with the single mask 0x5da51761, so its labels
                        // line up only with the inner strings.
                        String nested =
                            "\u06e8\u06d6\u06d6\u06d8\u06eb\u06d7"
                                + "\u06e5\u06e2\u06e5\u06da\u06eb\u06db"
                                + "\u06d7\u06e0\u06e7\u06e4\u06da\u06d8"
                                + "\u06e7\u06d7\u06e1\u06d8\u06e2\u06d6"
                                + "\u06dc\u06eb\u06d6\u06e6\u06d8";
                        // The inner loop is left only through the two continue l1 branches, which
                        // is why no break is needed before the next outer case.
                        while (true) {
                            switch (nested.hashCode() ^ 0x5da51761) {
                                case -363181909:
                                    nested =
                                        "\u06d8\u06d7\u06e0\u06e1\u06e4"
                                            + "\u06d8\u06d8\u06da\u06d9"
                                            + "\u06d9\u06e5\u06e7\u06e6"
                                            + "\u06d8\u06e2\u06e6\u06e1"
                                            + "\u06e4\u06e8\u06d8\u06da"
                                            + "\u06df\u06ec\u06e7\u06e8"
                                            + "\u06d8\u06d9\u06dc\u06e5"
                                            + "\u06d8";
                                    continue;
                                case 106321725:
                                    // The value of o right here picks which inner string comes
                                    // next, and through that which outer state the method goes on
                                    // to.
                                    nested =
                                        o
                                            ? "\u06da\u06d7\u06d8\u06d8"
                                                + "\u06dc\u06da\u06d7\u06d9"
                                                + "\u06e1\u06d6\u06da\u06db"
                                                + "\u06e5\u06d8\u06d8\u06db"
                                                + "\u06e6\u06d8\u06e7\u06db"
                                                + "\u06db\u06d6\u06da\u06df"
                                                + "\u06db\u06da\u06d8"
                                            : "\u06db\u06d9\u06dc\u06db"
                                                + "\u06e1\u06d7\u06e4\u06d9"
                                                + "\u06d8\u06e7\u06d6\u06d6"
                                                + "\u06d8\u06ec\u06dc\u06e8";
                                    continue;
                                case 1113047926:
                                    // This exit assigns the same outer state as the branch that
                                    // clears o, so the two routes converge.
                                    state =
                                        "\u06db\u06df\u06d8\u06e0"
                                            + "\u06e7\u06d6\u06d8\u06da"
                                            + "\u06eb\u06db\u06eb\u06e1"
                                            + "\u06e2\u06e2\u06dc\u06e5"
                                            + "\u06d8\u06ec\u06dc\u06e2"
                                            + "\u06e2\u06da\u06d7";
                                    continue l1;
                                case 2006120710:
                                    // The other inner exit. It resumes the outer loop with a
                                    // different state from the converging one.
                                    state =
                                        "\u06e1\u06d7\u06e6\u06d8\u06e1"
                                            + "\u06e4\u06e1\u06d8\u06da"
                                            + "\u06e7\u06e0\u06e2\u06dc"
                                            + "\u06d6\u06d8\u06d8\u06e2"
                                            + "\u06e6\u06d8\u06e8\u06e1"
                                            + "\u06e6\u06d7\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1705831166:
                    // The single return. Handing back this allows chained calls.
                    return this;
                case 2128367279:
                    // Calls the inherited t(). The state strings, not the order of the cases,
                    // decide where it falls relative to the o1.I call.
                    t();
                    state =
                        "\u06d9\u06e1\u06e6\u06e5\u06e2\u06d6"
                            + "\u06d8\u06e1\u06e8\u06e8\u06d7"
                            + "\u06e8\u06da\u06e5\u06e1\u06e5"
                            + "\u06d8\u06d8\u06d8\u06e7\u06d8"
                            + "\u06ec\u06e7\u06d8\u06d8\u06e0"
                            + "\u06d9\u06da\u06e2\u06e4\u06db";
                    continue;
                default:
                    // A hash with no match repeats the switch with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Takes no argument: it calls o1.N on n cast to o1 and returns this, running its steps in a
     * hash-selected order like the setters above.
     */
    public final RecordBuilder clearFlags() {
        // Entry state for this method. Its hashCode, XORed with the mask below, selects the first
        // case.
        String state =
            "\u06d6\u06ec\u06e6\u06e5\u06ec\u06dc\u06d8\u06e1"
                + "\u06eb\u06e8\u06d8\u06d9\u06d9\u06db\u06d7\u06d6"
                + "\u06dc\u06d8\u06dc\u06d9\u06e0\u06e6\u06ec\u06df";
        // Labelled so the nested exits can continue here without first leaving the inner loop by
        // other means.
        l1: while (true) {
            // 0x1b6 ^ 0x7462ea7f combines to 0x7462ebc9, so case L runs when state.hashCode()
            // equals L ^ 0x7462ebc9.
            switch (state.hashCode() ^ 0x1b6 ^ 0x7462ea7f) {
                case -1725754410:
                    // Transition that only replaces state.
                    state =
                        "\u06e7\u06e1\u06e6\u06d8\u06dc\u06e1\u06d6"
                            + "\u06d8\u06e5\u06eb\u06df\u06d9"
                            + "\u06ec\u06e7\u06d7\u06d8\u06e5"
                            + "\u06d8\u06da\u06ec\u06df\u06eb"
                            + "\u06df\u06dc\u06d8\u06ec\u06ec"
                            + "\u06e1\u06d8";
                    continue;
                case -1300757139:
                    // The only return statement. It returns the same builder for chaining.
                    return this;
                case -835155773:
                    // Clears o before moving on. The next state string is the same as the one the
                    // nested check's exit at case -76441296 assigns, so both paths continue at the
                    // same branch.
                    o = false;
                    state =
                        "\u06e4\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8"
                            + "\u06e4\u06e5\u06e6\u06d8\u06e0\u06e1"
                            + "\u06df\u06e0\u06d9\u06d6";
                    continue;
                case -552981594:
                    // Calls the inherited t(), then names the next state. Its place relative to
                    // o1.N comes from the state strings.
                    t();
                    state =
                        "\u06e5\u06d9\u06e2\u06e8\u06df\u06d9\u06e4"
                            + "\u06df\u06e6\u06d8\u06e2\u06e8\u06e1"
                            + "\u06e1\u06e7\u06d8\u06ec\u06e5\u06d8"
                            + "\u06d8\u06d9\u06df\u06e5\u06d8";
                    continue;
                case 806632492:
                    // Passes n, cast to o1, to o1.N with no other argument. A non-o1 value in n
                    // makes the cast throw ClassCastException before the call.
                    o1.N((o1) n);
                    state =
                        "\u06d6\u06d6\u06da\u06d7"
                            + "\u06e1\u06d7\u06dc\u06d8"
                            + "\u06e2\u06ec\u06eb\u06e5"
                            + "\u06ec\u06e4\u06e8\u06e1"
                            + "\u06e8\u06ec\u06e8\u06d7"
                            + "\u06db";
                    continue;
                case 1872871355:
                    {
                        // The inner switch uses the mask 0x6edbd941 on its own, separate from the
                        // outer mask.
                        String nested =
                            "\u06e5\u06e2\u06e0\u06e1\u06d6"
                                + "\u06df\u06d9\u06df\u06e1"
                                + "\u06d8\u06ec\u06db\u06e1"
                                + "\u06d8\u06e8\u06da\u06d6\u06d8";
                        while (true) {
                            // Each pass either advances nested or leaves through continue l1 with
                            // a new outer state. So control never drops out of this block into the
                            // default below.
                            switch (nested.hashCode() ^ 0x6edbd941) {
                                case -2005395041:
                                    // Branches on the current value of o, so whether o was already
                                    // cleared steers which outer state follows.
                                    nested =
                                        o
                                            ? "\u06e0\u06e1\u06e8\u06eb"
                                                + "\u06df\u06d7\u06e1\u06d7"
                                                + "\u06e5\u06e0\u06e6\u06d8"
                                                + "\u06d8\u06dc\u06d9\u06d8"
                                                + "\u06d8\u06e2\u06e4"
                                            : "\u06e4\u06dc\u06e1\u06eb"
                                                + "\u06e0\u06eb\u06e8"
                                                + "\u06e8\u06d8\u06e5\u06d6"
                                                + "\u06e6\u06ec\u06e7\u06d6";
                                    continue;
                                case -76441296:
                                    // Shares its target state with the o = false branch, merging
                                    // the two routes.
                                    state =
                                        "\u06e4\u06ec\u06e8\u06d8"
                                            + "\u06eb\u06e8\u06e8\u06e4"
                                            + "\u06e5\u06e6\u06d8\u06e0"
                                            + "\u06e1\u06df\u06e0\u06d9"
                                            + "\u06d6";
                                    continue l1;
                                case 23895856:
                                    // The other exit, which sends the outer loop to a different
                                    // state.
                                    state =
                                        "\u06dc\u06da\u06e6\u06e5\u06e4"
                                            + "\u06e2\u06d6\u06d6\u06d6"
                                            + "\u06e8\u06e0\u06d7\u06d7"
                                            + "\u06e4\u06da\u06d8\u06d9"
                                            + "\u06e7\u06ec\u06e6\u06e6";
                                    continue l1;
                                case 1443967161:
                                    // Inner transition. nested moves on while the outer state
                                    // stays put.
                                    nested =
                                        "\u06e4\u06eb\u06e0\u06ec"
                                            + "\u06e4\u06d9\u06e7\u06d9"
                                            + "\u06e6\u06db\u06e7\u06d6"
                                            + "\u06d8\u06da\u06db\u06d8"
                                            + "\u06e0\u06e6\u06e5\u06e4"
                                            + "\u06d6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A hash with no match leaves state as it is and loops.
                    continue;
            }
        }
    }

    /**
     * Calls o1.L on n cast to o1 and returns this. It has no parameters, so no input checks apply.
     */
    public final RecordBuilder clearLabel() {
        // Entry state. Only its hash matters, and that hash picks the first case.
        String state =
            "\u06d7\u06eb\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8"
                + "\u06e6\u06e6\u06e7\u06df\u06ec\u06e8\u06d8"
                + "\u06e7\u06d9\u06d6\u06e0\u06df\u06e5\u06ec"
                + "\u06e1\u06e1\u06d8";
        // The label lets the inner exits restart the outer switch.
        l1: while (true) {
            // Combined mask: 0x6d ^ 0xc4ae1765 = 0xc4ae1708, so case L matches when
            // state.hashCode() equals L ^ 0xc4ae1708. The high bit is set, so as an int this mask
            // is negative.
            switch (state.hashCode() ^ 0x6d ^ 0xc4ae1765) {
                case -1911734545:
                    // Transition step with no effect beyond changing state.
                    state =
                        "\u06ec\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1"
                            + "\u06e2\u06e6\u06d6\u06d8\u06e0\u06db"
                            + "\u06e1\u06eb\u06df\u06e8\u06e8\u06e5"
                            + "\u06df\u06eb\u06d9\u06e8\u06e1\u06dc"
                            + "\u06d6\u06dc\u06e0\u06da";
                    continue;
                case -528010968:
                    // Clears the inherited o. The next state is the same string as the one the
                    // inner exit at case 2002454544 sets, so both routes converge.
                    o = false;
                    state =
                        "\u06dc\u06eb\u06dc\u06db\u06e5\u06e2"
                            + "\u06e5\u06da\u06e5\u06d9\u06eb"
                            + "\u06da\u06e8\u06ec\u06eb\u06d6"
                            + "\u06d7\u06d8\u06e1\u06db\u06e0"
                            + "\u06e8\u06dc\u06d8\u06d9\u06e4"
                            + "\u06d6";
                    continue;
                case 396512396:
                    // Calls the inherited t(). The state strings, not the order of the cases, fix
                    // when it runs.
                    t();
                    state =
                        "\u06e1\u06e6\u06e2\u06dc\u06e8\u06da"
                            + "\u06d6\u06d9\u06e1\u06e5\u06e6"
                            + "\u06d6\u06d8\u06e4\u06ec\u06d8";
                    continue;
                case 712631474:
                    // Hands n, cast to o1, to o1.L. The cast throws ClassCastException if n holds
                    // any other type.
                    o1.L((o1) n);
                    state =
                        "\u06e0\u06d7\u06e6\u06e7\u06eb"
                            + "\u06da\u06d8\u06e0\u06e8\u06da\u06dc"
                            + "\u06d9\u06e6\u06e5\u06e0\u06d6\u06e2"
                            + "\u06d8\u06d8";
                    continue;
                case 1164524833:
                    {
                        // The inner switch applies 0x91e5437b alone. That literal exceeds
                        // Integer.MAX_VALUE, so Java reads it as a negative int.
                        String nested =
                            "\u06e6\u06e0\u06e1\u06e2\u06df\u06e1"
                                + "\u06d8\u06e5\u06e8\u06da\u06db"
                                + "\u06eb\u06d7\u06db\u06da\u06e7"
                                + "\u06e5\u06e2";
                        // Exits only by continue l1, each time after setting state, so the block
                        // has no fall-through path.
                        while (true) {
                            switch (nested.hashCode() ^ 0x91e5437b) {
                                case 172686991:
                                    // Exit to an outer state different from the converging one.
                                    state =
                                        "\u06eb\u06e2\u06e7\u06e0"
                                            + "\u06e0\u06da\u06ec\u06d6"
                                            + "\u06d8\u06dc\u06e2\u06d7"
                                            + "\u06e5\u06d8\u06e5\u06d8"
                                            + "\u06ec\u06d6\u06d9\u06e0"
                                            + "\u06ec\u06eb\u06e8\u06e0"
                                            + "\u06df";
                                    continue l1;
                                case 595278874:
                                    // Inner transition that advances nested only.
                                    nested =
                                        "\u06e6\u06e6\u06e5\u06e4"
                                            + "\u06d6\u06d7\u06dc\u06d6"
                                            + "\u06d9\u06dc\u06e6\u06df"
                                            + "\u06df\u06df\u06df\u06d7"
                                            + "\u06e2";
                                    continue;
                                case 658469313:
                                    // Reads o to choose the following inner string, which in turn
                                    // decides the outer exit.
                                    nested =
                                        o
                                            ? "\u06df\u06e5\u06e7\u06d8"
                                                + "\u06e8\u06db\u06d6\u06da"
                                                + "\u06e5\u06e0\u06d7\u06e8"
                                                + "\u06e0\u06da\u06e1\u06e6"
                                                + "\u06d7\u06e8\u06e1\u06d8"
                                            : "\u06e0\u06da\u06e1\u06d8"
                                                + "\u06d9\u06eb\u06db\u06ec"
                                                + "\u06d7\u06dc\u06d8\u06e8"
                                                + "\u06e4\u06d7\u06db\u06e4"
                                                + "\u06dc\u06d8\u06eb"
                                                + "\u06e6\u06e7\u06e6\u06df"
                                                + "\u06e0\u06d8\u06e5\u06d6"
                                                + "\u06d8";
                                    continue;
                                case 2002454544:
                                    // Exit whose target equals the state set after o = false,
                                    // joining the two paths.
                                    state =
                                        "\u06dc\u06eb\u06dc\u06db"
                                            + "\u06e5\u06e2\u06e5\u06da"
                                            + "\u06e5\u06d9\u06eb\u06da"
                                            + "\u06e8\u06ec\u06eb\u06d6"
                                            + "\u06d7\u06d8\u06e1\u06db"
                                            + "\u06e0\u06e8\u06dc\u06d8"
                                            + "\u06d9\u06e4\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2083505543:
                    // The single return of this method. It gives back the builder.
                    return this;
                default:
                    // A hash with no match keeps state and loops.
                    continue;
            }
        }
    }

    /**
     * Calls o1.J on n cast to o1 and returns this for chaining. The hash of each state string
     * drives the order of the steps.
     */
    public final RecordBuilder clearTag() {
        // Entry state. Its hash, under this method's mask, chooses the first case.
        String state =
            "\u06e4\u06e8\u06e8\u06eb\u06e7\u06ec\u06e8"
                + "\u06e7\u06e1\u06e0\u06d8\u06e5\u06e2\u06e5"
                + "\u06e0\u06d6\u06d8\u06e7";
        // Labelled for the inner loop's continue l1 exits.
        l1: while (true) {
            // 0x38f ^ 0x54d5caa5 gives the single mask 0x54d5c92a. Case L runs when
            // state.hashCode() equals L ^ 0x54d5c92a.
            switch (state.hashCode() ^ 0x38f ^ 0x54d5caa5) {
                case -1984400340:
                    // Calls the inherited t(). Where this falls relative to o1.J follows from the
                    // state strings.
                    t();
                    state =
                        "\u06e1\u06d8\u06d8\u06e5\u06e1\u06e5"
                            + "\u06e4\u06e7\u06da\u06e8\u06dc\u06d8"
                            + "\u06e8\u06eb\u06e6\u06e1\u06e8\u06eb"
                            + "\u06e7\u06ec\u06e4\u06d9\u06db\u06ec"
                            + "\u06dc\u06d9\u06e2";
                    continue;
                case -1347085003:
                    // The method's only return point.
                    return this;
                case -1201857938:
                    // Sets o to false. The next state is the same string as the one the nested
                    // exit at case -997397471 sets, so these routes merge.
                    o = false;
                    state =
                        "\u06dc\u06e8\u06e6\u06df\u06da\u06df"
                            + "\u06e6\u06e7\u06d7\u06e0\u06d6\u06df"
                            + "\u06d9\u06df\u06e4\u06dc\u06e0\u06e6"
                            + "\u06e1\u06d6\u06d8\u06d9\u06df\u06e5";
                    continue;
                case -740532111:
                    {
                        // The inner switch uses 0x25e7a18b as its only mask.
                        String nested =
                            "\u06e5\u06e5\u06e0\u06db\u06d8\u06df"
                                + "\u06e0\u06e4\u06da\u06e7\u06ec\u06e1"
                                + "\u06d8\u06e0\u06e7\u06e5\u06e4\u06e0"
                                + "\u06e8\u06d8\u06e5\u06e0\u06da\u06e7"
                                + "\u06df\u06e6\u06eb\u06e1\u06d6\u06d8";
                        // The loop ends only through continue l1, so control never reaches the
                        // next outer case from here.
                        while (true) {
                            switch (nested.hashCode() ^ 0x25e7a18b) {
                                case -1646474202:
                                    // Inner transition with no effect on builder state.
                                    nested =
                                        "\u06e4\u06db\u06d6\u06d6\u06e6"
                                            + "\u06d7\u06db\u06ec\u06e0"
                                            + "\u06df\u06e8\u06d6\u06d8"
                                            + "\u06da\u06e0\u06e5\u06d8"
                                            + "\u06e2\u06e8\u06e2\u06d8"
                                            + "\u06e5\u06e8\u06e1\u06db"
                                            + "\u06dc\u06d6\u06e8\u06e8";
                                    continue;
                                case -1458184747:
                                    // Exit to an outer state different from the one that follows
                                    // clearing o.
                                    state =
                                        "\u06df\u06e1\u06e6\u06dc\u06dc"
                                            + "\u06e6\u06d8\u06e2\u06e4"
                                            + "\u06dc\u06d8\u06e4\u06e6"
                                            + "\u06d8\u06e0\u06d9\u06e1"
                                            + "\u06d8\u06e7\u06e7\u06e0"
                                            + "\u06d7\u06e6\u06eb\u06e5"
                                            + "\u06e6\u06e1\u06d8";
                                    continue l1;
                                case -1087745942:
                                    // Tests o to pick the next inner string, and through it the
                                    // outer route.
                                    nested =
                                        o
                                            ? "\u06d7\u06ec\u06eb\u06eb"
                                                + "\u06e6\u06e6\u06d8\u06d9"
                                                + "\u06e5\u06d7\u06ec\u06e7"
                                                + "\u06e6\u06eb\u06eb\u06d8"
                                                + "\u06d9\u06db\u06e4"
                                            : "\u06e4\u06e0\u06ec\u06db"
                                                + "\u06e2\u06e4\u06d6\u06d9"
                                                + "\u06dc\u06d8\u06d9\u06db"
                                                + "\u06e6\u06df\u06d6\u06ec"
                                                + "\u06d9\u06df\u06df\u06e6"
                                                + "\u06e2\u06e5\u06ec\u06e1"
                                                + "\u06d8\u06da\u06da\u06e0";
                                    continue;
                                case -997397471:
                                    // Targets the same outer state as the o = false branch, so
                                    // both converge.
                                    state =
                                        "\u06dc\u06e8\u06e6\u06df"
                                            + "\u06da\u06df\u06e6\u06e7"
                                            + "\u06d7\u06e0\u06d6\u06df"
                                            + "\u06d9\u06df\u06e4\u06dc"
                                            + "\u06e0\u06e6\u06e1\u06d6"
                                            + "\u06d8\u06d9\u06df\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 505620215:
                    // Passes n, cast to o1, to o1.J. The cast throws ClassCastException if n is
                    // not an o1.
                    o1.J((o1) n);
                    state =
                        "\u06e1\u06db\u06eb\u06e1\u06e1"
                            + "\u06eb\u06e0\u06eb\u06d6"
                            + "\u06e7\u06db\u06e1\u06d8"
                            + "\u06df\u06e5\u06d7\u06e6"
                            + "\u06df\u06e0\u06d8\u06d8"
                            + "\u06d8\u06dc\u06e1\u06e5"
                            + "\u06df\u06e1\u06db";
                    continue;
                case 818220981:
                    // Pure transition to the next state.
                    state =
                        "\u06e4\u06d6\u06dc\u06d8\u06d7\u06e2\u06db"
                            + "\u06ec\u06e6\u06e6\u06ec\u06dc\u06d6"
                            + "\u06e2\u06eb\u06d7\u06e2\u06e6\u06d8"
                            + "\u06df\u06e8\u06e6\u06eb\u06db\u06e6";
                    continue;
                default:
                    // A hash with no match loops with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Passes the double value and n, cast to o1, to o1.M, then returns this. No check is made
     * here, so NaN, infinities and negative zero reach o1.M as given.
     */
    public final RecordBuilder setScore(double value) {
        // Entry state. Its hashCode chooses the first branch.
        String state =
            "\u06df\u06d8\u06e2\u06e7\u06e6"
                + "\u06da\u06e2\u06e8\u06d8\u06d8"
                + "\u06e1\u06ec\u06e7\u06e5\u06e1"
                + "\u06d8\u06db\u06e5\u06e4\u06df"
                + "\u06e6\u06ec";
        // The label allows the nested exits to resume the outer loop directly.
        l1: while (true) {
            // The mask folds to 0x390 ^ 0x874051fa = 0x8740526a, negative as an int. Case L runs
            // when state.hashCode() equals L ^ 0x8740526a.
            switch (state.hashCode() ^ 0x390 ^ 0x874051fa) {
                case -1937157544:
                    // Calls the inherited t(). The state strings set its order relative to o1.M.
                    t();
                    state =
                        "\u06e4\u06d6\u06d6\u06e5\u06e8"
                            + "\u06d8\u06d8\u06eb\u06df"
                            + "\u06e5\u06e7\u06e2\u06eb"
                            + "\u06e1\u06d8\u06d9\u06e8"
                            + "\u06e8\u06d8\u06d8\u06e7"
                            + "\u06dc\u06e7\u06d8";
                    continue;
                case -1675607512:
                    // Clears o. The next state is the same string as the one the inner exit at
                    // case 597652968 sets, so the two paths meet.
                    o = false;
                    state =
                        "\u06d9\u06e7\u06df\u06e0\u06e0"
                            + "\u06e8\u06dc\u06e1\u06e2"
                            + "\u06df\u06d7\u06d7\u06d9"
                            + "\u06e0\u06e5\u06db\u06e2"
                            + "\u06e6\u06d8\u06e7\u06e2"
                            + "\u06e1\u06d8";
                    continue;
                case -1304655119:
                    // The only return. It hands back this.
                    return this;
                case -1237468166:
                    // Forwards value unchanged. The cast of n throws ClassCastException if n holds
                    // another type.
                    o1.M((o1) n, value);
                    state =
                        "\u06dc\u06e4\u06d8\u06d8\u06d8"
                            + "\u06da\u06d6\u06eb\u06dc"
                            + "\u06e5\u06e0\u06e1\u06d8"
                            + "\u06dc\u06e6\u06d6\u06d8";
                    continue;
                case -597762986:
                    // Transition that only replaces state.
                    state =
                        "\u06e5\u06da\u06e5\u06d8\u06e0"
                            + "\u06e7\u06d6\u06eb\u06d9"
                            + "\u06e6\u06d8\u06da\u06e6"
                            + "\u06d8\u06e4\u06da\u06e6"
                            + "\u06d8\u06e2\u06df\u06df"
                            + "\u06e2\u06e4\u06d8\u06d8"
                            + "\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case 808196595:
                    {
                        // The inner switch is keyed by hashCode ^ 0x7e0ed5fc.
                        String nested =
                            "\u06e7\u06da\u06da\u06df"
                                + "\u06e5\u06e6\u06d8\u06ec"
                                + "\u06e5\u06d9\u06e7\u06eb"
                                + "\u06d6\u06d6\u06d9\u06e5";
                        // Leaves only via continue l1, so the block needs no break before the next
                        // outer case.
                        while (true) {
                            switch (nested.hashCode() ^ 0x7e0ed5fc) {
                                case -1765237299:
                                    // The current o picks the next inner string, which then
                                    // settles the outer exit.
                                    nested =
                                        o
                                            ? "\u06d6\u06e0\u06e0\u06db"
                                                + "\u06ec\u06d7\u06d9\u06e4"
                                                + "\u06e8\u06d8\u06e7\u06e5"
                                                + "\u06d6\u06df\u06d9\u06e5"
                                                + "\u06e6\u06d8"
                                            : "\u06e6\u06dc\u06d7\u06e8"
                                                + "\u06dc\u06da\u06da\u06d9"
                                                + "\u06dc\u06d8\u06d7\u06db"
                                                + "\u06e5\u06e2\u06e2\u06e5"
                                                + "\u06d8\u06e6\u06e5\u06d8"
                                                + "\u06eb\u06d8\u06e6";
                                    continue;
                                case 597652968:
                                    // Same target as the o = false branch, so both routes
                                    // converge.
                                    state =
                                        "\u06d9\u06e7\u06df\u06e0"
                                            + "\u06e0\u06e8\u06dc\u06e1"
                                            + "\u06e2\u06df\u06d7\u06d7"
                                            + "\u06d9\u06e0\u06e5\u06db"
                                            + "\u06e2\u06e6\u06d8\u06e7"
                                            + "\u06e2\u06e1\u06d8";
                                    continue l1;
                                case 1446103468:
                                    // Inner transition. Only nested changes.
                                    nested =
                                        "\u06e6\u06e6\u06dc\u06e0"
                                            + "\u06ec\u06dc\u06d8\u06e7"
                                            + "\u06dc\u06eb\u06e5\u06d7"
                                            + "\u06e2\u06d7\u06eb\u06e6"
                                            + "\u06d8";
                                    continue;
                                case 2033043608:
                                    // The other exit, leading to a different outer state.
                                    state =
                                        "\u06dc\u06df\u06e1\u06ec"
                                            + "\u06db\u06e7\u06e5\u06d9"
                                            + "\u06dc\u06d8\u06e2\u06d9"
                                            + "\u06db\u06d6\u06ec\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1761731209:
                    // Transition only.
                    state =
                        "\u06e4\u06dc\u06e6\u06d8\u06da"
                            + "\u06e6\u06df\u06e2\u06dc"
                            + "\u06e7\u06e0\u06e8\u06d8"
                            + "\u06d9\u06e2\u06e1\u06d8"
                            + "\u06e0\u06db\u06e2\u06e6"
                            + "\u06e7\u06d8";
                    continue;
                default:
                    // A hash with no match loops with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Forwards the long value and n, cast to o1, to o1.K and returns this. Any long, including 0
     * and negatives, passes through because this method does no range check.
     */
    public final RecordBuilder setTimestamp(long value) {
        // Entry state. Its hash selects the first case.
        String state =
            "\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8"
                + "\u06da\u06db\u06e4\u06da\u06e2"
                + "\u06eb\u06db\u06e2\u06e8\u06eb"
                + "\u06d9\u06d8\u06e6\u06e2\u06dc"
                + "\u06dc";
        // The label lets inner exits continue the outer loop.
        l1: while (true) {
            // 0x255 ^ 0x54f93901 combines to 0x54f93b54. Case L is hit when state.hashCode()
            // equals L ^ 0x54f93b54.
            switch (state.hashCode() ^ 0x255 ^ 0x54f93901) {
                case -1854238909:
                    // Clears o. The next state is the same string the inner exit at case 709872391
                    // assigns, so these paths converge.
                    o = false;
                    state =
                        "\u06eb\u06d7\u06d7\u06d7\u06e5\u06e5\u06d8"
                            + "\u06e7\u06df\u06e6\u06dc\u06e5\u06d6"
                            + "\u06e4\u06e5\u06df\u06d7\u06dc\u06d7"
                            + "\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case -1749084025:
                    // Passes value through unchanged. The cast of n throws ClassCastException if n
                    // is not an o1.
                    o1.K((o1) n, value);
                    state =
                        "\u06d7\u06da\u06d8\u06e2\u06e8\u06d6"
                            + "\u06da\u06e1\u06d8\u06dc\u06e1\u06e6"
                            + "\u06d7\u06eb\u06db\u06d8\u06e0\u06d6";
                    continue;
                case -1597690172:
                    {
                        // The inner switch uses 0xb397a62e alone, which is a negative int since it
                        // exceeds Integer.MAX_VALUE.
                        String nested =
                            "\u06d9\u06e6\u06e5\u06e7\u06e8\u06e1"
                                + "\u06da\u06db\u06eb\u06e2\u06d9\u06dc"
                                + "\u06d9\u06dc\u06eb\u06db\u06e8\u06e2";
                        // Only the continue l1 exits end this loop, so the block never falls into
                        // the next outer case.
                        while (true) {
                            switch (nested.hashCode() ^ 0xb397a62e) {
                                case -1042963013:
                                    // Inner transition that advances nested only.
                                    nested =
                                        "\u06d9\u06e5\u06dc\u06d9\u06df\u06e5\u06e8\u06d7"
                                            + "\u06e7\u06e2\u06da\u06eb\u06eb\u06d7\u06e2\u06db";
                                    continue;
                                case 485133534:
                                    // Branches on o's current value to choose the following inner
                                    // string.
                                    nested =
                                        o
                                            ? "\u06e5\u06da\u06e5\u06d8\u06eb\u06e5\u06d7"
                                                + "\u06e1\u06e1\u06dc\u06d8\u06e0\u06d6\u06dc"
                                                + "\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06e6"
                                                + "\u06d9\u06d8\u06e8\u06e0\u06dc\u06e5\u06db"
                                            : "\u06da\u06d9\u06d7\u06e1\u06ec\u06dc"
                                                + "\u06dc\u06e4\u06d8\u06ec\u06ec\u06eb"
                                                + "\u06e0\u06eb\u06ec\u06e7\u06e8\u06d7";
                                    continue;
                                case 709872391:
                                    // Joins the path that follows o = false, since it sets the
                                    // identical outer state.
                                    state =
                                        "\u06eb\u06d7\u06d7\u06d7\u06e5\u06e5\u06d8"
                                            + "\u06e7\u06df\u06e6\u06dc\u06e5\u06d6"
                                            + "\u06e4\u06e5\u06df\u06d7\u06dc\u06d7"
                                            + "\u06e6\u06e7\u06e5\u06d8";
                                    continue l1;
                                case 974397505:
                                    // The other exit, to a distinct outer state.
                                    state =
                                        "\u06d9\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06e5"
                                            + "\u06db\u06e0\u06da\u06e4\u06d6\u06d8\u06e4\u06e4"
                                            + "\u06d9\u06d7\u06d8\u06e6\u06e0\u06d7\u06da\u06e2"
                                            + "\u06e6\u06d6\u06db\u06e4\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -3121622:
                    // Transition only.
                    state =
                        "\u06d7\u06e1\u06d6\u06d8\u06e7\u06e1\u06e8"
                            + "\u06d9\u06db\u06dc\u06db\u06e0"
                            + "\u06e6\u06dc\u06db\u06dc\u06d9"
                            + "\u06db\u06e0\u06df\u06e8\u06d8"
                            + "\u06e6\u06eb\u06e5\u06eb";
                    continue;
                case 438112859:
                    // Another transition with no field change.
                    state =
                        "\u06e1\u06d9\u06e8\u06d8\u06e5\u06d7"
                            + "\u06df\u06e1\u06e2\u06e4\u06e5"
                            + "\u06e1\u06db\u06e8\u06e5";
                    continue;
                case 1087169415:
                    // Calls the inherited t(). Its order relative to o1.K is fixed by the state
                    // strings.
                    t();
                    state =
                        "\u06e2\u06d8\u06d7\u06e1\u06d6"
                            + "\u06e7\u06e0\u06dc\u06e0"
                            + "\u06da\u06e4\u06d7\u06e2"
                            + "\u06d8\u06e8\u06d8\u06e5"
                            + "\u06e6\u06d8";
                    continue;
                case 1278320134:
                    // The single return, which gives back the builder.
                    return this;
                default:
                    // A hash with no match loops with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Hands the String value, unchecked here, to o1.H with n cast to o1, and returns this. Its
     * steps follow the same hash-ordered pattern as the other mutators.
     */
    public final RecordBuilder setTitle(String value) {
        // Entry state. Its hash picks the first branch.
        String state =
            "\u06ec\u06df\u06e5\u06d8\u06d6\u06da"
                + "\u06dc\u06d8\u06df\u06ec\u06e6"
                + "\u06ec\u06e5\u06d6\u06d8\u06d9"
                + "\u06e0\u06dc\u06d8\u06dc\u06e5"
                + "\u06d7\u06e2\u06e5\u06e1\u06d8"
                + "\u06d8\u06df\u06d8\u06d8";
        // Labelled so the inner exits can continue this loop directly.
        l1: while (true) {
            // Mask: 0x1f2 ^ 0x50c06cd3 = 0x50c06d21. Case L matches when state.hashCode() equals L
            // ^ 0x50c06d21.
            switch (state.hashCode() ^ 0x1f2 ^ 0x50c06cd3) {
                case -998016033:
                    // Pure transition.
                    state =
                        "\u06e7\u06ec\u06d9\u06e7\u06df"
                            + "\u06e2\u06e0\u06e1\u06e4"
                            + "\u06e6\u06e2\u06d9\u06e2"
                            + "\u06e6\u06eb\u06e5\u06e5"
                            + "\u06e8\u06e7\u06e2\u06db";
                    continue;
                case -825102622:
                    // The only return point.
                    return this;
                case -615938852:
                    // value arrives as passed, with no null or empty check in this method. The
                    // cast of n throws ClassCastException if n holds another type.
                    o1.H((o1) n, value);
                    state =
                        "\u06eb\u06e7\u06e1\u06d7\u06e6"
                            + "\u06eb\u06e2\u06eb\u06e7\u06e8"
                            + "\u06e1\u06e8\u06d8\u06d7"
                            + "\u06ec\u06e6\u06d8\u06e8"
                            + "\u06d8\u06e2\u06d6"
                            + "\u06da\u06d7"
                            + "\u06dc\u06d6\u06e6\u06d8"
                            + "\u06d6\u06e8\u06d9";
                    continue;
                case -457158018:
                    // Calls the inherited t(). The state strings, not the order of the cases,
                    // place it relative to o1.H.
                    t();
                    state =
                        "\u06d8\u06da\u06d6\u06df"
                            + "\u06e5\u06db\u06eb\u06e4"
                            + "\u06d8\u06e5\u06ec\u06d7"
                            + "\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 426172305:
                    {
                        // The inner switch hashes with 0x216518b7 alone.
                        String nested =
                            "\u06e8\u06e5\u06e6\u06e0"
                                + "\u06e6\u06eb\u06d8\u06d7"
                                + "\u06d7\u06d7\u06da"
                                + "\u06e7\u06d7\u06e0\u06d8"
                                + "\u06e0\u06da\u06dc\u06e5"
                                + "\u06e8\u06e5";
                        // Leaves only through continue l1, so control cannot fall into the o =
                        // false case that follows this block.
                        while (true) {
                            switch (nested.hashCode() ^ 0x216518b7) {
                                case -1653759664:
                                    // o's current value decides the next inner string, and from it
                                    // the outer exit.
                                    nested =
                                        o
                                            ? "\u06e6\u06e8\u06d9\u06df"
                                                + "\u06e2\u06e2\u06d9\u06dc"
                                                + "\u06d8\u06dc\u06e7\u06dc"
                                                + "\u06d7\u06e2\u06d9\u06eb"
                                                + "\u06d7\u06e6\u06d8"
                                            : "\u06ec\u06e0\u06dc\u06d8"
                                                + "\u06e0\u06d6\u06d8\u06e4"
                                                + "\u06ec\u06dc\u06d8\u06dc"
                                                + "\u06e8\u06df\u06d7\u06d6"
                                                + "\u06df\u06e6\u06dc\u06e5"
                                                + "\u06d8\u06d6\u06e2\u06db"
                                                + "\u06eb\u06df\u06d6\u06d9"
                                                + "\u06e6\u06d9";
                                    continue;
                                case 465482783:
                                    // Inner transition. Only nested changes.
                                    nested =
                                        "\u06e7\u06e7\u06d9\u06da"
                                            + "\u06e1\u06e8\u06d8\u06e6"
                                            + "\u06e5\u06e6\u06df\u06e0"
                                            + "\u06e4\u06df\u06e6\u06e7"
                                            + "\u06d8";
                                    continue;
                                case 729804819:
                                    // Exit to an outer state other than the converging one.
                                    state =
                                        "\u06e8\u06e2\u06dc\u06d8"
                                            + "\u06da\u06e0\u06d8\u06e7"
                                            + "\u06dc\u06d8\u06d8\u06d6"
                                            + "\u06e8\u06d8\u06d8\u06d9"
                                            + "\u06e6\u06e7\u06ec\u06e4"
                                            + "\u06e8\u06d8";
                                    continue l1;
                                case 2053851546:
                                    // Sets the same state as the o = false branch below, so the
                                    // two routes merge.
                                    state =
                                        "\u06e2\u06e8\u06e8\u06df"
                                            + "\u06e1\u06db\u06e0\u06df"
                                            + "\u06e4\u06d9\u06e7\u06dc"
                                            + "\u06df\u06df\u06e6\u06e0"
                                            + "\u06e7\u06e4\u06e0\u06eb"
                                            + "\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 801907321:
                    // Clears o, then moves to the state shared with the inner exit at case
                    // 2053851546.
                    o = false;
                    state =
                        "\u06e2\u06e8\u06e8\u06df"
                            + "\u06e1\u06db\u06e0\u06df"
                            + "\u06e4\u06d9\u06e7\u06dc"
                            + "\u06df\u06df\u06e6\u06e0"
                            + "\u06e7\u06e4\u06e0\u06eb"
                            + "\u06df";
                    continue;
                case 1096476142:
                    // Transition that only replaces state.
                    state =
                        "\u06e8\u06e5\u06e5\u06d8"
                            + "\u06e8\u06d6\u06dc\u06e1"
                            + "\u06eb\u06db\u06e8\u06e6"
                            + "\u06e5\u06d7\u06d7\u06e5"
                            + "\u06d8\u06da\u06e0\u06d8"
                            + "\u06d8\u06d6\u06e1\u06e8";
                    continue;
                default:
                    // A hash with no match loops with state unchanged.
                    continue;
            }
        }
    }
}
