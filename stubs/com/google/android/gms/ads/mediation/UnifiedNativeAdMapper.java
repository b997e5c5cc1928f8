// Stand-in for the Google Mobile Ads mediation native ad mapper (minimal: what NativeMapperAdapter calls).
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;
import java.util.List;
import java.util.Map;

/**
 * Each getter here is abstract, unlike the Google Mobile Ads SDK class, whose getters return what
 * its setters, such as setHeadline, stored.
 */
public abstract class UnifiedNativeAdMapper {
    public abstract String getHeadline();

    public abstract List<NativeAd.Image> getImages();

    public abstract String getBody();

    public abstract NativeAd.Image getIcon();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract Double getStarRating();

    public abstract String getStore();

    public abstract String getPrice();

    public abstract View getAdChoicesContent();

    public abstract Bundle getExtras();

    public abstract boolean getOverrideImpressionRecording();

    public abstract boolean getOverrideClickHandling();

    public abstract float getMediaContentAspectRatio();

    public abstract float getDuration();

    public abstract float getCurrentTime();

    public abstract void recordImpression();

    public abstract void handleClick(View view);

    public abstract void trackViews(View containerView, Map<String, View> clickableViews, Map<String, View> nonClickableViews);

    public abstract void untrackView(View view);

    public abstract View zza();

    public abstract VideoController zzb();

    public abstract Object zzc();
}
