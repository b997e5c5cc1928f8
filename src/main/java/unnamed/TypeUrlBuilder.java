/*
 * Builds a v0 message; both constructors pass a fresh v0.C() to the inherited e2 builder.
 * setTypeUrl writes its argument into the message held in the inherited field n through v0.E, and
 * returns this so calls can be chained. Its state loop also tests the inherited flag o and has
 * steps that call the inherited t() and clear o.
 */
package unnamed;

public final class TypeUrlBuilder extends com.google.android.gms.internal.measurement.e2 implements MessageOrBuilder {
    public TypeUrlBuilder() {
        super(com.google.android.gms.internal.measurement.v0.C());
    }

    public TypeUrlBuilder(BuilderMarker input) {
        super(com.google.android.gms.internal.measurement.v0.C());
    }

    public final TypeUrlBuilder setTypeUrl(String value) {
        String s = "\u06e6\u06e0\u06db\u06e6\u06e6\u06e6\u06d7\u06d6\u06df\u06da\u06e4\u06d7\u06e5\u06df\u06ec\u06e7\u06e1\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06e4\u06d7";


        outer:
        while (true) {
            // The hashCode XORed with 0x1f4 and 0x7107ab95 selects a step. Steps that break loop
            // back here, and the return step ends the method.
            switch (s.hashCode() ^ 0x1f4 ^ 0x7107ab95) {
                case -1751113004:
                    // Casts n to v0 before calling v0.E, so n must hold a v0 message at this
                    // point.
                    com.google.android.gms.internal.measurement.v0.E((com.google.android.gms.internal.measurement.v0) this.n, value);
                    s = "\u06df\u06eb\u06e7\u06eb\u06d7\u06e8\u06eb\u06d9\u06e1\u06d8\u06db\u06eb\u06e6\u06eb\u06e0\u06d9\u06e1\u06eb\u06e6\u06d7\u06e8\u06db\u06d7\u06d9";
                    break;
                case -1634650782:
                    // Copies the message first when the builder has already been built.
                    String tmp = "\u06e0\u06e1\u06ec\u06d9\u06ec\u06e6\u06d8\u06db\u06db\u06d7\u06e7\u06e7\u06e6\u06d8\u06d8\u06dc\u06e8\u06eb\u06e5\u06ec\u06ec\u06e0\u06d8";


                    while (true) {
                        switch (tmp.hashCode() ^ 0x623fcd5b) {
                            case -2136041178:
                                // The value of o chooses between two inner strings, which lead to
                                // the two continue outer exits.
                                tmp = o ? "\u06e5\u06e2\u06e5\u06d7\u06d8\u06d8\u06e7\u06e4\u06d9\u06e8\u06e2\u06d9\u06ec\u06d6\u06d8"
                                        : "\u06df\u06e4\u06d8\u06d8\u06db\u06e0\u06df\u06ec\u06d9\u06d6\u06eb\u06ec\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06e0\u06db";
                                continue;
                            case -1004070282:
                                s = "\u06d9\u06d8\u06e4\u06db\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06db\u06dc\u06eb\u06dc\u06d9\u06d6\u06eb\u06e5\u06e4\u06d8\u06d8";
                                continue outer;
                            case -439419785:
                                s = "\u06e2\u06e0\u06e4\u06e4\u06d8\u06e0\u06e4\u06e5\u06e5\u06d8\u06e4\u06d6\u06e7\u06db\u06db\u06e8\u06e4\u06e4\u06d8\u06dc\u06df\u06df\u06e4\u06e8\u06e0";
                                continue outer;
                            case -82402265:
                                tmp = "\u06df\u06e0\u06e5\u06d8\u06e5\u06e1\u06e4\u06df\u06e6\u06ec\u06e4\u06d8\u06d8\u06da\u06d7\u06d7\u06dc\u06e8\u06d8\u06e4\u06db\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // The nested loop above can only leave through continue outer, so control never
                // falls from it into this case.
                case 270141700:
                    // Clears o, the same inherited flag that the nested loop tests.
                    this.o = false;
                    s = "\u06d9\u06d8\u06e4\u06db\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06db\u06dc\u06eb\u06dc\u06d9\u06d6\u06eb\u06e5\u06e4\u06d8\u06d8";
                    break;
                case 1140732302:
                    s = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8";
                    break;
                case 1489299641:

                    s = "\u06db\u06dc\u06e7\u06e2\u06eb\u06e1\u06e6\u06d8\u06d6\u06e6\u06e5\u06e7\u06e2\u06df\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06e7\u06da\u06df\u06d7\u06e5\u06d8";
                    break;
                case 1573347498:
                    // t() is inherited from e2; the step after it moves on through its own state
                    // string.
                    t();
                    s = "\u06d6\u06da\u06e6\u06da\u06db\u06eb\u06df\u06eb\u06e7\u06e6\u06db\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06e6\u06e2\u06e5\u06d8\u06d9\u06e1\u06e5\u06db\u06ec\u06e1\u06d8";
                    break;
                case 2114302693:
                    // Returning this lets callers chain further setters on the same builder.
                    return this;
            }
        }
    }
}
