/*
 * Turns a signals Bundle into a list of ad formats, plus request and signal info built by
 * SignalsHelper, and hands them to a SignalsTask run on the helper's executor. Nothing is queued
 * when the helper reports itself disabled, and a failed signals fetch is only logged.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.d6;
import com.google.android.gms.internal.ads.g6;
import com.google.android.gms.internal.ads.s5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SignalsCallback implements ResultCallback2 {
    public final SignalsHelper signalsHelper;
    public final boolean refreshOnLoad;

    public SignalsCallback(SignalsHelper signalsHelper, boolean refreshOnLoad) {
        this.signalsHelper = signalsHelper;
        this.refreshOnLoad = refreshOnLoad;
    }

    @Override
    public final void collectSignals(Object signals) {
        // The cast throws ClassCastException if the callback receives anything other than a
        // Bundle.
        Bundle bundle = (Bundle) signals;
        if (signalsHelper.isDisabled()) {
            return;
        }

        // "ad_types" is accepted as a List or a String array; a missing key or any other type
        // leaves rawTypes null, so typeList is empty and the task gets no formats.
        Object adTypes = bundle.get("ad_types");
        List<?> rawTypes = null;
        if (adTypes instanceof List) {
            rawTypes = (List<?>) adTypes;
        } else if (adTypes instanceof String[]) {
            rawTypes = Arrays.asList((String[]) adTypes);
        }

        // Keep only the string entries of the "ad_types" value
        List<String> typeList;
        if (rawTypes == null) {
            typeList = Collections.emptyList();
        } else {
            List<String> typesAsList = new ArrayList<>(rawTypes.size());
            for (Object adTypeString : rawTypes) {
                if (adTypeString instanceof String) {
                    typesAsList.add((String) adTypeString);
                }
            }
            typeList = Collections.unmodifiableList(typesAsList);
        }

        // Map the requested ad type names to ad formats
        ArrayList<s5> adFormats = new ArrayList<>();
        for (String adType : typeList) {
            s5 adFormat;
            // Unknown names such as "video" still add AD_FORMAT_TYPE_UNSPECIFIED, so adFormats
            // holds one entry per string type, duplicates included, in input order.
            switch (adType) {
                case "banner":
                    adFormat = s5.BANNER;
                    break;
                case "interstitial":
                    adFormat = s5.INTERSTITIAL;
                    break;
                case "native":
                    adFormat = s5.NATIVE_APP_INSTALL;
                    break;
                case "rewarded":
                    adFormat = s5.REWARD_BASED_VIDEO_AD;
                    break;
                default:
                    adFormat = s5.AD_FORMAT_TYPE_UNSPECIFIED;
                    break;
            }
            adFormats.add(adFormat);
        }

        d6 d6Info = SignalsHelper.buildRequestInfo(signalsHelper, bundle);
        g6 g6Info = SignalsHelper.buildSignalInfo(signalsHelper, bundle);
        // The task runs later on the executor, not on the caller's thread; refreshOnLoad is passed
        // through unchanged.
        signalsHelper.executor.execute(new SignalsTask(this, refreshOnLoad, adFormats, d6Info, g6Info));
    }

    @Override
    public final void onSignalsFailed(Throwable t) {
        // Only a fixed message is logged; the Throwable itself is dropped.
        AdsLogger.log("Failed to get signals bundle");
    }
}
