/*
 * Turns a JSON ad response into a NativeAdAssets object. call() copies these values out of the
 * response: template id, custom template id, several text assets, star rating and an OMID partner
 * name. It then tests both ids against the AdTemplateConfig carried by the request inside
 * NativeAdData. Control inside call() is a loop over a string state: each switch case does one
 * step and names the next state, and nested loops choose between two successors on a condition.
 * The method either returns the filled assets or throws zzehf with error code 1 and a message.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzehf;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Implemented as a raw Callable, so call() returns Object and callers must cast the result to
 * NativeAdAssets.
 */
public final class CustomTemplateAdParser implements Callable {
    /**
     * Source of the request-side AdTemplateConfig, which call() reaches through its request field.
     */
    public final NativeAdData adData;
    /**
     * Only its N flag is read, as the condition of one two-way branch in call().
     */
    public final com.google.android.gms.internal.ads.tl adOptions;
    /**
     * Parsed ad response; assets and ids are read from its top-level keys, plus omid_settings as a
     * nested object.
     */
    public final JSONObject responseJson;

    /**
     * Stores three of the inputs as given; none of them is checked for null here.
     */
    public CustomTemplateAdParser(ResponseFactory responseFactory, NativeAdData adData, com.google.android.gms.internal.ads.tl adOptions, JSONObject responseJson) {
        this.adData = adData;
        this.adOptions = adOptions;
        this.responseJson = responseJson;
    }

