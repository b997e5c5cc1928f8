/*
 * Holds six public String fields, each with a getter and a setter that run a fixed state machine
 * instead of a plain read or write. Each accessor starts from a constant string and switches on
 * its hashCode mixed with two XOR constants. From there it either moves to another constant state
 * or finishes. Every state and constant is a literal, and the transitions never look at the
 * argument or the fields, so each call follows the same path every time. The fields are public, so
 * callers can also read and write them directly and skip the loop.
 */
package unnamed;

/*
 * Every accessor walks a small state loop keyed on the hash of an opaque
 * string before it reads or writes its field.
 */
public class StringBundle {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;

    /**
     * Two keys are handled: one returns epsilon, and the other replaces the state string and loops
     * again. A key that matches neither case leaves the state unchanged, so the only way out of
     * the loop is the case that returns the field.
     */
    public String getEpsilon() {
        String state = "\u06e8\u06d8\u06dc\u06d7\u06e5\u06e6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d7\u06d9\u06d6\u06df\u06da\u06d9\u06d9\u06d7\u06e0\u06eb\u06e8\u06d6\u06e8\u06d8";
        while (true) {
            // The key is String.hashCode() of the current state XORed with two int constants.
            // Editing either literal, either constant or a case value changes which case, if any,
            // matches.
            switch (state.hashCode() ^ 0x33b ^ 0xd1a73ca0) {
				case 696621577:
				    return epsilon;
				case 1058826974:
				    state = "\u06d9\u06e5\u06e8\u06d8\u06d9\u06e4\u06e7\u06dc\u06e4\u06da\u06db\u06e5\u06eb\u06ec\u06e0\u06e2\u06e7\u06e6\u06d7\u06e0\u06d7\u06e2";
				    continue;
            }
        }
    }

