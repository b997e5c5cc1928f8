/*
 * Time-aware helper for identifiers. It checks an id's shape with a regular expression, tells
 * whether an id contains a colon, decides whether a cache entry must be refreshed, and produces a
 * random number from 0 to 999. Time comes from an injected Clock2 in milliseconds, and nowSeconds
 * converts it to seconds for the expiry test. A shared instance sits in a static field that
 * getOrCreate reads and assigns, and getDefault feeds it ClockFactory's clock. Every method runs a
 * string-keyed state loop whose cases either choose the next state or return.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class IdCache {
    
    /**
     * getOrCreate both checks this field for null and writes it, and nothing in this class clears
     * it again.
     */
    public static IdCache instance;
    
    /**
     * Accepts only a whole 39-character string: a capital A followed by exactly 38 letters,
     * digits, underscores or hyphens. The \A and \z anchors pin both ends, so a trailing newline
     * is rejected. For example, A plus 38 hyphens matches, while a lowercase a plus 38 hyphens, or
     * any 40-character string, does not.
     */
    public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    
    /**
     * Equals 3600. isRefreshNeeded adds it to the current time, so an entry that expires within
     * the next hour already counts as due.
     */
    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1L);
    /**
     * The only time source here; now and nowSeconds depend solely on the Clock2 passed to the
     * constructor.
     */
    public final Clock2 clock;
    
    /**
     * Raw milliseconds from the clock; nowSeconds builds on this value.
     */
    public long now() {
        String state = "\u06d9\u06d8\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06dc\u06e5\u06e0\u06e0\u06eb\u06e7\u06e7\u06d6\u06d8\u06e7\u06d8\u06e7\u06e2\u06d8\u06d6\u06e5";
        for (;;) {
            switch (state.hashCode() ^ 0x3be ^ 0x9a897e37) {
            case 232922865: 
                state = "\u06e0\u06e5\u06d8\u06eb\u06d6\u06db\u06e6\u06d8\u06e7\u06d8\u06e8\u06db\u06e4\u06d9\u06ec\u06dc\u06e4\u06e0\u06d6\u06db\u06e5\u06d8\u06d8\u06d9\u06e2\u06e6\u06e7\u06e6";
                continue;
            case 633289977: 
                return clock.currentTimeMillis();
            default: 
                continue;
            }
        }
    }
    
    /**
     * Converts by integer division, so a positive 1,999 ms becomes 1 second and expiry is compared
     * at whole-second resolution.
     */
    public long nowSeconds() {
        String state = "\u06e8\u06db\u06e7\u06e6\u06e1\u06e2\u06d8\u06e0\u06dc\u06dc\u06e1\u06e0\u06e4\u06ec\u06e1\u06dc\u06e8\u06ec\u06d7\u06e6\u06d6\u06e8\u06e2\u06dc\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 8 ^ 0xf4d19101) {
            case 634986849: 
                // Routes through now() rather than the clock directly, so both methods read the
                // same source.
                return TimeUnit.MILLISECONDS.toSeconds(now());
            case 1501142421: 
                state = "\u06e2\u06e6\u06db\u06df\u06e8\u06d7\u06e6\u06d6\u06e8\u06eb\u06d8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06e1\u06df\u06e4\u06dc\u06d8";
                continue;
            default: 
                continue;
            }
        }
    }
    
    public IdCache(Clock2 clock) {
        this.clock = clock;
    }
    
    /**
     * Pattern.matcher throws NullPointerException for a null id, so callers must pass a non-null
     * string.
     */
    public static boolean isValidId(String id) {
        String state = "\u06d6\u06e8\u06d6\u06d8\u06e8\u06db\u06ec\u06db\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06da\u06e2\u06d8";
        for (;;) {
            switch (state.hashCode() ^ 0x108 ^ 0x2cd85a95) {
            case 94177860: 
                state = "\u06d6\u06e6\u06da\u06d7\u06e6\u06d7\u06d8\u06d9\u06e1\u06d8\u06d6\u06eb\u06e8\u06df\u06d7\u06e1\u06ec\u06e0\u06dc\u06e1\u06db\u06ec";
                continue;
            case 511467243: 
                // matches() tests the whole input against ID_PATTERN, with no partial or
                // find-style match.
                return ID_PATTERN.matcher(id).matches();
            default: 
                continue;
            }
        }
    }
    
    /**
     * A null id throws NullPointerException. An empty string returns false, and a colon anywhere,
     * as in "app:A123", returns true.
     */
    public static boolean isQualified(String id) {
        String state = "\u06d9\u06d8\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06e6\u06e6\u06e0\u06e1\u06e6\u06e2\u06e0\u06eb\u06df\u06e0\u06e6\u06d8\u06e4\u06e6\u06e5\u06d9\u06db\u06e5";
        for (;;) {
            switch (state.hashCode() ^ 0x235 ^ 0x97192435) {
            case 1314399151: 
                // Only the presence of a colon is tested; the text on either side is not
                // validated.
                return id.contains(":");
            case 1665583162: 
                state = "\u06e4\u06da\u06e2\u06dc\u06e1\u06d9\u06d9\u06e1\u06e8\u06e6\u06dc\u06d8\u06d6\u06d7\u06e5\u06ec\u06da\u06d6\u06d8\u06dc\u06e1\u06e0\u06d6\u06dc\u06e4\u06d9\u06db";
                continue;
            default: 
                continue;
            }
        }
    }
    
    // Checks the entry's value and its expiry against the current time plus one hour.
    public boolean isRefreshNeeded(CacheEntry entry) {
        // Two inner loops make the decisions. One calls TextUtils.isEmpty on the entry's value,
        // which is true for null or length zero. The other compares the entry's expiry with the
        // current time plus one hour. Each outcome sets the outer state, and the outer cases then
        // set result to true or false.
        String state = "\u06da\u06da\u06e8\u06d6\u06e8\u06db\u06eb\u06ec\u06e0\u06e0\u06e7\u06e1\u06dc\u06d7\u06d6\u06df\u06e0\u06dc\u06e2\u06e5\u06e8\u06e1\u06da\u06d6\u06d8";
    Early:
        for (;;) {
            // Declared on each pass but read only after one of the cases that assign it breaks out
            // of the switch.
            boolean result;
            switch (state.hashCode() ^ 0x161 ^ 0x59377fe) {
            case -1391510283: 
                state = "\u06e1\u06ec\u06eb\u06e0\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06eb\u06e1\u06e6\u06e6\u06d8\u06df\u06d8\u06e8\u06db\u06da\u06d8\u06dc\u06da\u06e2\u06d9\u06e2\u06d8\u06d8";
                continue;
            case -523492463: 
                {
                    String inner = "\u06e0\u06e0\u06e0\u06d6\u06e2\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06da\u06dc\u06e8\u06e7\u06e5\u06eb\u06d8\u06da";
                    for (;;) {
                        switch (inner.hashCode() ^ 0x11a43d74) {
                        case -1673632484: 
                            inner = "\u06d8\u06dc\u06dc\u06d8\u06df\u06e6\u06db\u06dc\u06db\u06d7\u06e6\u06d8\u06df\u06e8\u06e2\u06e5\u06d8";
                            continue;
                        case -1576539806: 
                            state = "\u06dc\u06eb\u06e6\u06d8\u06ec\u06d8\u06d6\u06db\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06e7\u06e4\u06e0\u06d6\u06dc\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8";
                            continue Early;
                        case -1475592906: 
                            inner = TextUtils.isEmpty(entry.getValue())
                                    ? "\u06d7\u06d7\u06d6\u06d8\u06e0\u06e4\u06e0\u06eb\u06d8\u06dc\u06d8\u06eb\u06db\u06e2\u06e5\u06db\u06e0\u06db\u06d9\u06e1"
                                    : "\u06e6\u06d9\u06d6\u06d8\u06d6\u06e0\u06e8\u06e6\u06eb\u06eb\u06e7\u06d7\u06e4\u06e7\u06e1\u06d8";
                            continue;
                        case -1320386573: 
                            state = "\u06e0\u06e1\u06da\u06db\u06e5\u06e6\u06d8\u06eb\u06eb\u06e1\u06e7\u06e4\u06d6\u06eb\u06db\u06e6\u06ec\u06ec\u06e2\u06e0\u06e2\u06d6\u06d8\u06e1\u06e2";
                            continue Early;
                        default: 
                            continue;
                        }
                    }
                }
            case -346084025: 
                // Two separate states yield true and one yields false. Which inner outcome reaches
                // which of them depends on the state strings the inner loops assign.
                result = true;
                break;
            case 393214653: 
                result = true;
                break;
            case 667664155: 
                state = "\u06e4\u06db\u06db\u06da\u06e8\u06dc\u06e2\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06e8\u06e5\u06d8";
                continue;
            case 1519445043: 
                result = false;
                break;
            case 1914122529: 
                {
                    String inner = "\u06d7\u06e6\u06df\u06da\u06e2\u06df\u06e2\u06df\u06e2\u06d8\u06d9\u06e6\u06e4\u06eb\u06d8\u06d8";
                    for (;;) {
                        switch (inner.hashCode() ^ 0x3b1c908c) {
                        case -458185508: 
                            inner = "\u06d8\u06d6\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06e2\u06e4\u06df\u06db\u06e8\u06d8\u06eb\u06e7\u06e7";
                            continue;
                        case 50852760: 
                            state = "\u06e2\u06e2\u06d6\u06d8\u06dc\u06d7\u06ec\u06d9\u06e2\u06ec\u06e8\u06d7\u06e6\u06df\u06d8\u06eb\u06eb\u06e2\u06e6\u06d8\u06e2\u06d9\u06e7";
                            continue Early;
                        case 282973516: 
                            state = "\u06da\u06e2\u06eb\u06d9\u06da\u06d7\u06e4\u06e2\u06e6\u06d8\u06da\u06e4\u06d9\u06e4\u06ec\u06eb\u06e6\u06e8\u06d7\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06ec\u06e6\u06d8\u06e7";
                            continue Early;
                        case 654595554: 
                            // Uses a strict less-than, so an expiry exactly equal to now plus 3600
                            // does not satisfy it. For example, with created 1,000 and lifetime
                            // 3,600 the expiry is 4,600. At now 1,500 the limit is 5,100, so 4,600
                            // < 5,100 holds.
                            inner = entry.getCreatedSeconds() + entry.getLifetimeSeconds() < nowSeconds() + ONE_HOUR_SECONDS
                                    ? "\u06d7\u06d7\u06e0\u06d8\u06e0\u06da\u06e8\u06e6\u06df\u06db\u06eb\u06e4\u06e7\u06e4\u06d9\u06da\u06d6\u06dc\u06d8\u06d9\u06d7\u06db\u06e0\u06e6\u06d9\u06e8\u06ec\u06d9"
                                    : "\u06eb\u06e7\u06e8\u06da\u06d6\u06e1\u06df\u06d6\u06d7\u06d7\u06e7\u06d7\u06e0\u06d6\u06eb\u06eb\u06dc\u06e5\u06d8\u06e4\u06ec\u06e8\u06d6\u06e5\u06df\u06eb\u06eb\u06e1\u06d8";
                            continue;
                        default: 
                            continue;
                        }
                    }
                }
            default: 
                continue;
            }
            // Reached only from the three cases that assign result and break out of the switch;
            // every other path continues the loop.
            return result;
        }
    }
    
    /**
     * Math.random lies in [0,1), and after multiplying by 1000 the cast truncates, so the result
     * runs from 0 to 999. For example, 0.4567 gives 456.
     */
    public long randomDelay() {
        String state = "\u06e4\u06e5\u06d6\u06d8\u06e2\u06e1\u06d6\u06e6\u06d7\u06db\u06dc\u06dc\u06e0\u06d6\u06da\u06e2\u06e6\u06ec\u06df\u06e1\u06e2\u06df\u06e2\u06d6\u06dc";
        for (;;) {
            switch (state.hashCode() ^ 0x2cf ^ 0xf8edb080) {
            case -1235235232: 
                state = "\u06ec\u06e7\u06e2\u06e1\u06e0\u06da\u06e4\u06e4\u06e1\u06db\u06dc\u06e2\u06df\u06e0\u06e6\u06d8\u06da\u06d9\u06eb\u06d8\u06d9\u06da\u06d8\u06e0\u06df\u06d6\u06e5\u06dc\u06d8";
                continue;
            case 437260801: 
                return (long)(Math.random() * 1000.0D);
            default: 
                continue;
            }
        }
    }
    
    /**
     * The inner loop branches on whether the static instance is null, one outer case assigns a new
     * IdCache built from the given clock, and the return case hands back the static field.
     */
    public static IdCache getOrCreate(Clock2 clock) {
        String state = "\u06db\u06df\u06e6\u06eb\u06dc\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06da\u06d6\u06db\u06e1\u06d8\u06d8";
    Early:
        for (;;) {
            switch (state.hashCode() ^ 0x42 ^ 0x6853a022) {
            case -1620976294: 
                instance = new IdCache(clock);
                state = "\u06e2\u06e2\u06d6\u06d7\u06df\u06d7\u06e4\u06e5\u06da\u06d8\u06eb\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e0\u06eb";
                continue;
            case -845037526: 
                {
                    String inner = "\u06ec\u06e4\u06d8\u06d6\u06d8\u06df\u06e4\u06e5\u06d6\u06e7\u06db\u06e0\u06d9\u06ec\u06e6\u06df\u06ec\u06e6\u06d8\u06df\u06e6\u06d8\u06e8\u06da\u06da";
                    for (;;) {
                        switch (inner.hashCode() ^ 0xded66b65) {
                        case -1310570480: 
                            inner = instance == null
                                    ? "\u06d6\u06e7\u06e1\u06d7\u06e2\u06d7\u06eb\u06d6\u06eb\u06e2\u06d9\u06dc\u06d8\u06e6\u06e6\u06e8\u06db\u06e5\u06d8\u06eb\u06ec\u06e5\u06e8\u06df\u06e2"
                                    : "\u06e7\u06e6\u06d8\u06d8\u06d8\u06e1\u06d9\u06d9\u06da\u06da\u06da\u06e8\u06d6\u06df\u06eb\u06d7\u06d7\u06e1\u06da\u06d8\u06dc\u06dc\u06d7\u06eb\u06e6";
                            continue;
                        case -1183730214: 
                            state = "\u06e2\u06e2\u06d6\u06d7\u06df\u06d7\u06e4\u06e5\u06da\u06d8\u06eb\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e0\u06eb";
                            continue Early;
                        case 272875745: 
                            inner = "\u06e4\u06e7\u06ec\u06d9\u06da\u06db\u06e1\u06e1\u06e4\u06db\u06e6\u06d8\u06db\u06d9\u06e2\u06e6\u06e6\u06d8\u06d8\u06e0\u06d9\u06e0\u06db\u06e6\u06da";
                            continue;
                        case 470613271: 
                            state = "\u06da\u06da\u06eb\u06ec\u06d9\u06eb\u06e0\u06ec\u06da\u06e1\u06e7\u06e0\u06df\u06e2\u06dc";
                            continue Early;
                        default: 
                            continue;
                        }
                    }
                }
            case -292108241: 
                state = "\u06eb\u06e1\u06e6\u06d7\u06e6\u06d9\u06eb\u06eb\u06d6\u06d8\u06d8\u06d9\u06da\u06ec\u06eb\u06e6";
                continue;
            case 1790355573: 
                return instance;
            default: 
                continue;
            }
        }
    }
    
    /**
     * Entry point that supplies ClockFactory's clock to getOrCreate. The switch's only non-default
     * case is the one that returns.
     */
    public static IdCache getDefault() {
        for (;;) {
            switch ("\u06d6\u06df\u06dc\u06da\u06d6\u06dc\u06d8\u06e1\u06dc\u06d6\u06db\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e5\u06d7\u06d6\u06e2\u06d8".hashCode() ^ 0x33 ^ 0xbc4c4ef6) {
            case -53081255: 
                return getOrCreate(ClockFactory.getClock());
            default: 
                continue;
            }
        }
    }

}