    // Reads the custom template assets from the response and checks the template ids against the request.
    @Override
    public final Object call() throws zzehf {
        // All locals start at null or zero because each is assigned in a different switch case,
        // and Java's definite-assignment rules cannot follow the order in which states run.
        NativeAdData nativeAdData = null;
        com.google.android.gms.internal.ads.tl adOptions = null;
        JSONObject responseJson = null;
        NativeAdAssets data = null;
        JSONObject omidSettings = null;
        String omidPartnerName = null;
        String omidPartnerNameValue = null;
        AdTemplateConfig config = null;
        String headline = null;
        String headlineSuffix = null;
        StringBuilder headlineBuilder = null;
        String decoratedHeadline = null;
        String headlineValue = null;
        int templateId = 0;
        StringBuilder errorBuilder = null;
        // Start state; the next step is always whichever case matches this string's mixed hash,
        // not the next case in source order.
        String state = "\u06e8\u06e6\u06d7\u06d9\u06d6\u06e6\u06e2\u06e5\u06e5\u06d7\u06d6\u06e1\u06e5\u06e6\u06e2";
        outer: while (true) {
            // The state's String.hashCode() is XORed with two constants and matched against the
            // case labels, so the run order comes from the string values rather than from where
            // each case sits in the switch.
            cases: switch (state.hashCode() ^ 0x29c ^ 0xf7294bf5) {
                case -2044567244:
                    // Copied out of data so the invalid-template message can append it; with
                    // template_id missing, optInt stored -1, so the message would end in -1.
                    templateId = data.getTemplateId();
                    state = "\u06d9\u06e0\u06dc\u06d8\u06d9\u06e5\u06e8\u06e2\u06e5\u06d8\u06d8\u06da\u06db\u06d9\u06e4\u06ec\u06e6\u06da\u06d7\u06e7";
                    continue;
                case -2036522726:
                    // Stored on data rather than in a local, because the null check and the
                    // allow-list test read it back through getCustomTemplateId().
                    data.setCustomTemplateId(responseJson.optString("custom_template_id"));
                    state = "\u06e2\u06e2\u06e2\u06d9\u06e1\u06e0\u06e8\u06db\u06e7\u06db\u06da\u06dc\u06d6\u06ec\u06e6\u06db\u06da\u06e0";
                    continue;
                case -1854856034:
                    // A null fallback keeps a missing headline distinguishable from an empty one.
                    headline = responseJson.optString("headline", null);
                    state = "\u06e4\u06e6\u06d6\u06d8\u06eb\u06e2\u06db\u06e0\u06ec\u06e1\u06eb\u06ec\u06d6\u06d8\u06e0\u06df\u06d8\u06e1\u06db\u06d9";
                    continue;
                case -1839265242:
                    // Local snapshot of the field; config is later read through this local.
                    nativeAdData = adData;
                    state = "\u06e6\u06e5\u06e6\u06d6\u06d7\u06da\u06e1\u06eb\u06d9\u06d7\u06d8\u06ec\u06dc\u06db\u06e0\u06e2\u06d7\u06df\u06ec\u06e8\u06d7";
                    continue;
                case -1768051057:
                    {
                        // Inner loop with its own hash-and-XOR dispatch: a plain continue moves
                        // between branch strings, and continue outer hands a new state back to the
                        // main loop.
                        String branch = "\u06e4\u06e6\u06d8\u06e4\u06db\u06ec\u06d9\u06eb\u06d8\u06e2\u06d9\u06e8\u06df\u06e8\u06e6\u06d8\u06e4\u06da\u06e2\u06d8\u06d6\u06e0\u06e7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd17eda6e) {
                                case 837783077:
                                    // The allow-list is matched against the exact string returned
                                    // by getCustomTemplateId(), and the result picks one of two
                                    // successor states.
                                    branch = config.allowedCustomTemplateIds.contains(data.getCustomTemplateId())
                                            ? "\u06e6\u06d7\u06e1\u06eb\u06e0\u06e7\u06db\u06e8\u06e2\u06da\u06e5\u06db\u06da\u06d7\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06d8\u06d6\u06e5\u06da\u06e1\u06d8"
                                            : "\u06e1\u06e1\u06db\u06e6\u06d9\u06e4\u06dc\u06e5\u06e1\u06d9\u06ec\u06e1\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06d7\u06d6\u06e5\u06df\u06e1";
                                    continue;
                                case 846393715:
                                    state = "\u06e4\u06dc\u06d6\u06d6\u06db\u06da\u06eb\u06dc\u06d8\u06d9\u06e5\u06db\u06d8\u06dc\u06e7\u06d9\u06e8\u06e2\u06e7\u06e8\u06e7\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 1087194777:
                                    state = "\u06d9\u06d9\u06ec\u06df\u06e4\u06e0\u06e5\u06e0\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06e4\u06eb\u06eb\u06d9\u06db\u06da\u06e7\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8";
                                    continue outer;
                                case 2036106880:
                                    branch = "\u06d9\u06df\u06e4\u06d7\u06ec\u06e7\u06df\u06e5\u06e5\u06d8\u06e4\u06e2\u06e2\u06df\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1663764900:
                    state = "\u06e5\u06d9\u06d8\u06d8\u06e0\u06e8\u06e5\u06e1\u06e7\u06e1\u06db\u06db\u06d8\u06d8\u06d6\u06e7\u06e0\u06e1\u06e0\u06e5\u06d7\u06d7\u06da\u06dc\u06d7\u06e4\u06d8\u06dc\u06d8";
                    // State is assigned before the copy; the order does not matter, since the
                    // switch reads state only at the next loop turn.
                    headlineValue = decoratedHeadline;
                    continue;
                case -1632794239:
                    // Fresh builder for the invalid-template message, which is assembled over
                    // several cases before it is thrown.
                    errorBuilder = new StringBuilder();
                    state = "\u06e5\u06da\u06dc\u06e4\u06d8\u06eb\u06d9\u06d8\u06db\u06e4\u06df\u06d9\u06e4\u06d8\u06d9\u06e4\u06e7";
                    continue;
                case -1527013714:
                    {
                        // Last piece of the decorated headline; for headline "Shoes" and a suffix
                        // S, the builder now holds "Shoes : S".
                        headlineBuilder.append(headlineSuffix);
                        state = "\u06d9\u06da\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e6\u06df\u06e6\u06eb\u06e1\u06da\u06da\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06df\u06d6\u06eb\u06dc\u06db\u06e1\u06d9\u06e1\u06d8";
                        continue;
                    }
                case -1426856807:
                    {
                        // Tests for template id 3; one successor of this block is break cases,
                        // which leaves the switch and falls to the shared state set at the end of
                        // the loop body.
                        String branch = "\u06e8\u06e4\u06d7\u06df\u06e7\u06e2\u06e7\u06da\u06eb\u06e1\u06e2\u06d9\u06e6\u06e6\u06dc\u06d6\u06eb\u06e4\u06e2\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdae9317f) {
                                case -1325184520:
                                    branch = data.getTemplateId() == 3
                                            ? "\u06e5\u06dc\u06d7\u06e0\u06dc\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06ec\u06ec\u06d7\u06ec\u06df"
                                            : "\u06ec\u06e8\u06d6\u06e5\u06dc\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06db\u06eb\u06e4\u06ec\u06e7";
                                    continue;
                                case -1134537094:
                                    state = "\u06e8\u06e1\u06e7\u06d8\u06e8\u06e6\u06e7\u06dc\u06e0\u06d6\u06d8\u06d8\u06db\u06db\u06dc\u06e1\u06e5\u06d7\u06e6\u06e5\u06d8\u06e7\u06e2\u06dc\u06e8\u06d7\u06e8";
                                    continue outer;
                                case 1260271483:
                                    break cases;
                                case 1946198693:
                                    branch = "\u06e5\u06e1\u06e5\u06db\u06db\u06e5\u06df\u06dc\u06e5\u06d8\u06db\u06e6\u06d6\u06e2\u06e0\u06e8\u06d9\u06d6\u06e2\u06eb\u06ec\u06e5\u06d8\u06d8\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1421347602:
                    {
                        // Branches on whether the custom template id stored on data is non-null,
                        // choosing between two successor states.
                        String branch = "\u06d7\u06e8\u06e7\u06d8\u06db\u06dc\u06ec\u06e6\u06e1\u06d6\u06da\u06e0\u06e7\u06e1\u06e0\u06ec\u06e1\u06e8\u06d8\u06d8\u06d7\u06e5\u06e1\u06da\u06e2\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6919c051) {
                                case -974293562:
                                    state = "\u06ec\u06d8\u06d8\u06d8\u06df\u06d6\u06db\u06e6\u06e2\u06e0\u06dc\u06e0\u06e8\u06e6\u06e2\u06da";
                                    continue outer;
                                case -646052253:
                                    state = "\u06d9\u06e4\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06df\u06da";
                                    continue outer;
                                case 1759489435:
                                    branch = data.getCustomTemplateId() != null
                                            ? "\u06e1\u06da\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06d7\u06e6\u06dc\u06ec\u06d8\u06d8\u06e6\u06e7\u06dc\u06d6\u06e0\u06d7\u06eb\u06e0\u06e6\u06d8"
                                            : "\u06da\u06e6\u06dc\u06d7\u06e5\u06d6\u06d8\u06d8\u06eb\u06dc\u06e4\u06d9\u06ec\u06d9\u06e7\u06d6\u06ec\u06df\u06dc\u06e0\u06d9\u06dc\u06e4\u06e0\u06e2";
                                    continue;
                                case 2062709002:
                                    branch = "\u06df\u06d7\u06da\u06da\u06d7\u06d6\u06e6\u06db\u06d8\u06eb\u06e2\u06d6\u06e1\u06e1\u06e1\u06eb\u06e8\u06da\u06e5\u06eb\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1283647752:
                    state = "\u06e2\u06e1\u06e6\u06d8\u06df\u06d7\u06e2\u06db\u06d6\u06d7\u06d8\u06e5\u06e6\u06d8\u06e0\u06db\u06e6\u06df\u06df\u06e5\u06d6\u06d6\u06eb";
                    continue;
                case -1061602761:
                    // Turns the builder into a String; later appends to the builder would not
                    // change decoratedHeadline.
                    decoratedHeadline = headlineBuilder.toString();
                    state = "\u06e4\u06e8\u06d8\u06df\u06e0\u06e6\u06d7\u06ec\u06d6\u06d8\u06da\u06e6\u06e0\u06d7\u06e0\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case -999774361:
                    {
                        // Branches on whether the response carried an omid_settings object, which
                        // decides whether the partner name is read from it.
                        String branch = "\u06e6\u06e7\u06d7\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06d7\u06db\u06e7\u06df\u06da\u06e6\u06d6\u06da\u06e1\u06d7\u06d6\u06ec\u06db\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5e9ee768) {
                                case -1282174065:
                                    branch = omidSettings != null
                                            ? "\u06e1\u06da\u06d8\u06d9\u06df\u06da\u06dc\u06e4\u06d7\u06df\u06e8\u06e8\u06e4\u06df\u06e4\u06d9\u06e8\u06e8"
                                            : "\u06db\u06e5\u06df\u06e6\u06e8\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06da\u06d6\u06d6\u06dc\u06d8\u06e8\u06db\u06d6\u06df\u06e7\u06d8\u06d8";
                                    continue;
                                case -277366302:
                                    state = "\u06e6\u06d8\u06d9\u06d9\u06dc\u06d9\u06df\u06e7\u06e5\u06d8\u06da\u06db\u06e1\u06da\u06e0\u06d8\u06d6\u06d7\u06e6\u06d8";
                                    continue outer;
                                case 121405955:
                                    state = "\u06e0\u06d9\u06dc\u06eb\u06dc\u06d6\u06e0\u06e0\u06e7\u06d6\u06d7\u06e6\u06db\u06eb\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06e7\u06e7\u06e5\u06d6\u06e5\u06e1\u06db\u06da";
                                    continue outer;
                                case 176575549:
                                    branch = "\u06e4\u06d8\u06d8\u06d8\u06d9\u06eb\u06e0\u06e4\u06e4\u06d9\u06e2\u06eb\u06d6\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -750362316:
                    {
                        // StringBuilder.append(int) writes the decimal form, so id 7 adds "7" to
                        // the message.
                        errorBuilder.append(templateId);
                        state = "\u06db\u06df\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06dc\u06df\u06da\u06d8\u06d7\u06eb\u06dc\u06e7\u06e1\u06d9\u06e1\u06d8\u06e2\u06d7\u06e2\u06e5\u06e8\u06e0\u06da\u06e8";
                        continue;
                    }
                case -666318421:
                    {
                        // Called only for its effect; its return value is discarded.
                        zzt.zzp();
                        state = "\u06eb\u06db\u06e6\u06d8\u06e2\u06d7\u06e8\u06e8\u06dc\u06e1\u06d8\u06e8\u06db\u06e6\u06e5\u06da\u06dc\u06e0\u06e0\u06e8\u06d8\u06d6\u06eb\u06df\u06eb\u06d8\u06df\u06dc\u06d7\u06e6";
                        continue;
                    }
                case -523410281:
                    // Failure exit with error code 1; the message calls the custom template id
                    // unexpected but does not include its value.
                    throw new zzehf(1, "Unexpected custom template id in the response.");
                case -442519732:
                    state = "\u06e1\u06e1\u06d9\u06da\u06e4\u06e8\u06d8\u06db\u06d6\u06e5\u06ec\u06d6\u06e4\u06e6\u06d6\u06db\u06e0\u06e2\u06df";
                    // Carries the partner name read from omid_settings into the value that
                    // setOmidPartnerName receives.
                    omidPartnerNameValue = omidPartnerName;
                    continue;
                case -407206020:
                    state = "\u06d8\u06e7\u06d7\u06e5\u06ec\u06db\u06da\u06e8\u06dc\u06d8\u06da\u06db\u06e0\u06d8\u06dc\u06eb";
                    continue;
                case -323482241:
                    {
                        // Fixed prefix of the error text; templateId is appended by a separate
                        // case.
                        errorBuilder.append("Invalid template ID: ");
                        state = "\u06e6\u06da\u06ec\u06e4\u06e1\u06e2\u06e0\u06eb\u06d9\u06e6\u06d7\u06db\u06df\u06d9\u06e0\u06e8\u06e1\u06e5\u06dc\u06d8\u06e8";
                        continue;
                    }
                case -280661049:
                    // New builder for the decorated headline: the headline, then " : ", then the
                    // zzs.zzv() result.
                    headlineBuilder = new StringBuilder();
                    state = "\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e1\u06eb\u06e8\u06e5\u06da\u06ec\u06d7\u06e6\u06d9\u06e6\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case -204313860:
                    // Each text asset uses a null fallback, so a missing key reaches setTextAsset
                    // as null rather than as an empty string.
                    data.setTextAsset("price", responseJson.optString("price", null));
                    state = "\u06d7\u06d9\u06db\u06d9\u06d9\u06e1\u06e2\u06ec\u06eb\u06dc\u06e0\u06d6\u06da\u06db\u06e7\u06dc\u06e8\u06eb\u06ec\u06e2\u06e5\u06eb\u06e0\u06ec";
                    continue;
                case -201410005:
                    data.setTextAsset("body", responseJson.optString("body", null));
                    state = "\u06e1\u06d7\u06e6\u06df\u06d6\u06e6\u06e2\u06db\u06e0\u06da\u06d9\u06df\u06d8\u06d7\u06ec";
                    continue;
                case -155922714:
                    state = "\u06d8\u06ec\u06df\u06d9\u06ec\u06ec\u06da\u06d6\u06eb\u06db\u06e7\u06db\u06d7\u06e2\u06d8\u06dc\u06da\u06d8\u06e1\u06e8\u06d9";
                    continue;
                case -122628851:
                    // Local copy of the options; only its N flag is read, in case 382829022.
                    adOptions = this.adOptions;
                    state = "\u06e0\u06ec\u06d6\u06db\u06e5\u06d6\u06d6\u06e2\u06db\u06e4\u06d6\u06e7\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case -114095722:
                    // Template config taken from the request inside adData; its two allow-lists
                    // are tested against the numeric id and the custom id.
                    config = nativeAdData.request.templateConfig;
                    state = "\u06e7\u06e0\u06d7\u06e5\u06df\u06e8\u06e6\u06d7\u06eb\u06d6\u06ec\u06e6\u06d8\u06e0\u06df\u06e1";
                    continue;
                case 9567311:
                    // The result object; the later steps fill or read it, and case 1724822029
                    // returns it.
                    data = new NativeAdAssets();
                    state = "\u06df\u06df\u06e1\u06e7\u06ec\u06d6\u06d8\u06ec\u06e6\u06e1\u06dc\u06e4\u06ec\u06eb\u06d7\u06eb\u06e7\u06e2\u06e7";
                    continue;
                case 130529066:
                    // Suffix for the decorated headline; only the String returned here is used.
                    headlineSuffix = zzs.zzv();
                    state = "\u06e4\u06da\u06e5\u06db\u06e5\u06d9\u06d6\u06e4\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06e8\u06db\u06e1\u06dc\u06e7\u06d8\u06d7\u06eb\u06db\u06e4\u06d6\u06e8";
                    continue;
                case 191369401:
                    {
                        String branch = "\u06d7\u06d8\u06d6\u06d8\u06d9\u06e0\u06db\u06db\u06d6\u06d9\u06da\u06e6\u06e6\u06d8\u06da\u06da\u06e6\u06ec\u06d7\u06d6\u06e6\u06e4\u06d8\u06db\u06df\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe2037b34) {
                                case -1354478741:
                                    state = "\u06eb\u06da\u06ec\u06e4\u06eb\u06d9\u06eb\u06e0\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06da\u06ec";
                                    continue outer;
                                case -760590347:
                                    branch = "\u06da\u06d9\u06d7\u06da\u06e1\u06d9\u06dc\u06eb\u06d6\u06e5\u06da\u06dc\u06e4\u06dc\u06dc\u06e6\u06e6\u06d8\u06da\u06ec\u06ec\u06e4\u06d6\u06e0";
                                    continue;
                                case 477014873:
                                    // allowedTemplateIds holds strings, so the int id is converted
                                    // first: id 2 is looked up as "2", and a missing id as "-1".
                                    branch = config.allowedTemplateIds.contains(Integer.toString(data.getTemplateId()))
                                            ? "\u06e1\u06e6\u06e7\u06d8\u06db\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06dc\u06ec\u06e7\u06da\u06dc\u06d8\u06e5\u06e4\u06eb\u06d6\u06ec\u06db\u06df\u06ec\u06e6\u06d8"
                                            : "\u06d9\u06e7\u06d8\u06eb\u06d9\u06e4\u06e7\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06d7\u06e0\u06dc\u06da\u06e5\u06d8";
                                    continue;
                                case 697363094:
                                    state = "\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06eb\u06da\u06da\u06eb\u06e4\u06e1\u06eb\u06d9\u06e7\u06e4\u06e7\u06df\u06e2\u06e8\u06ec\u06e8\u06e8\u06dc\u06d8\u06da\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 288882825:
                    responseJson = this.responseJson;
                    state = "\u06d8\u06df\u06e6\u06d8\u06db\u06da\u06da\u06d7\u06e7\u06da\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case 292364839:
                    // Leaves the switch without setting state, so the assignment after the switch
                    // picks the next state.
                    break;
                case 382829022:
                    {
                        String branch = "\u06e8\u06d8\u06d9\u06e5\u06d7\u06e0\u06df\u06e7\u06e5\u06e6\u06e6\u06d6\u06d8\u06e1\u06e8\u06e5\u06e7\u06df\u06ec\u06da\u06db\u06d7\u06ec\u06d9\u06da\u06d6\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb73c3bca) {
                                case -1866423122:
                                    // Two-way branch on the N option flag. One target is the same
                                    // state string set after decoratedHeadline is copied into
                                    // headlineValue, so that branch rejoins the headline path at
                                    // that point.
                                    branch = adOptions.N
                                            ? "\u06e2\u06e8\u06e8\u06e6\u06d9\u06e4\u06d6\u06d6\u06df\u06e1\u06d7\u06e1\u06e5\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d6\u06e1\u06ec\u06db\u06db\u06e7"
                                            : "\u06d7\u06e8\u06e2\u06e6\u06df\u06da\u06d7\u06e5\u06e5\u06e5\u06ec\u06e5\u06e4\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8";
                                    continue;
                                case -354351861:
                                    state = "\u06e5\u06d9\u06d8\u06d8\u06e0\u06e8\u06e5\u06e1\u06e7\u06e1\u06db\u06db\u06d8\u06d8\u06d6\u06e7\u06e0\u06e1\u06e0\u06e5\u06d7\u06d7\u06da\u06dc\u06d7\u06e4\u06d8\u06dc\u06d8";
                                    continue outer;
                                case -170853370:
                                    state = "\u06db\u06e0\u06e5\u06df\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06e2\u06e0\u06e2\u06eb\u06df\u06e8";
                                    continue outer;
                                case 808673772:
                                    branch = "\u06d9\u06e5\u06d9\u06eb\u06e6\u06e4\u06e1\u06e8\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06db\u06e7\u06ec\u06e7\u06e7\u06e4\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 466180635:
                    // optInt falls back to -1 when template_id is missing or not numeric, so such
                    // a response is stored with id -1.
                    data.setTemplateId(responseJson.optInt("template_id", -1));
                    state = "\u06e8\u06e4\u06eb\u06e5\u06e7\u06e1\u06ec\u06e0\u06e6\u06d8\u06d8\u06dc\u06db\u06db\u06da\u06e5\u06d8";
                    continue;
                case 621392879:
                    {
                        // Separator placed between the headline and the suffix.
                        headlineBuilder.append(" : ");
                        state = "\u06e8\u06e2\u06dc\u06d8\u06d6\u06d7\u06d9\u06eb\u06d6\u06dc\u06d8\u06ec\u06e0\u06d7\u06d7\u06e7\u06ec";
                        continue;
                    }
                case 921082808:
                    // optDouble falls back to -1.0 when rating is absent or not a number, and that
                    // value is stored as the star rating.
                    data.setStarRating(responseJson.optDouble("rating", -1.0));
                    state = "\u06da\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06e2\u06e8\u06ec\u06e0\u06e1\u06d8\u06d9\u06eb\u06e2\u06e5\u06e2\u06e0\u06df\u06df\u06eb\u06dc\u06df\u06dc\u06d8";
                    continue;
                case 1050106967:
                    state = "\u06e4\u06e8\u06d9\u06d8\u06d9\u06e0\u06d7\u06e1\u06ec\u06da\u06e0\u06e7\u06dc\u06dc\u06ec\u06e4\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06df\u06da\u06d7";
                    // Plain path: the headline is stored exactly as read, including null when the
                    // key was missing.
                    headlineValue = headline;
                    continue;
                case 1088788843:
                    {
                        // StringBuilder.append(String) writes a null headline as the text "null",
                        // so the decorated form would begin with "null : ".
                        headlineBuilder.append(headline);
                        state = "\u06da\u06e4\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06e8\u06d6\u06eb\u06da\u06e5\u06dc\u06e8\u06d6\u06d8\u06e5\u06e1\u06e5\u06d9\u06e7\u06db\u06df\u06d7\u06e2";
                        continue;
                    }
                case 1245077056:
                    // Dereferences omidSettings, so this step relies on the null check in case
                    // -999774361 having found the object present.
                    omidPartnerName = omidSettings.optString("omid_partner_name");
                    state = "\u06e2\u06dc\u06da\u06db\u06e0\u06e7\u06d6\u06e4\u06d7\u06e7\u06df\u06e4\u06d7\u06e0\u06ec\u06df\u06db\u06df";
                    continue;
                case 1279560339:
                    data.setTextAsset("advertiser", responseJson.optString("advertiser", null));
                    state = "\u06db\u06d7\u06d7\u06d7\u06e1\u06e8\u06df\u06e8\u06d7\u06df\u06e5\u06eb\u06e8\u06e4\u06e8\u06e2\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06e2\u06e6";
                    continue;
                case 1353353239:
                    // Receives either the name read from omid_settings or null, depending on which
                    // of the two assignment cases ran.
                    data.setOmidPartnerName(omidPartnerNameValue);
                    state = "\u06df\u06e2\u06e2\u06da\u06e0\u06dc\u06e8\u06e7\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06e0\u06e0\u06e6\u06d9\u06eb";
                    continue;
                case 1416251628:
                    data.setTextAsset("store", responseJson.optString("store", null));
                    state = "\u06e5\u06d8\u06e8\u06d8\u06e2\u06d9\u06d9\u06dc\u06e1\u06e4\u06e2\u06e7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e0\u06df\u06df\u06e6\u06e0\u06d9\u06df\u06ec\u06e1\u06d8";
                    continue;
                case 1577122876:
                    data.setTextAsset("call_to_action", responseJson.optString("call_to_action", null));
                    state = "\u06df\u06df\u06e7\u06db\u06d9\u06e1\u06d8\u06e1\u06d9\u06db\u06d6\u06ec\u06e5\u06d9\u06e6\u06e8\u06d8";
                    continue;
                case 1580313569:
                    // Failure exit when the custom template id check fails, also with error code
                    // 1.
                    throw new zzehf(1, "No custom template id for custom template ad response.");
                case 1724822029:
                    // The only return in call(); the other exits are the three throws of zzehf.
                    return data;
                case 1797819737:
                    // optJSONObject gives null for a missing key or a non-object value, and the
                    // later null check branches on that result.
                    omidSettings = responseJson.optJSONObject("omid_settings");
                    state = "\u06ec\u06ec\u06e7\u06eb\u06d7\u06df\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06e4\u06e4\u06e1\u06df\u06e7\u06d7\u06d8\u06d8\u06d9\u06df\u06db\u06e4\u06d7\u06dc\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 1928019422:
                    state = "\u06d8\u06e7\u06d7\u06e5\u06ec\u06db\u06da\u06e8\u06dc\u06d8\u06da\u06db\u06e0\u06d8\u06dc\u06eb";
                    // Without omid_settings, null is what setOmidPartnerName receives.
                    omidPartnerNameValue = null;
                    continue;
                case 2032828790:
                    // Throws the assembled "Invalid template ID: n" text with error code 1.
                    throw new zzehf(1, errorBuilder.toString());
                case 2144651797:
                    // headlineValue holds either the raw or the decorated headline, depending on
                    // which path assigned it.
                    data.setTextAsset("headline", headlineValue);
                    state = "\u06e0\u06ec\u06e5\u06d8\u06da\u06da\u06e8\u06df\u06e0\u06e5\u06d8\u06db\u06d8\u06e2\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
            // Shared successor for the case that breaks plainly out of the switch and for break
            // cases in the template-id-3 block.
            state = "\u06d6\u06d7\u06ec\u06e7\u06e6\u06e1\u06e1\u06d6\u06e1\u06d9\u06da\u06e6\u06db\u06e1\u06e7";
        }
    }
}
