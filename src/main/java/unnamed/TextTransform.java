/*
 * Defines a two-argument string operation and exposes three shared implementations as constants.
 * transform takes an input string and a placeholder string and returns a string, and each subclass
 * supplies how. The static block creates one PrimaryTextTransform, one SecondaryTextTransform and
 * one TertiaryTextTransform inside a string-hash state machine, then publishes them.
 */
package unnamed;

public abstract class TextTransform {
    public static final TextTransform primary;
    public static final TextTransform secondary;
    public static final TextTransform tertiary;

    /**
     * Contract for subclasses; this class adds no behaviour or argument checks of its own.
     */
    public abstract String transform(String input, String placeholder);

    static {
        // The final fields are assigned once, after the state machine has built the instances.
        TextTransform primaryValue = null;
        TextTransform secondaryValue = null;
        TextTransform tertiaryValue = null;
        String string = "\u06e8\u06e7\u06e6\u06d6\u06d7\u06e1\u06d9\u06e5\u06e8\u06d8\u06e6\u06e8\u06d7\u06e0\u06e6\u06da\u06e1\u06d8\u06e5\u06eb\u06eb\u06e8\u06dc\u06dc\u06df\u06e1\u06d8";
        while (true) {
            // Each constructing case builds one instance and moves to a new string, and the loop
            // ends only through the break case.
            switch (string.hashCode() ^ 0x3e0 ^ 0x8ceecfbd) {
                case -1583079472:
                    tertiaryValue = new TertiaryTextTransform();
                    string = "\u06e5\u06d6\u06e5\u06e1\u06e5\u06d8\u06d7\u06d8\u06dc\u06d7\u06d7\u06e8\u06ec\u06e0\u06e1\u06ec\u06d9\u06db\u06d6\u06df\u06e4\u06e7\u06e8\u06e5";
                    continue;
                case -269879453:
                    secondaryValue = new SecondaryTextTransform();
                    string = "\u06e5\u06df\u06e5\u06df\u06d6\u06d8\u06db\u06e6\u06e4\u06d6\u06e7\u06d6\u06e0\u06e0\u06d6\u06ec\u06dc\u06d6\u06d8\u06ec\u06e4\u06e1\u06e1\u06e7\u06d7\u06db";
                    continue;
                case -165507254:
                    break;
                case 1561982741:
                    primaryValue = new PrimaryTextTransform();
                    string = "\u06e2\u06e0\u06dc\u06d8\u06e5\u06da\u06e0\u06da\u06d8\u06db\u06e8\u06e8\u06df\u06da\u06d6\u06d8\u06da\u06d6\u06d6\u06dc\u06d7\u06e8\u06df\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A field whose constructing case did not run before the break stays null.
        primary = primaryValue;
        secondary = secondaryValue;
        tertiary = tertiaryValue;
    }
}