    /**
     * Same shape as getEpsilon: case 1034551839 returns delta, and case 2041765402 swaps in the
     * next state literal.
     */
    public String getDelta() {
        String state = "\u06d6\u06d8\u06e4\u06db\u06e4\u06eb\u06e1\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06d9\u06dc\u06eb\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0xc8a7bdf6) {
				case 1034551839:
				    return delta;
				case 2041765402:
				    state = "\u06dc\u06e8\u06d7\u06d8\u06d6\u06e1\u06d8\u06e7\u06e4\u06e8\u06e4\u06e8\u06eb\u06d7\u06d6\u06e5\u06d8\u06dc\u06d8\u06e0\u06d6\u06ec\u06d7";
				    continue;
            }
        }
    }

    /**
     * Case -2137487205 returns beta, and case 1103574155 moves to the next state. No other key
     * leaves the loop.
     */
    public String getBeta() {
        String state = "\u06db\u06d8\u06e4\u06e6\u06d8\u06d6\u06d8\u06df\u06e4\u06e4\u06ec\u06df\u06e1\u06e1\u06e0\u06e5\u06da\u06d6\u06e6\u06df\u06da\u06e1\u06e5\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x71cfe74f) {
				case -2137487205:
				    return beta;
				case 1103574155:
				    state = "\u06e2\u06e5\u06d6\u06d8\u06dc\u06eb\u06e0\u06e0\u06df\u06e5\u06d8\u06e4\u06e4\u06e1\u06d6\u06ec\u06e8";
				    continue;
            }
        }
    }

    /**
     * Case -1885630725 returns zeta, and case -1878677746 replaces the state and repeats the
     * switch.
     */
    public String getZeta() {
        String state = "\u06e4\u06d9\u06e6\u06d8\u06eb\u06db\u06e4\u06d6\u06ec\u06d7\u06e5\u06d6\u06e0\u06e8\u06e7\u06e6\u06d8\u06e2\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x7cdbab68) {
				case -1885630725:
				    return zeta;
				case -1878677746:
				    state = "\u06d6\u06db\u06dc\u06e8\u06ec\u06d9\u06ec\u06e6\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06dc\u06d7";
				    continue;
            }
        }
    }

    /**
     * The two cases appear in the opposite order here, which has no effect because a switch picks
     * by key, not position. Case -203014239 returns gamma.
     */
    public String getGamma() {
        String state = "\u06ec\u06db\u06d9\u06eb\u06dc\u06e8\u06d6\u06d8\u06ec\u06d6\u06db\u06e6\u06d8\u06ec\u06d8\u06e0\u06e5\u06e4\u06df\u06e0\u06e5\u06e5\u06d8\u06d6\u06da\u06e6\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x59 ^ 0xb018f278) {
				case -760919409:
				    state = "\u06db\u06e5\u06e5\u06d8\u06eb\u06e4\u06d7\u06e6\u06d7\u06e1\u06d8\u06d9\u06e6\u06db\u06db\u06db\u06eb\u06e7\u06e6\u06ec\u06e5\u06ec\u06e6\u06d8";
				    continue;
				case -203014239:
				    return gamma;
            }
        }
    }

    /**
     * Case -552880886 returns alpha, and case 288136248 advances the state. Any other key repeats
     * the same switch.
     */
    public String getAlpha() {
        String state = "\u06d8\u06e7\u06d9\u06eb\u06d7\u06e1\u06d8\u06e2\u06e1\u06e6\u06e6\u06e6\u06d7\u06e7\u06df\u06dc\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x3f30fb16) {
				case -552880886:
				    return alpha;
				case 288136248:
				    state = "\u06e7\u06eb\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e0\u06e8\u06df\u06e2\u06d9\u06d8\u06d6\u06e7\u06eb\u06dc";
				    continue;
            }
        }
    }

    /**
     * Handles four keys: one stores the argument and advances, two only advance, and one returns.
     * The field is written only in the storing case, so the setter takes effect only if the fixed
     * path passes through that case before it reaches the return case.
     */
    public void setEpsilon(String epsilon) {
        String state = "\u06d7\u06ec\u06d8\u06df\u06e6\u06e0\u06e2\u06d6\u06d7\u06e7\u06e2\u06d8\u06d8\u06d8\u06d7\u06e5\u06dc\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7 ^ 0x656ffe9b) {
				case -1992421771:
				    // The parameter shadows the field, so the this qualifier is what makes this a
				    // field write. It is the only place epsilon is assigned.
				    this.epsilon = epsilon;
				    state = "\u06d9\u06d7\u06d6\u06e1\u06da\u06d7\u06ec\u06e1\u06d7\u06e1\u06ec\u06db\u06e0\u06eb\u06e2\u06e6\u06e0\u06dc\u06e0\u06d9\u06e1\u06e4\u06e1\u06dc\u06e8";
				    continue;
				case -1574461589:
				    state = "\u06e5\u06eb\u06e1\u06e0\u06e7\u06e8\u06d8\u06e8\u06e0\u06da\u06e5\u06eb\u06e8\u06d8\u06e4\u06e6\u06d9\u06eb\u06e8\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06da\u06d8\u06d8";
				    continue;
				case 195467253:
				    state = "\u06e2\u06e8\u06e2\u06e8\u06e5\u06d6\u06d8\u06e0\u06e4\u06ec\u06d6\u06df\u06d9\u06dc\u06e4\u06e6\u06d8\u06eb\u06d6\u06e2\u06e0\u06e1\u06e8\u06d8\u06e1\u06e5\u06d8";
				    continue;
				case 603582958:
				    return;
            }
        }
    }

    /**
     * Same four-way pattern as setEpsilon: case 1612437234 writes delta and advances, case
     * 403686390 returns, and the other two cases only change the state.
     */
    public void setDelta(String delta) {
        String state = "\u06d8\u06e1\u06e7\u06d7\u06e1\u06d9\u06db\u06d7\u06d7\u06d9\u06e2\u06d6\u06d8\u06e2\u06db\u06e5\u06e8\u06e1\u06db\u06df\u06d9\u06e2\u06e6\u06d8\u06e7\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x720d2fa5) {
				case -894023102:
				    state = "\u06d7\u06e7\u06db\u06e2\u06df\u06d8\u06e4\u06e6\u06e2\u06ec\u06d8\u06eb\u06db\u06e8\u06e1\u06da\u06e7\u06e5";
				    continue;
				case 403686390:
				    return;
				case 1563103508:
				    state = "\u06e7\u06dc\u06e5\u06d8\u06dc\u06d7\u06e8\u06d9\u06e1\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06d9\u06d8";
				    continue;
				case 1612437234:
				    this.delta = delta;
				    state = "\u06ec\u06d9\u06e6\u06d8\u06eb\u06e4\u06e4\u06dc\u06d7\u06eb\u06dc\u06e0\u06e7\u06ec\u06d7\u06e6\u06d7\u06dc\u06e8\u06d8\u06eb\u06ec\u06e8\u06df\u06e2\u06df\u06d9\u06e2\u06d6\u06d8";
				    continue;
            }
        }
    }

    /**
     * Case 1805896982 stores beta and case -698051701 returns. The remaining two cases only swap
     * the state string.
     */
    public void setBeta(String beta) {
        String state = "\u06e2\u06e1\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06eb\u06df\u06d7\u06d6\u06dc\u06d8\u06d9\u06e8\u06ec\u06e8\u06db\u06e6\u06d8\u06ec\u06d7\u06e0\u06e8\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x31d ^ 0x5d8e116d) {
				case -698051701:
				    return;
				case 1732693027:
				    state = "\u06e5\u06e5\u06e7\u06e4\u06dc\u06e6\u06d8\u06d6\u06d9\u06e4\u06e7\u06eb\u06e6\u06d8\u06e2\u06e7\u06e5\u06e8\u06d8\u06dc\u06d8";
				    continue;
				case 1805896982:
				    this.beta = beta;
				    state = "\u06e6\u06d8\u06e7\u06d8\u06d6\u06e7\u06d9\u06eb\u06e8\u06eb\u06eb\u06d9\u06ec\u06da\u06e7\u06e8\u06e0\u06dc\u06d9\u06eb\u06d6\u06e4\u06e7\u06d9\u06ec\u06dc\u06e1\u06d8";
				    continue;
				case 1928598888:
				    state = "\u06d9\u06d7\u06da\u06ec\u06eb\u06ec\u06e2\u06e6\u06e5\u06e7\u06e6\u06e8\u06d8\u06d6\u06da\u06db\u06da\u06e0\u06e5\u06d8\u06e2\u06eb\u06dc\u06dc\u06da\u06e5\u06d8";
				    continue;
            }
        }
    }

    /**
     * Case -1573469478 stores zeta and case 1219513805 ends the call. Cases 1416019016 and
     * 1434649485 just advance.
     */
    public void setZeta(String zeta) {
        String state = "\u06d6\u06e1\u06e4\u06d8\u06df\u06e7\u06e6\u06e1\u06da\u06eb\u06d8\u06d6\u06e7\u06e4\u06db\u06e5\u06ec\u06d6\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0x3fde2154) {
				case -1573469478:
				    this.zeta = zeta;
				    state = "\u06d9\u06d9\u06da\u06e6\u06e1\u06e5\u06dc\u06e8\u06d6\u06d8\u06e0\u06df\u06ec\u06e7\u06e8\u06e1\u06d7\u06dc\u06e7\u06ec\u06e6\u06db\u06e6\u06df\u06eb\u06df\u06d7\u06e5";
				    continue;
				case 1219513805:
				    return;
				case 1416019016:
				    state = "\u06e7\u06d7\u06d9\u06d7\u06d9\u06d6\u06da\u06d7\u06e6\u06e0\u06e2\u06db\u06e1\u06df\u06e6\u06d8";
				    continue;
				case 1434649485:
				    state = "\u06d7\u06e4\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06e8\u06e7\u06d6\u06d6\u06d6\u06e1\u06df\u06e8\u06d8";
				    continue;
            }
        }
    }

    /**
     * Case -830402493 stores gamma and case 411676002 returns. The two negative keys besides it
     * only move the state forward.
     */
    public void setGamma(String gamma) {
        String state = "\u06e1\u06d7\u06e4\u06d8\u06d9\u06e8\u06d8\u06e5\u06d9\u06da\u06d8\u06db\u06d9\u06dc\u06e1\u06df\u06df\u06e8\u06da\u06db\u06df\u06d9\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0xc90dc1a4) {
				case -1985068824:
				    state = "\u06d9\u06d9\u06dc\u06e5\u06d8\u06eb\u06d7\u06e2\u06eb\u06e4\u06e2\u06e6\u06db\u06e1\u06d9\u06eb\u06df\u06e2";
				    continue;
				case -1631702316:
				    state = "\u06d6\u06e6\u06e6\u06d8\u06eb\u06df\u06e7\u06e7\u06d8\u06dc\u06d8\u06da\u06e8\u06df\u06d6\u06d6\u06e7";
				    continue;
				case -830402493:
				    this.gamma = gamma;
				    state = "\u06d8\u06db\u06e5\u06d9\u06dc\u06e8\u06db\u06d6\u06d8\u06d7\u06e2\u06e5\u06e1\u06eb\u06e0\u06e0\u06d6\u06d8\u06e0\u06da\u06e1\u06e1\u06ec\u06d7\u06d6\u06ec\u06e1\u06d8";
				    continue;
				case 411676002:
				    return;
            }
        }
    }

    /**
     * Case 2060050084 stores alpha and case 1861922800 returns. Cases -248741753 and 2115462312
     * only advance the state.
     */
    public void setAlpha(String alpha) {
        String state = "\u06e8\u06d7\u06dc\u06d8\u06eb\u06e7\u06d9\u06e5\u06eb\u06e0\u06e2\u06e1\u06df\u06db\u06e4\u06d7\u06e0\u06d9\u06e1\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x7f16e1a9) {
				case -248741753:
				    state = "\u06e6\u06d7\u06db\u06df\u06eb\u06d6\u06d7\u06e1\u06da\u06d9\u06df\u06e2\u06df\u06d8\u06e8\u06e4\u06e1\u06db\u06df\u06dc\u06e7\u06d8\u06d6\u06db\u06eb";
				    continue;
				case 1861922800:
				    return;
				case 2060050084:
				    this.alpha = alpha;
				    state = "\u06d6\u06da\u06e2\u06d6\u06eb\u06e2\u06d6\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06e1\u06e1\u06db\u06e5\u06e1\u06d8\u06d9\u06df\u06e5\u06d8";
				    continue;
				case 2115462312:
				    state = "\u06e6\u06da\u06e8\u06d8\u06df\u06db\u06dc\u06e0\u06d8\u06d8\u06d8\u06d7\u06da\u06eb\u06d6\u06e7\u06e6\u06d8\u06ec\u06d8\u06e1";
				    continue;
            }
        }
    }
}
