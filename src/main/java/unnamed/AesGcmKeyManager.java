/*
 * Turns AES-GCM key parameters into a serialized key template, with one shared manager instance
 * created by the static initializer. Method a casts its argument to AesGcmKeyParameters and copies
 * the key size into a key-format message built with ru.O(). It maps the parameters' variant (TINK,
 * CRUNCHY or RAW) to the lv output prefix type of the same name. It then fills a bv template
 * builder with the AES-GCM type URL, the serialized format bytes and that prefix type, and returns
 * ht.b applied to the built template. One case throws GeneralSecurityException and names the
 * variant in its message.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager implements com.google.android.gms.internal.ads.ys {
    /**
     * Set once by the static initializer; it holds whatever instance the initializer's loop left
     * behind.
     */
    public static final AesGcmKeyManager INSTANCE;

    static {
        // Starts as null and is assigned only in the case that constructs the manager, so INSTANCE
        // stays null unless that case runs.
        AesGcmKeyManager instance = null;
        String one = "\u06db\u06e2\u06d8\u06e0\u06e0\u06dc\u06eb\u06da\u06e2\u06d8\u06d8\u06e1\u06ec\u06d9\u06e0\u06e1\u06da\u06ec\u06e6\u06e7\u06d8\u06e8\u06db";
        while (true) {
            // The state string's hashCode, XORed with 0x1d5 and 0xdf428f99, picks the case.
            // Matching cases either set a new string and continue, or break; unmatched values go
            // to default and loop again with the same string.
            switch (one.hashCode() ^ 0x1d5 ^ 0xdf428f99) {
                case -1440998882:
                    // This break leaves only the switch. Control then reaches the break below,
                    // which ends the while loop.
                    break;
                case 1595143133:
                    // After constructing the manager, the case installs the next state string and
                    // continues, so the switch is evaluated again.
                    instance = new AesGcmKeyManager();
                    one = "\u06d6\u06da\u06e7\u06d8\u06df\u06d6\u06db\u06d8\u06d6\u06d9\u06dc\u06ec\u06db\u06e2\u06e0\u06e4\u06d6\u06d9\u06df\u06da\u06dc\u06d8\u06e4\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch reaches this line. The continue in every
            // other case skips it.
            break;
        }
        // A static final field must be definitely assigned in the initializer, so it is assigned
        // exactly once, after the loop, from the local.
        INSTANCE = instance;
    }

    /**
     * Returns the serialized template for the given parameters. The holder must be an
     * AesGcmKeyParameters, or the cast step throws ClassCastException.
     */
    @Override
    public final SerializedParameters a(EmptyHolder holder) throws GeneralSecurityException {
        // The state string's hashCode, XORed with 0x203 and 0x57abb027, selects the next step.
        // Each step that breaks has already stored the string for the following step.
        String s = "\u06e5\u06df\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06d9\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06df";

        int version = 0;
        // out is the template builder and knuth the key-format builder. Both start null, so the
        // steps that use them depend on the steps that create them (bv.M() and ru.O()) having run
        // earlier.
        KeyTemplateBuilder out = null;
        KeyVariant params = null;

        // The three enum constants are loaded into locals by separate steps, and one of them is
        // copied into prefixType. A mapping step that runs before its constant is loaded would
        // copy null.
        com.google.android.gms.internal.ads.lv crunchy = null;
        com.google.android.gms.internal.ads.lv raw = null;
        com.google.android.gms.internal.ads.lv tink = null;
        com.google.android.gms.internal.ads.lv prefixType = null;
        AesGcmKeyFormatBuilder knuth = null;

        // Filled by the cast step; getVariant and getKeySize read from it afterwards.
        AesGcmKeyParameters format = null;

        // Maps the parameters' variant to an output prefix type and builds the key template.
        outer:
        while (true) {
            // A case that sets s and breaks leaves the switch and loops back here. The three
            // nested-loop cases instead set s and resume the top of this loop through continue
            // outer.
            switch (s.hashCode() ^ 0x203 ^ 0x57abb027) {
                case -1902076793:
                    version = com.google.android.gms.internal.ads.er.f;
                    s = "\u06e4\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06e1\u06e2\u06d6\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8";
                    break;
                case -1700403490:
                    tink = com.google.android.gms.internal.ads.lv.TINK;
                    s = "\u06e6\u06e6\u06d6\u06d8\u06e6\u06d7\u06da\u06eb\u06da\u06da\u06e6\u06da\u06d9\u06e4\u06e2\u06e8\u06d8";
                    break;
                // These two hash values share one step that only moves to the next state string.
                case -1340758905:
                case -1201517910:
                    s = "\u06e5\u06db\u06df\u06d6\u06e8\u06e1\u06d8\u06db\u06e1\u06eb\u06db\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06db\u06e2\u06d9\u06eb\u06d7\u06d7\u06dc\u06e8\u06e7";
                    break;
                case -1288589976:
                    // Dereferences out, so it needs the bv.M() step to have run first. The prefix
                    // type recorded is whatever prefixType holds at this point.
                    out.setOutputPrefixType(prefixType);
                    s = "\u06e6\u06e5\u06e0\u06db\u06d8\u06dc\u06d8\u06df\u06df\u06e8\u06d9\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06d7\u06da\u06df";
                    break;
                case -695434326:
                    // String.valueOf renders the variant's toString in the message, or the text
                    // null when params is null.
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(params)));
                case -531107415:
                    // The builder's result is cast to bv, the concrete template message, before it
                    // is passed to ht.b, whose result becomes the method's return value.
                    return com.google.android.gms.internal.ads.ht.b((com.google.android.gms.internal.ads.bv) out.build());
                case -507412923:
                    // Creates the template builder that receives the type URL, the format bytes
                    // and the prefix type in later steps.
                    out = com.google.android.gms.internal.ads.bv.M();
                    s = "\u06df\u06eb\u06e8\u06d8\u06dc\u06dc\u06e5\u06e7\u06e5\u06d6\u06e2\u06eb\u06e5\u06d8\u06dc\u06e4\u06d6\u06e5\u06db\u06e0\u06e7\u06e5\u06d8\u06e2\u06da\u06dc\u06d8";
                    break;
                case -367890639:
                    raw = com.google.android.gms.internal.ads.lv.RAW;
                    s = "\u06dc\u06e0\u06d8\u06d8\u06e2\u06e2\u06d6\u06e6\u06d7\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06e5\u06e5\u06e0\u06df\u06dc\u06d8";
                    break;
                case -177801227:
                    crunchy = com.google.android.gms.internal.ads.lv.CRUNCHY;
                    s = "\u06e7\u06d7\u06d6\u06d9\u06d8\u06df\u06ec\u06e7\u06e4\u06d8\u06ec\u06db\u06da\u06dc\u06e8\u06d8\u06e4\u06e0\u06e6\u06d9\u06dc\u06df\u06ec\u06eb\u06d9";
                    break;
                // Tests the variant against KeyVariant.TINK. Each outcome selects a different
                // inner state string, which leads to one of two continue outer exits with its own
                // next top-level step.
                case -114660320: {
                    String branch = "\u06e6\u06db\u06e4\u06e4\u06e1\u06e8\u06e8\u06e2\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06ec\u06d9";
                    while (true) {
                        switch (branch.hashCode() ^ 0x645696c4) {
                            case -1287476060:
                                branch = "\u06da\u06d9\u06d8\u06d8\u06d7\u06df\u06eb\u06e7\u06df\u06df\u06e5\u06e5\u06d7\u06d7\u06eb\u06dc\u06d8";
                                continue;
                            case -1184253792:
                                s = "\u06e4\u06d7\u06e5\u06d8\u06d9\u06d7\u06e5\u06db\u06da\u06e4\u06db\u06d8\u06d8\u06dc\u06e2\u06e8\u06db\u06e5\u06df\u06d6\u06dc\u06d8\u06df\u06e8\u06eb";
                                continue outer;
                            case 966094750:
                                s = "\u06d8\u06e1\u06d8\u06e6\u06e6\u06da\u06d9\u06e7\u06d9\u06e2\u06e7\u06d8\u06d8\u06eb\u06e1\u06e8\u06e7\u06eb\u06e7";
                                continue outer;
                            case 1138483347:
                                // equals is called on the enum constant, so a null params yields
                                // false instead of a NullPointerException.
                                branch = KeyVariant.TINK.equals(params)
                                        ? "\u06e0\u06e2\u06db\u06df\u06ec\u06db\u06eb\u06e1\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06db\u06dc"
                                        : "\u06db\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06e6\u06e1\u06e2\u06da\u06d6\u06d8\u06e2\u06da\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -78650740:
                    // Reads the variant from the cast parameters, so the cast step must precede
                    // it. The variant tests below compare against this value.
                    params = format.getVariant();
                    s = "\u06e2\u06e0\u06dc\u06ec\u06e4\u06dc\u06d8\u06e7\u06e7\u06d9\u06ec\u06ec\u06d7\u06e6\u06db\u06e6\u06da\u06eb\u06da\u06d8\u06d7\u06eb";
                    break;
                case 264074197:
                    // Copies the key size from the parameters into the key-format builder; knuth
                    // must already come from ru.O().
                    knuth.setKeySize(format.getKeySize());
                    s = "\u06db\u06df\u06e1\u06da\u06e4\u06ec\u06d7\u06e1\u06d6\u06e8\u06dc\u06d8\u06e5\u06e8\u06e5\u06e5\u06d9\u06d9\u06eb\u06e2\u06e5";
                    break;
                case 304630059:
                    s = "\u06e7\u06d9\u06dc\u06d6\u06e5\u06d6\u06d8\u06e2\u06eb\u06e6\u06d9\u06eb\u06e6\u06e5\u06ec\u06d6\u06e0";
                    // Records TINK as the output prefix type, using the constant loaded into the
                    // tink local.
                    prefixType = tink;
                    break;
                case 332864938:
                    // Builds the key-format message, casts it to ru and stores the result of p()
                    // as the template's value.
                    out.setValue(((com.google.android.gms.internal.ads.ru) knuth.build()).p());
                    s = "\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06d9\u06df\u06da\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8";
                    break;
                case 486269742: {
                    String branch = "\u06d7\u06e7\u06e6\u06e2\u06df\u06e1\u06e4\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e5\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x71011471) {
                            case -2044259275:
                                branch = "\u06d6\u06ec\u06ec\u06e0\u06e6\u06d6\u06e2\u06d7\u06d6\u06d8\u06d6\u06d7\u06d7\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06df\u06e5\u06dc\u06d9\u06e4\u06e4\u06dc\u06dc\u06e7\u06d8";
                                continue;
                            case -1365320400:
                                // Same check as the TINK branch, against KeyVariant.RAW; the two
                                // outcomes lead to different top-level steps.
                                branch = KeyVariant.RAW.equals(params)
                                        ? "\u06e5\u06e4\u06df\u06e4\u06dc\u06e1\u06d8\u06e6\u06e4\u06df\u06db\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06db\u06e2\u06d7\u06e0\u06dc\u06d8\u06ec\u06eb\u06da\u06d9\u06e0\u06d9"
                                        : "\u06eb\u06e8\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06eb\u06d6\u06db\u06da\u06e0\u06d6\u06d9\u06e1\u06ec\u06e7\u06df";
                                continue;
                            case 270300776:
                                s = "\u06d8\u06dc\u06d8\u06d6\u06d7\u06d6\u06e4\u06e7\u06db\u06e4\u06dc\u06e5\u06e2\u06e1";
                                continue outer;
                            case 661693153:
                                s = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06e8\u06e5\u06ec\u06df\u06e0\u06e1\u06d9\u06e7\u06e8\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 751818874:
                    s = "\u06e2\u06d8\u06e7\u06d8\u06d7\u06dc\u06e6\u06e8\u06da\u06dc\u06eb\u06d9\u06e8\u06d8\u06e6\u06e8\u06e1\u06df\u06eb\u06e7\u06df\u06d8\u06d8\u06e0\u06dc\u06df";
                    // Records CRUNCHY as the output prefix type, taken from the crunchy local.
                    prefixType = crunchy;
                    break;
                case 825405872:
                    // Creates the key-format builder whose key size is set from the parameters and
                    // whose built form becomes the template value.
                    knuth = com.google.android.gms.internal.ads.ru.O();
                    s = "\u06dc\u06d8\u06eb\u06d9\u06ec\u06e1\u06e2\u06df\u06e7\u06d7\u06ec\u06d9\u06e1\u06db\u06e4";
                    break;
                case 1096834002: {
                    String branch = "\u06e4\u06e4\u06e5\u06e0\u06df\u06da\u06db\u06d8\u06d7\u06df\u06e8\u06e6\u06e4\u06db\u06d6\u06dc\u06ec\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0xff47d252) {
                            case -1995712532:
                                branch = "\u06eb\u06df\u06e5\u06d8\u06e6\u06dc\u06eb\u06d9\u06ec\u06d6\u06d9\u06e6\u06e6\u06e7\u06d8\u06e0\u06e0\u06e0\u06e4";
                                continue;
                            case -1172056258:
                                // Same check against KeyVariant.CRUNCHY, with one exit per
                                // outcome.
                                branch = KeyVariant.CRUNCHY.equals(params)
                                        ? "\u06e8\u06e4\u06d7\u06d7\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06e2\u06eb\u06e5\u06e1\u06dc\u06d6\u06eb\u06d8\u06d6\u06eb\u06da\u06e6"
                                        : "\u06e1\u06da\u06eb\u06d6\u06df\u06d9\u06da\u06e7\u06d6\u06d8\u06d7\u06d9\u06e6\u06da\u06e5\u06d9";
                                continue;
                            case -439117723:
                                s = "\u06d6\u06e1\u06e5\u06e5\u06d8\u06df\u06d8\u06e5\u06df\u06d8\u06d7\u06e1\u06dc\u06e1\u06dc\u06d8\u06da\u06e7\u06da";
                                continue outer;
                            case 1171127211:
                                s = "\u06df\u06e0\u06e2\u06e0\u06eb\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e8\u06ec\u06e5\u06d6\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1302643353:
                    s = "\u06d9\u06d9\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06dc\u06d7\u06dc\u06df\u06dc\u06d8\u06e7\u06d7\u06e6\u06e5\u06e2\u06eb";
                    break;
                case 1666613958:
                    s = "\u06e5\u06db\u06df\u06d6\u06e8\u06e1\u06d8\u06db\u06e1\u06eb\u06db\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06db\u06e2\u06d9\u06eb\u06d7\u06d7\u06dc\u06e8\u06e7";
                    // Records RAW as the output prefix type.
                    prefixType = raw;
                    break;
                case 1787497603:
                    // The type URL names the AES-GCM key type that the template describes.
                    out.setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey");
                    s = "\u06e1\u06e4\u06e5\u06df\u06d6\u06d6\u06d9\u06df\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06db\u06df\u06df\u06e5\u06e1\u06d8\u06d6\u06e5\u06d8";
                    break;
                case 1895828517:
                    // Narrows the generic holder to AES-GCM parameters; any other type throws
                    // ClassCastException here.
                    format = (AesGcmKeyParameters) holder;
                    s = "\u06e7\u06d9\u06e0\u06e4\u06e4\u06da\u06e2\u06da\u06e2\u06e8\u06df\u06e8\u06d8\u06db\u06e7\u06e6\u06d8";
                    break;
                case 2143464696:
                    s = "\u06d7\u06e0\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06e4\u06e2\u06e7\u06db\u06d7\u06e4\u06d6\u06ec\u06d6\u06e5\u06e2\u06d8\u06d7\u06e8\u06d8\u06eb\u06e0\u06e7";
                    break;
            }
        }
    }
}
