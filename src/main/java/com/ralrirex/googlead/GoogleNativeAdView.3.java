package com.ralrirex.googlead;

import android.app.Activity;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;
import unnamed.AdResources;
import unnamed.DimenUtils;

/**
 * A RelativeLayout that hosts a Google native ad. init sizes it for the ad type, adds the matching
 * layout, binds ads from the controller and refreshes on connectivity changes.
 */
public class GoogleNativeAdView extends RelativeLayout {

    public int adType;

    public NativeAdController controller;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the view, so the
     * refresh runnables it posts run on that thread.
     */
    public final Handler handler = new Handler();

    public Activity activity;

    /**
     * The height stays 0 until init picks one for the ad type.
     */
    public int height = 0;

    /**
     * This is null until init runs, and the cleanup in onAdLoaded checks for null before
     * unregistering.
     */
    public ConnectivityReceiver adDetails = null;

    // default background

    public Drawable defaultBackground = getResources().getDrawable(AdResources.background);

    public interface Callback {
        void onAdEvent();
    }

    /*Initializing with activity, controller and ad type*/
    public void init(Activity activity, NativeAdController ref, final int ad_type) {
        adType = ad_type;
        this.activity = activity;

        // ad height for the given type
        String here = "\u06e8\u06d7\u06eb\u06d7\u06ec\u06d7\u06e5\u06e7\u06eb\u06e4\u06db\u06eb\u06df\u06d7\u06e8\u06e0\u06e7\u06d8\u06d8\u06e1\u06df\u06d6";
        // This holds the exception logged by the shared printStackTrace at the end of init.
        Exception e;
        l1: {
            String here1;
            try {
                l2: while (true) {
                    // The next step is picked by the hash of the current state string XORed with
                    // this constant, so editing any state string, constant or case value silently
                    // reroutes the flow or leaves it spinning in the default branch.
                    switch (here.hashCode() ^ 0xd3b108c7) {
                        case -904372750: {
                            String there = "\u06dc\u06eb\u06dc\u06e8\u06db\u06e7\u06ec\u06e1\u06d8\u06dc\u06e5\u06e4\u06ec\u06dc\u06df\u06dc\u06e8\u06e1\u06d8\u06e8\u06e2\u06e0\u06e7\u06db\u06ec";
                            while (true) {
                                switch (there.hashCode() ^ 0x240209a7) {
                                    case -1083448424:
                                        there = "\u06df\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d8\u06df\u06e1\u06da\u06e5\u06d8\u06df\u06d9\u06e5";
                                        continue;
                                    case 706846019:
                                        // The height is one of 60, 120 or 300 dp, converted by
                                        // DimenUtils.dpToPx and picked by comparing ad_type with
                                        // 1, 2 and 3.
                                        height = DimenUtils.dpToPx(60);
                                        break l1;
                                    case 1117029218:
                                        there = ((ad_type != 1)
                                                ? "\u06dc\u06e5\u06e5\u06d7\u06e8\u06ec\u06e2\u06d6\u06e7\u06e8\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06d8"
                                                : "\u06e8\u06dc\u06e7\u06d8\u06e6\u06eb\u06df\u06dc\u06df\u06dc\u06e5\u06ec\u06e2\u06da\u06d6\u06dc\u06d8\u06e5\u06eb\u06e0\u06e1\u06da");
                                        continue;
                                    case 1858714619:
                                        here1 = "\u06e0\u06d8\u06d8\u06e0\u06e5\u06e0\u06ec\u06d6\u06eb\u06e8\u06e1\u06e4\u06ec\u06eb\u06dc\u06d8";
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 251217301:
                            // height is read here while it may still be 0, its initial value.
                            here = ((height == 0)
                                    ? "\u06d9\u06e2\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06e2\u06e7\u06eb\u06e7\u06d8\u06d8\u06e7\u06d6\u06d7\u06d7\u06d7\u06e8"
                                    : "\u06e1\u06e0\u06dc\u06df\u06d6\u06e1\u06d8\u06d6\u06e0\u06e2\u06df\u06d7\u06eb\u06e0\u06e2\u06df\u06e6\u06e2\u06e6");
                            continue;
                        case 1295396996:
                            here = "\u06ec\u06d7\u06e5\u06d8\u06d9\u06e8\u06e2\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06e8\u06e1\u06e7\u06eb\u06d6\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06dc\u06ec\u06db\u06e1\u06e1\u06d8";
                            continue;
                        case 1983186036:
                            break l1;
                        default:
                            continue;
                    }
                }
            } catch (Exception ex) {
                e = ex;
                e.printStackTrace();
                return;
            }

            l4: while (true) {
                switch (here1.hashCode() ^ 0xd57a1191) {
                    case -1936720088:
                        try {
                            // A conversion failure here returns before the layout is added, the
                            // same as the handler above.
                            height = DimenUtils.dpToPx(120);
                            break;
                        } catch (Exception ex) {
                            e = ex;
                            e.printStackTrace();
                            return;
                        }
                    case -1924094843: {
                        String there = "\u06d8\u06df\u06db\u06db\u06e8\u06e8\u06e7\u06d7\u06d6\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06e0";
                        while (true) {
                            switch (there.hashCode() ^ 0x249f6da8) {
                                case -1869346706:
                                    there = "\u06e7\u06db\u06d6\u06d8\u06df\u06e6\u06e6\u06e7\u06e1\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06d6\u06eb\u06db\u06d6\u06df";
                                    continue;
                                case -1427124125:
                                    try {
                                        // The largest of the three heights, used for one specific
                                        // ad type.
                                        height = DimenUtils.dpToPx(300);
                                        break;
                                    } catch (Exception ex) {
                                        e = ex;
                                        e.printStackTrace();
                                        return;
                                    }
                                case -1137458938:
                                    there = ((ad_type != 3)
                                            ? "\u06e8\u06e1\u06e6\u06e7\u06d6\u06db\u06d9\u06df\u06d9\u06e2\u06df\u06ec\u06e5\u06dc\u06d8"
                                            : "\u06e0\u06db\u06e4\u06e2\u06e2\u06d8\u06eb\u06e4\u06d9\u06d9\u06d7\u06e5\u06d8\u06e7\u06d7\u06da\u06e2\u06db\u06db\u06d6\u06e1\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06ec\u06d6");
                                    continue;
                                case -883469178:
                                    break;
                                default:
                                    continue;
                            }
                            break l4;
                        }
                    }
                    case -1462217092:
                        here1 = "\u06e1\u06e5\u06eb\u06e8\u06e4\u06d8\u06e6\u06da\u06d7\u06df\u06e1\u06e5\u06e4\u06e8\u06d7\u06d8\u06eb\u06d6\u06d8\u06e2\u06e2\u06e1\u06df\u06ec\u06e0\u06e6\u06d9\u06dc\u06d8";
                        continue;
                    case 1492262737:
                        here1 = ((ad_type != 2)
                                ? "\u06d8\u06e0\u06d7\u06e8\u06df\u06e1\u06e7\u06e8\u06dc\u06d8\u06d9\u06df\u06e0\u06ec\u06e4\u06e7"
                                : "\u06d9\u06e7\u06e4\u06e4\u06e4\u06e5\u06e4\u06d8\u06e1\u06d8\u06e0\u06da\u06e8\u06d6\u06d8\u06e5\u06e8\u06eb\u06eb");
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        // A failure from here on is only logged at the end, and steps already done stay done. For
        // example, the layout can already be added while no receiver is registered.
        try {

            // adding view

            addAdLayout(ad_type);

            // initializing reference

            controller = ref;

            // The listener is attached before the receiver is registered, so a refresh started by
            // a connectivity change reports through this listener.
            controller.setListener(new NativeAdController.Listener() {
                @Override
                public void onAdLoaded(boolean loaded) {

                    // stops listening for connectivity changes and drops the pending refresh
                    String here = "\u06e4\u06e4\u06e7\u06db\u06e2\u06ec\u06d8\u06d9\u06d7\u06da\u06db\u06dc\u06d8\u06e4\u06e0\u06df\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06df\u06dc";
                    while (true) {
                        switch (here.hashCode() ^ 0x93d17302) {
                            case -1665789690:
                                here = (loaded
                                        ? "\u06e5\u06e5\u06dc\u06eb\u06db\u06df\u06eb\u06e2\u06e4\u06e6\u06e7\u06e5\u06d8\u06dc\u06da\u06e8\u06eb\u06eb\u06e8\u06e7\u06e5\u06d8"
                                        : "\u06d7\u06dc\u06d9\u06e6\u06db\u06e5\u06d8\u06d6\u06df\u06e7\u06dc\u06e2\u06e4\u06eb\u06d7\u06e6\u06e7\u06e8\u06e5\u06e1\u06d6");
                                continue;
                            case -1402746420:
                                here = "\u06e8\u06e0\u06df\u06d7\u06da\u06e8\u06d8\u06e0\u06ec\u06d9\u06df\u06e7\u06e6\u06da\u06ec\u06ec\u06eb\u06d7\u06eb\u06e4\u06ec\u06d8\u06e2\u06e4\u06dc\u06e6\u06e5\u06e0";
                                continue;
                            case -470546151:
                                break;
                            case 1794027237:
                                // unregisterReceiver throws IllegalArgumentException for a
                                // receiver that is not registered, for example on a second
                                // onAdLoaded call. The catch below swallows it without logging.
                                try {
                                    String there = "\u06eb\u06ec\u06e6\u06d8\u06e7\u06ec\u06dc\u06d7\u06ec\u06d8\u06d8\u06ec\u06e0\u06e4\u06eb\u06e1\u06ec\u06d8\u06d6\u06d8\u06dc\u06d7\u06d7\u06e1\u06dc\u06e4";
                                    while (true) {
                                        switch (there.hashCode() ^ 0xf76a016b) {
                                            case -1535685693:
                                                // This null check guards the unregister call below
                                                // for a receiver that was never created.
                                                there = ((GoogleNativeAdView.getConnectivityReceiver(GoogleNativeAdView.this) != null)
                                                        ? "\u06e5\u06e0\u06d8\u06d8\u06e6\u06d8\u06d6\u06e6\u06da\u06e4\u06e0\u06e8\u06df\u06e6\u06d8\u06eb\u06d9\u06e6\u06e0\u06e0\u06e0\u06e2\u06df\u06d9\u06dc\u06dc\u06e6\u06df"
                                                        : "\u06e0\u06dc\u06e8\u06db\u06d9\u06db\u06e4\u06d8\u06e8\u06db\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06d6\u06d7\u06e7\u06dc\u06e2\u06dc\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06d8");
                                                continue;
                                            case -1532809632:
                                                GoogleNativeAdView.this.getContext().unregisterReceiver(GoogleNativeAdView.getConnectivityReceiver(GoogleNativeAdView.this));
                                                break;
                                            case 1509752832:
                                                there = "\u06e2\u06ec\u06e8\u06df\u06dc\u06e7\u06d8\u06ec\u06e7\u06d8\u06e2\u06df\u06d9\u06e4\u06e8\u06e2\u06e7\u06e1\u06d8";
                                                continue;
                                            case 1836674803:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Dropping the pending refresh runnable is harmless when
                                        // none is queued, because removeCallbacks then does
                                        // nothing.
                                        GoogleNativeAdView.getAdHandler(GoogleNativeAdView.this).removeCallbacks(GoogleNativeAdView.getRefreshRunnable(GoogleNativeAdView.this));
                                        break;
                                    }
                                    break;
                                } catch (Exception ex) {
                                    break;
                                }
                            default:
                                continue;
                        }
                        return;
                    }
                }

                @Override
                public void onNativeAdReady(NativeAd nativeAd) {

                    String here = "\u06ec\u06e2\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06e2\u06d9\u06e7\u06d8\u06d6\u06ec\u06e6\u06d7\u06db\u06e7\u06d8\u06d8";
                    while (true) {
                        Exception error;
                        switch (here.hashCode() ^ 0xe78698a) {
                            case -1148230028:
                                here = "\u06df\u06ec\u06dc\u06e0\u06dc\u06e1\u06d9\u06e6\u06e1\u06d8\u06e1\u06ec\u06d9\u06d6\u06e7\u06e6\u06d8\u06eb\u06d8\u06e2\u06e0\u06e5\u06e4\u06d6\u06e0\u06dc\u06d8\u06ec\u06e8\u06ec";
                                continue;
                            case 1202452291: {
                                // binds the ad with the layout of its type
                                int type;
                                String there;
                                try {
                                    // ad_type is final, so this anonymous listener and the
                                    // receiver lambda can capture it. Binding always uses the type
                                    // given to init, not the current field value.
                                    type = ad_type;
                                    String there1 = "\u06d9\u06e0\u06e6\u06d8\u06d9\u06da\u06dc\u06e6\u06e7\u06db\u06d7\u06d8\u06d9\u06e0\u06e6\u06d7\u06e2\u06e0\u06eb";
                                    while (true) {
                                        switch (there1.hashCode() ^ 0xbaba1991) {
                                            case -1099729490:
                                                // Small, medium or full binding is chosen by
                                                // comparing the captured type with 1, 2 and 3.
                                                bindSmallNativeAd(nativeAd);
                                                return;
                                            case 29745133:
                                                there1 = ((type == 1)
                                                        ? "\u06e0\u06da\u06d9\u06e5\u06e2\u06dc\u06d8\u06eb\u06e1\u06db\u06e0\u06d8\u06d8\u06df\u06e2\u06e1\u06ec\u06e6\u06d6"
                                                        : "\u06d7\u06dc\u06e8\u06dc\u06ec\u06db\u06e0\u06d9\u06ec\u06e7\u06e2\u06df\u06eb\u06da\u06db\u06e4\u06d6\u06e1");
                                                continue;
                                            case 1076829357:
                                                there = "\u06e4\u06dc\u06e5\u06e8\u06d6\u06e8\u06eb\u06da\u06dc\u06e6\u06d7\u06e1\u06e7\u06e5\u06d8\u06d8\u06eb\u06e6\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06dc";
                                                break;
                                            case 1276809888:
                                                there1 = "\u06d8\u06e2\u06e8\u06e8\u06e2\u06e4\u06dc\u06da\u06e1\u06d8\u06d7\u06d7\u06dc\u06e2\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06d6\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception ex) {
                                    // Errors raised while choosing the binding fall through to the
                                    // shared stack trace at the end of the loop.
                                    error = ex;
                                    break;
                                }
                                while (true) {
                                    switch (there.hashCode() ^ 0x6d31f935) {
                                        case -1748440936: {
                                            String there1 = "\u06e4\u06ec\u06eb\u06dc\u06df\u06dc\u06d9\u06da\u06e1\u06d8\u06d9\u06eb\u06e1\u06e6\u06eb\u06e5";
                                            while (true) {
                                                switch (there1.hashCode() ^ 0xc5f3760e) {
                                                    case -1607089327:
                                                        there1 = ((type == 3)
                                                                ? "\u06e7\u06df\u06e1\u06e4\u06d9\u06e4\u06eb\u06e8\u06da\u06e7\u06e5\u06ec\u06dc\u06e8\u06d6\u06d8\u06eb\u06dc\u06e5\u06d9\u06da\u06d6"
                                                                : "\u06e2\u06e0\u06e2\u06e4\u06e2\u06dc\u06d8\u06d7\u06d8\u06db\u06e8\u06e6\u06df\u06d8\u06df\u06e7\u06dc\u06d6\u06e7");
                                                        continue;
                                                    case -994301912:
                                                        there1 = "\u06d9\u06dc\u06e6\u06d7\u06d8\u06e7\u06d8\u06e7\u06db\u06e8\u06ec\u06ec\u06d6\u06eb\u06e1\u06db\u06eb\u06e1\u06df\u06db\u06e5\u06e7\u06d8\u06e0\u06d9\u06e0\u06df\u06dc\u06e7";
                                                        continue;
                                                    case -948871716:
                                                        return;
                                                    case 990398519:
                                                        try {
                                                            bindNativeAd(nativeAd);
                                                            return;
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            error.printStackTrace();
                                                            return;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1184103965:
                                            there = ((type == 2)
                                                    ? "\u06db\u06ec\u06e6\u06e6\u06d8\u06e6\u06eb\u06e8\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e6\u06d6\u06d6\u06e5\u06ec\u06e0\u06d7\u06d8\u06df\u06d9\u06d7\u06e7\u06e2"
                                                    : "\u06e2\u06e0\u06ec\u06e1\u06e7\u06d8\u06d8\u06d7\u06d7\u06da\u06d6\u06e1\u06db\u06e0\u06e0\u06e6\u06ec\u06e5\u06e2");
                                            continue;
                                        case 29031280:
                                            try {
                                                bindMediumNativeAd(nativeAd);
                                                return;
                                            } catch (Exception ex) {
                                                error = ex;
                                                error.printStackTrace();
                                                return;
                                            }
                                        case 736728083:
                                            there = "\u06d6\u06d9\u06d7\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06e6\u06e5\u06e6\u06e0\u06e1\u06e8\u06df\u06df\u06dc\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1858151216:
                                try {
                                    String there = "\u06da\u06e7\u06dc\u06e4\u06d8\u06e5\u06e6\u06d6\u06d7\u06d6\u06e7\u06ec\u06e7\u06e2\u06e1\u06df\u06d8\u06df";
                                    while (true) {
                                        switch (there.hashCode() ^ 0x710c8cea) {
                                            case -1811207172:
                                                // Whether refreshAd runs on this path depends on
                                                // isRetryEnabled. The other outcome returns without
                                                // a refresh.
                                                there = ((GoogleNativeAdView.getHelper(GoogleNativeAdView.this).isRetryEnabled())
                                                        ? "\u06eb\u06d6\u06db\u06e2\u06dc\u06e5\u06e2\u06e6\u06e1\u06d8\u06e2\u06e1\u06d9\u06ec\u06e5\u06e7\u06d8"
                                                        : "\u06d7\u06e5\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06e6\u06df\u06e2\u06eb\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06d9\u06e8\u06ec\u06d7\u06e4\u06dc\u06d8\u06d9\u06ec\u06e5");
                                                continue;
                                            case -1216454396:
                                                there = "\u06dc\u06d7\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06df\u06e7\u06d9\u06df\u06e5\u06e6\u06e7\u06e2\u06e6\u06e6\u06d8\u06e2\u06da\u06e6\u06d8";
                                                continue;
                                            case 1102765062:
                                                GoogleNativeAdView.refreshAd(GoogleNativeAdView.this);
                                                return;
                                            case 1259112795:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break;
                                }
                            case 1907891167:
                                // A null ad never reaches the bind methods. Which path it takes
                                // instead is decided by the state strings.
                                here = ((nativeAd != null)
                                        ? "\u06d8\u06da\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06d7\u06d7\u06db\u06e7\u06d8\u06e4\u06d7\u06e5"
                                        : "\u06e1\u06ec\u06db\u06e0\u06d9\u06d7\u06d9\u06d8\u06dc\u06ec\u06e7\u06d7\u06ec\u06e1\u06e8\u06df\u06e7\u06e8");
                                continue;
                            default:
                                continue;
                        }
                        // Both error paths, from the type dispatch and from the retry check, end
                        // here with the exception logged and no rethrow.
                        error.printStackTrace();
                        return;
                    }
                }
            });

            // handling connectivity receiver

            adDetails = new ConnectivityReceiver(() -> {
                // On each connectivity broadcast the view is rebuilt through updateView with the
                // activity and type captured at init time.
                String step = "\u06e8\u06e0\u06d6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06d9\u06ec\u06e8\u06df";
                while (true) {
                    switch (step.hashCode() ^ 0x117 ^ 0xe9a7a638) {
                        case -1573884121:
                            step = "\u06ec\u06e6\u06df\u06df\u06e6\u06eb\u06d9\u06d8\u06eb\u06e7\u06e4\u06d8\u06da\u06eb\u06e6\u06e1\u06e5\u06eb\u06e0\u06d6\u06d6\u06dc\u06ec\u06d6\u06dc\u06d6\u06dc\u06d8";
                            continue;
                        case -1461083236:
                            return;
                        case -847202445:
                            step = "\u06e7\u06da\u06e8\u06d8\u06e8\u06e6\u06ec\u06d8\u06e0\u06e2\u06d6\u06e4\u06e5\u06e8\u06e5\u06da\u06e5\u06d8";
                            continue;
                        case -243325977:
                            step = "\u06d6\u06e8\u06e5\u06df\u06d7\u06ec\u06e0\u06e5\u06e6\u06d7\u06e2\u06db\u06e4\u06e4\u06d8";
                            continue;
                        case 1810269351:
                            // This uses the activity parameter captured by the lambda, not the
                            // activity field, so later changes to the field do not affect it.
                            updateView(activity, ad_type);
                            step = "\u06da\u06eb\u06e8\u06d8\u06e1\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06eb\u06e0\u06e4\u06e0\u06d8\u06d6\u06e8\u06e0\u06d6\u06e4\u06e7\u06e4\u06ec\u06e5";
                            continue;
                        default:
                            continue;
                    }
                }
            });

            // CONNECTIVITY_ACTION is a sticky broadcast, so the receiver can fire once right after
            // registration with the last connectivity state, which runs updateView before any real
            // network change.
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

            // The receiver is registered on the activity, so it has to be unregistered before that
            // activity is destroyed or Android reports a leaked receiver. In this file the only
            // unregister is in onAdLoaded.
            activity.registerReceiver(adDetails, filter);
            // A normal setup returns here and skips the error log below.
            return;
        } catch (Exception ex) {
            e = ex;
        }
        // Reached only when setup threw. The view can be left partly set up.
        e.printStackTrace();
    }

}
