/*
 * Hosts a native ad inside a RelativeLayout and keeps it filled as loads succeed or fail and as
 * the network changes. init stores the activity and ad type, sets a height for the type, inflates
 * the ad layout, gives the NativeAdController a listener and registers a connectivity receiver on
 * the activity. The listener either binds a ready ad through one of the bind methods, all of which
 * end in populateView, or asks the network checker and may call refreshAd. refreshAd calls reset,
 * which posts refreshTask (loadAdIfReady) on the view's handler after REFRESH_DELAY_MS. A
 * connectivity broadcast rebuilds the layout through updateView. Detaching from the window
 * unregisters the receiver, and attaching again re-registers it while receiverWanted holds.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.nishal.auto.wallpaper.changer.R;

import unnamed.AdResources;
import unnamed.AppUtils;
import unnamed.Colors;
import unnamed.NetworkChecker;

/**
 * Built from XML with a context and attributes. The constructor only sets up the background,
 * padding, network checker and refresh task. No layout is added and nothing loads until init is
 * called with an activity and a controller.
 */
public class GoogleNativeAdView extends RelativeLayout {

    public interface Callback {
        void onAdEvent();
    }
    /**
     * Ad last shown by populateView, or null before any ad is bound; updateNativeAd reads it as
     * the old ad to compare with the controller's current one.
     */
    public NativeAd nativeAd;
    /**
     * Ad type passed to init; the shown code compares it with 1, 2 and 3 to pick a height and a
     * bind method, and other values match none of those comparisons.
     */
    public int adType;
    /**
     * Activity passed to init; the connectivity receiver is registered on it, and updateView
     * checks it is still alive and shown before rebuilding.
     */
    public Activity activity;
    /**
     * Null until init; its listener, set in init, is how loaded ads and load results reach this
     * view.
     */
    public NativeAdController controller;
    public Callback adLoadListener;
    /**
     * Set once in initAdLoader to loadAdIfReady. reset posts it and onAdLoaded removes it, and
     * removeCallbacks matches by the same Runnable object, so replacing this field would leave an
     * already posted task uncancellable.
     */
    public Runnable refreshTask;
    /**
     * Created in initAdLoader from the view's context; onNativeAdReady asks it whether a retry is
     * enabled before calling refreshAd.
     */
    public NetworkChecker networkChecker;
    /**
     * The no-argument Handler uses the looper of the thread that builds the view, so refreshTask
     * runs on that thread, normally the UI thread that inflates layouts.
     */
    public final Handler handler = new Handler();
    public int mInnerMargin = 0;
    /**
     * The four padding values are applied once in initAdLoader; changing these fields later has no
     * effect unless setPadding is called again.
     */
    public int paddingLeft = AppUtils.dpToPx(3);
    public int paddingTop = AppUtils.dpToPx(3);
    public int paddingRight = AppUtils.dpToPx(3);
    public int paddingBottom = AppUtils.dpToPx(3);
    /**
     * Height of the ad area in pixels. addAdLayout and setHeight use it as the minimum height, so
     * 0 means no minimum; init tests it against 0 while choosing the height.
     */
    public int height = 0;
    /**
     * Created in init; null before the first init. Each init replaces it only after unregistering
     * the previous one.
     */
    public ConnectivityReceiver connectivityReceiver = null;
    /** The context connectivityReceiver is registered on, or null while it is not registered. */
    private Context receiverHost = null;
    /** True from init until onAdLoaded, while the receiver should listen when attached. */
    private boolean receiverWanted = false;
    /**
     * Applied by populateView once an ad is bound, replacing defaultBackground.
     */
    public int adsBackgroundColor = Colors.adBackground;
    /**
     * Field initializers run after the RelativeLayout constructor returns, so getResources already
     * works here; initAdLoader sets this drawable as the background that stays until an ad is
     * shown.
     */
    public Drawable defaultBackground = getResources().getDrawable(AdResources.background);
    /**
     * Set to true by populateView; nothing in this class sets it back to false.
     */
    public boolean adLoaded = false;
    /** How long a failed load waits before the next try while online. */
    public static final long REFRESH_DELAY_MS = 30000;

    public GoogleNativeAdView(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        // The constructor does no loading; it only prepares the fields that reset and populateView
        // depend on.
        initAdLoader(context);
    }

    /**
     * Static accessors like this one are called from the anonymous controller listener in init,
     * passing GoogleNativeAdView.this.
     */
    public static NetworkChecker getNetworkChecker(GoogleNativeAdView view) {
        return view.networkChecker;
    }

    /**
     * Schedules a delayed reload rather than loading now; see reset.
     */
    public static void refreshAd(GoogleNativeAdView view) {
        view.reset();
    }

    public static ConnectivityReceiver getConnectivityReceiver(GoogleNativeAdView view) {
        return view.connectivityReceiver;
    }

    public static Runnable getRefreshTask(GoogleNativeAdView view) {
        return view.refreshTask;
    }

    public static Handler getHandler(GoogleNativeAdView view) {
        return view.handler;
    }

    // Rebuilds the ad layout only while the hosting activity is alive and on screen,
    // then starts the controller if it is not started yet.
    private void updateView(Activity activity, int adType) {
        // isDestroyed and the root view's isShown guard against rebuilding views for an activity
        // that is gone or not visible; when any check fails nothing changes.
        if (activity != null
                && !activity.isDestroyed()
                && activity.getWindow().getDecorView().getRootView().isShown()) {
            // Clears the old ad views first so inflating again does not stack a second ad layout;
            // any ad bound before must be bound again to show.
            removeAllViews();
            setVisibility(VISIBLE);
            addAdLayout(adType);
            // Checking isStarted before start keeps a broadcast from launching a second load while
            // one is in progress; a null controller, as before init, skips the start.
            NativeAdController current = controller;
            if (current != null && !current.isStarted()) {
                controller.start();
            }
        }
    }

    /*Initializing with activity, controller and ad type*/
    public void init(Activity activity, NativeAdController adController, final int ad_type) {
        // These two fields are set before anything else so that updateView and onAttachedToWindow
        // can use them even when a later step throws.
        adType = ad_type;
        this.activity = activity;

        // ad height for the given type
        String state = "\u06e8\u06d7\u06eb\u06d7\u06ec\u06d7\u06e5\u06e7\u06eb\u06e4\u06db\u06eb\u06df\u06d7\u06e8\u06e0\u06e7\u06d8\u06d8\u06e1\u06df\u06d6";
        // Shared by the catch blocks of init; the code after the second try prints it only when
        // that try failed.
        Exception e;
        l1: {
            String here1;
            try {
                l2: while (true) {
                    // Each pass hashes state and XORs it with the constant to pick a case; the
                    // loop ends through break l1, with the height settled, or break l2, with here1
                    // set for the second loop below.
                    switch (state.hashCode() ^ 0xd3b108c7) {
                        case -904372750: {
                            String innerState = "\u06dc\u06eb\u06dc\u06e8\u06db\u06e7\u06ec\u06e1\u06d8\u06dc\u06e5\u06e4\u06ec\u06dc\u06df\u06dc\u06e8\u06e1\u06d8\u06e8\u06e2\u06e0\u06e7\u06db\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x240209a7) {
                                    case -1083448424:
                                        innerState = "\u06df\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d8\u06df\u06e1\u06da\u06e5\u06d8\u06df\u06d9\u06e5";
                                        continue;
                                    case 706846019:
                                        // The height is one of 60, 120 or 300 dp, converted by
                                        // AppUtils.dpToPx and picked by comparing ad_type with
                                        // 1, 2 and 3.
                                        height = AppUtils.dpToPx(60);
                                        // Leaving l1 here skips the second loop, so this height is
                                        // final for this call.
                                        break l1;
                                    case 1117029218:
                                        innerState = ((ad_type != 1)
                                                ? "\u06dc\u06e5\u06e5\u06d7\u06e8\u06ec\u06e2\u06d6\u06e7\u06e8\u06e4\u06e6\u06d8\u06da\u06e0\u06e1\u06d8"
                                                : "\u06e8\u06dc\u06e7\u06d8\u06e6\u06eb\u06df\u06dc\u06df\u06dc\u06e5\u06ec\u06e2\u06da\u06d6\u06dc\u06d8\u06e5\u06eb\u06e0\u06e1\u06da");
                                        continue;
                                    case 1858714619:
                                        here1 = "\u06e0\u06d8\u06d8\u06e0\u06e5\u06e0\u06ec\u06d6\u06eb\u06e8\u06e1\u06e4\u06ec\u06eb\u06dc\u06d8";
                                        // Leaving the outer loop with here1 set hands the choice
                                        // to the l4 loop below, which holds the 120 and 300 dp
                                        // cases.
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 251217301:
                            // The next state depends on whether height is still 0, which lets a
                            // height set earlier, for example through setHeight, take part in the
                            // choice.
                            state = ((height == 0)
                                    ? "\u06d9\u06e2\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06e2\u06e7\u06eb\u06e7\u06d8\u06d8\u06e7\u06d6\u06d7\u06d7\u06d7\u06e8"
                                    : "\u06e1\u06e0\u06dc\u06df\u06d6\u06e1\u06d8\u06d6\u06e0\u06e2\u06df\u06d7\u06eb\u06e0\u06e2\u06df\u06e6\u06e2\u06e6");
                            continue;
                        case 1295396996:
                            state = "\u06ec\u06d7\u06e5\u06d8\u06d9\u06e8\u06e2\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06e8\u06e1\u06e7\u06eb\u06d6\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06dc\u06ec\u06db\u06e1\u06e1\u06d8";
                            continue;
                        case 1983186036:
                            // Exits without assigning height in this loop, so height keeps the
                            // value it had before init.
                            break l1;
                        default:
                            continue;
                    }
                }
            } catch (Exception ex) {
                // Any exception while choosing the height is printed and ends init early: no
                // layout is added, no controller is stored and no receiver is registered.
                e = ex;
                e.printStackTrace();
                return;
            }

            l4: while (true) {
                // Second dispatch loop, keyed on here1 with its own constant; it ends by break or
                // break l4 after at most one height assignment, or returns from init on an
                // exception.
                switch (here1.hashCode() ^ 0xd57a1191) {
                    case -1936720088:
                        try {
                            // The break leaves the switch, and the break after the switch then
                            // leaves l4.
                            height = AppUtils.dpToPx(120);
                            break;
                        } catch (Exception ex) {
                            e = ex;
                            e.printStackTrace();
                            return;
                        }
                    case -1924094843: {
                        // This block has no path to the next case: its inner loop ends only by
                        // break l4 or by returning from init.
                        String innerState = "\u06d8\u06df\u06db\u06db\u06e8\u06e8\u06e7\u06d7\u06d6\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x249f6da8) {
                                case -1869346706:
                                    innerState = "\u06e7\u06db\u06d6\u06d8\u06df\u06e6\u06e6\u06e7\u06e1\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06d6\u06eb\u06db\u06d6\u06df";
                                    continue;
                                case -1427124125:
                                    try {
                                        // The break leaves only the inner switch; the break l4
                                        // after it then leaves the height loop.
                                        height = AppUtils.dpToPx(300);
                                        break;
                                    } catch (Exception ex) {
                                        e = ex;
                                        e.printStackTrace();
                                        return;
                                    }
                                case -1137458938:
                                    innerState = ((ad_type != 3)
                                            ? "\u06e8\u06e1\u06e6\u06e7\u06d6\u06db\u06d9\u06df\u06d9\u06e2\u06df\u06ec\u06e5\u06dc\u06d8"
                                            : "\u06e0\u06db\u06e4\u06e2\u06e2\u06d8\u06eb\u06e4\u06d9\u06d9\u06d7\u06e5\u06d8\u06e7\u06d7\u06da\u06e2\u06db\u06db\u06d6\u06e1\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06ec\u06d6");
                                    continue;
                                case -883469178:
                                    // Also leaves the inner switch and then l4, without assigning
                                    // height.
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
                        // The next here1 depends on whether ad_type equals 2; it feeds the next
                        // pass of this loop.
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
        try {

            // adding view

            addAdLayout(ad_type);

            // initializing reference

            controller = adController;

            controller.setListener(new NativeAdController.Listener() {
                @Override
                public void onAdLoaded(boolean loaded) {

                    // stops listening for connectivity changes and drops the pending refresh
                    String state = "\u06e4\u06e4\u06e7\u06db\u06e2\u06ec\u06d8\u06d9\u06d7\u06da\u06db\u06dc\u06d8\u06e4\u06e0\u06df\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06df\u06dc";
                    // Walks a state chain whose branch at one step depends on loaded; a break out
                    // of the switch ends in the return below it.
                    while (true) {
                        switch (state.hashCode() ^ 0x93d17302) {
                            case -1665789690:
                                state = (loaded
                                        ? "\u06e5\u06e5\u06dc\u06eb\u06db\u06df\u06eb\u06e2\u06e4\u06e6\u06e7\u06e5\u06d8\u06dc\u06da\u06e8\u06eb\u06eb\u06e8\u06e7\u06e5\u06d8"
                                        : "\u06d7\u06dc\u06d9\u06e6\u06db\u06e5\u06d8\u06d6\u06df\u06e7\u06dc\u06e2\u06e4\u06eb\u06d7\u06e6\u06e7\u06e8\u06e5\u06e1\u06d6");
                                continue;
                            case -1402746420:
                                state = "\u06e8\u06e0\u06df\u06d7\u06da\u06e8\u06d8\u06e0\u06ec\u06d9\u06df\u06e7\u06e6\u06da\u06ec\u06ec\u06eb\u06d7\u06eb\u06e4\u06ec\u06d8\u06e2\u06e4\u06dc\u06e6\u06e5\u06e0";
                                continue;
                            case -470546151:
                                break;
                            case 1794027237:
                                // The receiver is unregistered only while it is registered, on
                                // the context it was registered on, so a second onAdLoaded call
                                // does nothing there.
                                try {
                                    String innerState = "\u06eb\u06ec\u06e6\u06d8\u06e7\u06ec\u06dc\u06d7\u06ec\u06d8\u06d8\u06ec\u06e0\u06e4\u06eb\u06e1\u06ec\u06d8\u06d6\u06d8\u06dc\u06d7\u06d7\u06e1\u06dc\u06e4";
                                    while (true) {
                                        // The inner chain tests whether a receiver exists; both of
                                        // its exits break the switch and then run the
                                        // removeCallbacks call below it.
                                        switch (innerState.hashCode() ^ 0xf76a016b) {
                                            case -1535685693:
                                                innerState = ((GoogleNativeAdView.getConnectivityReceiver(GoogleNativeAdView.this) != null)
                                                        ? "\u06e5\u06e0\u06d8\u06d8\u06e6\u06d8\u06d6\u06e6\u06da\u06e4\u06e0\u06e8\u06df\u06e6\u06d8\u06eb\u06d9\u06e6\u06e0\u06e0\u06e0\u06e2\u06df\u06d9\u06dc\u06dc\u06e6\u06df"
                                                        : "\u06e0\u06dc\u06e8\u06db\u06d9\u06db\u06e4\u06d8\u06e8\u06db\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06d6\u06d7\u06e7\u06dc\u06e2\u06dc\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06d8");
                                                continue;
                                            case -1532809632:
                                                // Clearing receiverWanted first stops
                                                // onAttachedToWindow from registering the receiver
                                                // again after this point.
                                                receiverWanted = false;
                                                unregisterConnectivityReceiver();
                                                break;
                                            case 1509752832:
                                                innerState = "\u06e2\u06ec\u06e8\u06df\u06dc\u06e7\u06d8\u06ec\u06e7\u06d8\u06e2\u06df\u06d9\u06e4\u06e8\u06e2\u06e7\u06e1\u06d8";
                                                continue;
                                            case 1836674803:
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached after either exit of the inner switch, so a
                                        // pending refreshTask is removed whether or not a receiver
                                        // was unregistered; a missing task makes removeCallbacks
                                        // do nothing.
                                        GoogleNativeAdView.getHandler(GoogleNativeAdView.this).removeCallbacks(GoogleNativeAdView.getRefreshTask(GoogleNativeAdView.this));
                                        break;
                                    }
                                    break;
                                } catch (Exception ex) {
                                    // A failure here is printed and the listener returns; it does
                                    // not reach the code that called onAdLoaded.
                                    ex.printStackTrace();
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

                    String state = "\u06ec\u06e2\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06e2\u06d9\u06e7\u06d8\u06d6\u06ec\u06e6\u06d7\u06db\u06e7\u06d8\u06d8";
                    while (true) {
                        Exception error;
                        // Each pass chooses a case from the hash of state XOR the constant; the
                        // two catch paths that break out of the switch fall to the printStackTrace
                        // and return at the end of the loop.
                        switch (state.hashCode() ^ 0xe78698a) {
                            case -1148230028:
                                state = "\u06df\u06ec\u06dc\u06e0\u06dc\u06e1\u06d9\u06e6\u06e1\u06d8\u06e1\u06ec\u06d9\u06d6\u06e7\u06e6\u06d8\u06eb\u06d8\u06e2\u06e0\u06e5\u06e4\u06d6\u06e0\u06dc\u06d8\u06ec\u06e8\u06ec";
                                continue;
                            case 1202452291: {
                                // binds the ad with the layout of its type
                                int type;
                                String innerState;
                                try {
                                    // ad_type is the init parameter captured by this listener, so
                                    // the bind method follows the type of the init call that set
                                    // this listener.
                                    type = ad_type;
                                    String nestedState = "\u06d9\u06e0\u06e6\u06d8\u06d9\u06da\u06dc\u06e6\u06e7\u06db\u06d7\u06d8\u06d9\u06e0\u06e6\u06d7\u06e2\u06e0\u06eb";
                                    while (true) {
                                        // The three comparisons of type with 1, 2 and 3 select
                                        // among bindSmallNativeAd, bindMediumNativeAd and
                                        // bindNativeAd; each path returns right after its bind
                                        // call.
                                        switch (nestedState.hashCode() ^ 0xbaba1991) {
                                            case -1099729490:
                                                bindSmallNativeAd(nativeAd);
                                                return;
                                            case 29745133:
                                                nestedState = ((type == 1)
                                                        ? "\u06e0\u06da\u06d9\u06e5\u06e2\u06dc\u06d8\u06eb\u06e1\u06db\u06e0\u06d8\u06d8\u06df\u06e2\u06e1\u06ec\u06e6\u06d6"
                                                        : "\u06d7\u06dc\u06e8\u06dc\u06ec\u06db\u06e0\u06d9\u06ec\u06e7\u06e2\u06df\u06eb\u06da\u06db\u06e4\u06d6\u06e1");
                                                continue;
                                            case 1076829357:
                                                innerState = "\u06e4\u06dc\u06e5\u06e8\u06d6\u06e8\u06eb\u06da\u06dc\u06e6\u06d7\u06e1\u06e7\u06e5\u06d8\u06d8\u06eb\u06e6\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06dc";
                                                // Leaves the nested switch and then its loop,
                                                // carrying innerState into the next loop that
                                                // handles the other types.
                                                break;
                                            case 1276809888:
                                                nestedState = "\u06d8\u06e2\u06e8\u06e8\u06e2\u06e4\u06dc\u06da\u06e1\u06d8\u06d7\u06d7\u06dc\u06e2\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06d6\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception ex) {
                                    // An exception while choosing the bind method is kept in error
                                    // and the switch is left, so the shared printStackTrace runs
                                    // and the listener returns.
                                    error = ex;
                                    break;
                                }
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x6d31f935) {
                                        case -1748440936: {
                                            String nestedState = "\u06e4\u06ec\u06eb\u06dc\u06df\u06dc\u06d9\u06da\u06e1\u06d8\u06d9\u06eb\u06e1\u06e6\u06eb\u06e5";
                                            while (true) {
                                                switch (nestedState.hashCode() ^ 0xc5f3760e) {
                                                    case -1607089327:
                                                        nestedState = ((type == 3)
                                                                ? "\u06e7\u06df\u06e1\u06e4\u06d9\u06e4\u06eb\u06e8\u06da\u06e7\u06e5\u06ec\u06dc\u06e8\u06d6\u06d8\u06eb\u06dc\u06e5\u06d9\u06da\u06d6"
                                                                : "\u06e2\u06e0\u06e2\u06e4\u06e2\u06dc\u06d8\u06d7\u06d8\u06db\u06e8\u06e6\u06df\u06d8\u06df\u06e7\u06dc\u06d6\u06e7");
                                                        continue;
                                                    case -994301912:
                                                        nestedState = "\u06d9\u06dc\u06e6\u06d7\u06d8\u06e7\u06d8\u06e7\u06db\u06e8\u06ec\u06ec\u06d6\u06eb\u06e1\u06db\u06eb\u06e1\u06df\u06db\u06e5\u06e7\u06d8\u06e0\u06d9\u06e0\u06df\u06dc\u06e7";
                                                        continue;
                                                    case -948871716:
                                                        // This exit returns without binding anything,
                                                        // leaving the current layout as it was.
                                                        return;
                                                    case 990398519:
                                                        try {
                                                            // All three bind methods end in populateView, so
                                                            // which of them runs changes nothing in what is
                                                            // shown.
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
                                            innerState = ((type == 2)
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
                                            innerState = "\u06d6\u06d9\u06d7\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06e6\u06e5\u06e6\u06e0\u06e1\u06e8\u06df\u06df\u06dc\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1858151216:
                                try {
                                    // This case does not bind; it asks the network checker whether
                                    // a retry is enabled and either schedules a reload through
                                    // refreshAd or returns.
                                    String innerState = "\u06da\u06e7\u06dc\u06e4\u06d8\u06e5\u06e6\u06d6\u06d7\u06d6\u06e7\u06ec\u06e7\u06e2\u06e1\u06df\u06d8\u06df";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x710c8cea) {
                                            case -1811207172:
                                                innerState = ((GoogleNativeAdView.getNetworkChecker(GoogleNativeAdView.this).isRetryEnabled())
                                                        ? "\u06eb\u06d6\u06db\u06e2\u06dc\u06e5\u06e2\u06e6\u06e1\u06d8\u06e2\u06e1\u06d9\u06ec\u06e5\u06e7\u06d8"
                                                        : "\u06d7\u06e5\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06e6\u06df\u06e2\u06eb\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06d9\u06e8\u06ec\u06d7\u06e4\u06dc\u06d8\u06d9\u06ec\u06e5");
                                                continue;
                                            case -1216454396:
                                                innerState = "\u06dc\u06d7\u06e1\u06d8\u06d9\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06df\u06e7\u06d9\u06df\u06e5\u06e6\u06e7\u06e2\u06e6\u06e6\u06d8\u06e2\u06da\u06e6\u06d8";
                                                continue;
                                            case 1102765062:
                                                // refreshAd goes through reset, so this schedules
                                                // loadAdIfReady after REFRESH_DELAY_MS rather than
                                                // loading now.
                                                GoogleNativeAdView.refreshAd(GoogleNativeAdView.this);
                                                return;
                                            case 1259112795:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception ex) {
                                    // A failure while asking the network checker is printed by the
                                    // shared code after the switch.
                                    error = ex;
                                    break;
                                }
                            case 1907891167:
                                // Which of the two paths runs next, binding or the retry check,
                                // depends on whether the controller passed a non-null ad.
                                state = ((nativeAd != null)
                                        ? "\u06d8\u06da\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06d7\u06d7\u06db\u06e7\u06d8\u06e4\u06d7\u06e5"
                                        : "\u06e1\u06ec\u06db\u06e0\u06d9\u06d7\u06d9\u06d8\u06dc\u06ec\u06e7\u06d7\u06ec\u06e1\u06e8\u06df\u06e7\u06e8");
                                continue;
                            default:
                                continue;
                        }
                        error.printStackTrace();
                        return;
                    }
                }
            });

            // handling connectivity receiver

            unregisterConnectivityReceiver();
            // The receiver runs this lambda on each connectivity broadcast; its state chain
            // contains one step that calls updateView with the field activity and the ad_type
            // captured from this init.
            connectivityReceiver = new ConnectivityReceiver(() -> {
                String step = "\u06e8\u06e0\u06d6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06d9\u06ec\u06e8\u06df";
                while (true) {
                    // The state hash is mixed with two constants here; the case labels hold the
                    // mixed values.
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
                            updateView(activity, ad_type);
                            step = "\u06da\u06eb\u06e8\u06d8\u06e1\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06eb\u06e0\u06e4\u06e0\u06d8\u06d6\u06e8\u06e0\u06d6\u06e4\u06e7\u06e4\u06ec\u06e5";
                            continue;
                        default:
                            continue;
                    }
                }
            });

            // CONNECTIVITY_ACTION is the broadcast Android sends when network connectivity
            // changes, which is what makes the receiver call updateView.
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

            // The receiver is registered on the activity, so it has to be unregistered before that
            // activity is destroyed or Android reports a leaked receiver. In this file it is
            // unregistered in onAdLoaded, on detach from the window and before a second init.
            activity.registerReceiver(connectivityReceiver, filter);
            // Remembering the registering context lets unregisterConnectivityReceiver use the same
            // context, since Android looks the receiver up per context when unregistering.
            receiverHost = activity;
            receiverWanted = true;
            // Returning here skips the printStackTrace below, which runs only when this try caught
            // an exception.
            return;
        } catch (Exception ex) {
            // A null activity also lands here, after the listener and receiver are already set;
            // receiverHost stays null and receiverWanted stays false, so no later code tries to
            // unregister or re-register it.
            e = ex;
        }
        e.printStackTrace();
    }

    // State machine: the hash of the current state string selects the next step.
    public void updateNativeAd() {
        // Locals the steps fill in: type from adType, loader from controller, and the old and new
        // ads, read from nativeAd and the loader.
        int type = 0;
        String state = "\u06ec\u06da\u06e6\u06d6\u06e2\u06d7\u06db\u06e8\u06d8\u06eb\u06eb\u06e2\u06e7\u06e1\u06d7";
        NativeAd oldNativeAd = null;
        NativeAd newNativeAd = null;
        NativeAdController loader = null;
        // The finish and proceed labels let inner branches leave the switch and set state at fixed
        // points: break proceed sets the state after the switch, and break finish sets the state
        // after the finish block.
        flow: while (true) {
            finish: {
                // Each pass picks a case from the hash of state mixed with these two constants. The
                // case labels hold the mixed values, so editing a state string or either constant
                // changes which step runs.
                proceed: switch (state.hashCode() ^ 0xcf ^ 0x2910b5dc) {
                    case -2079856264:
                        // Copies adType once so later steps compare the same value even if the
                        // field changes during the call.
                        type = adType;
                        state = "\u06e0\u06e8\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06e0\u06d8\u06e4\u06eb\u06d6\u06e2\u06d9";
                        continue;
                    case -2050871690:
                        {
                            String branch = "\u06e1\u06eb\u06df\u06ec\u06dc\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06df\u06ec\u06e4\u06e5\u06df\u06e2\u06e5\u06e2\u06e6\u06d7\u06e5\u06dc\u06eb\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xab94161a) {
                                    case -507294674:
                                        // The next branch depends on whether type equals 3.
                                        branch = type == 3
                                                ? "\u06db\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d9\u06db\u06da\u06eb\u06e1\u06e4\u06e5\u06e4\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06d9\u06e1"
                                                : "\u06e8\u06e6\u06e5\u06e6\u06db\u06e6\u06dc\u06e4\u06eb\u06e1\u06da\u06d7\u06e0\u06e0\u06db\u06e7\u06d9\u06d6\u06eb\u06e6\u06dc\u06e5\u06dc";
                                        continue;
                                    case -346662537:
                                        state = "\u06d8\u06e1\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06d6\u06d9\u06db\u06d6";
                                        continue flow;
                                    case 399928144:
                                        break finish;
                                    case 1083181464:
                                        branch = "\u06da\u06ec\u06e6\u06df\u06e7\u06e1\u06d8\u06e4\u06d8\u06e8\u06e0\u06ec\u06e1\u06dc\u06d8\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06e4\u06dc\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1929514019:
                        {
                            String branch = "\u06df\u06df\u06ec\u06d6\u06db\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06da\u06db\u06e7\u06df\u06e4\u06e8\u06e4\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc1abe0eb) {
                                    case -150681309:
                                        branch = "\u06e1\u06e7\u06e0\u06dc\u06ec\u06ec\u06e0\u06d8\u06e5\u06d8\u06e1\u06da\u06e4\u06d6\u06d9\u06d6\u06e2\u06e4\u06e5\u06d8\u06df\u06e5\u06df\u06da\u06da";
                                        continue;
                                    case 750783782:
                                        break finish;
                                    case 1204677604:
                                        state = "\u06e1\u06e0\u06db\u06dc\u06e7\u06e8\u06da\u06eb\u06e2\u06d6\u06d7\u06d6\u06e1\u06e4\u06e7\u06eb\u06e7\u06e6";
                                        continue flow;
                                    case 1679209522:
                                        // The next branch depends on whether controller is null.
                                        branch = controller != null
                                                ? "\u06ec\u06dc\u06da\u06ec\u06e6\u06e5\u06e6\u06e2\u06d8\u06d8\u06dc\u06df\u06ec\u06dc\u06e1\u06e1\u06d8"
                                                : "\u06e2\u06e7\u06ec\u06eb\u06db\u06da\u06e4\u06e6\u06e8\u06eb\u06e6\u06d8\u06dc\u06eb\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1867626517:
                        {
                            String branch = "\u06e4\u06d7\u06eb\u06da\u06d6\u06e6\u06d8\u06dc\u06eb\u06ec\u06eb\u06e0\u06ec\u06ec\u06d9\u06d8\u06d8\u06d7\u06eb\u06d7\u06e6\u06d7\u06e8\u06e0\u06e0\u06db\u06e1\u06d9\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4efd0b23) {
                                    case -1982036028:
                                        state = "\u06e1\u06d9\u06dc\u06d9\u06da\u06d6\u06d8\u06d6\u06d7\u06db\u06e1\u06e8\u06d7\u06e0\u06e6\u06e5\u06d9\u06d8\u06df";
                                        continue flow;
                                    case -125672746:
                                        // The next branch depends on whether type equals 2.
                                        branch = type == 2
                                                ? "\u06e0\u06db\u06e8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e7\u06ec\u06e1\u06d6\u06df\u06da\u06eb\u06eb"
                                                : "\u06df\u06d6\u06d6\u06d8\u06e8\u06e5\u06db\u06da\u06e8\u06d8\u06e4\u06ec\u06d9\u06eb\u06dc\u06e0\u06e4\u06e4\u06e4\u06e0\u06e5\u06e7\u06d8";
                                        continue;
                                    case 372554068:
                                        state = "\u06d7\u06e6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06d8\u06d9\u06e7\u06e2\u06d7\u06df\u06eb\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06db\u06ec\u06d7\u06eb\u06eb";
                                        continue flow;
                                    case 1980821246:
                                        branch = "\u06e2\u06d7\u06e5\u06d8\u06d6\u06d7\u06e5\u06db\u06ec\u06dc\u06d9\u06e4\u06e8\u06d8\u06db\u06e5\u06d9\u06e5\u06d6\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1734290931:
                        // Binds through populate, which delegates to populateView; controller must
                        // be non-null here or this throws, and nothing in this method catches it.
                        populate(controller.nativeAd);
                        state = "\u06e7\u06e7\u06da\u06dc\u06dc\u06d6\u06d6\u06dc\u06e6\u06d8\u06e2\u06db\u06e5\u06d9\u06e4\u06e2\u06e4\u06d7\u06d9\u06e6\u06e2\u06da\u06eb\u06e7\u06e4\u06df\u06eb\u06e4";
                        continue;
                    case -1575298568:
                    // Both of these labels leave the finish block, reaching the state assignment
                    // after it.
                    case -1403161100:
                        break finish;
                    case -1383374381:
                        {
                            String branch = "\u06ec\u06e2\u06ec\u06d9\u06e0\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06e2\u06d8\u06e8\u06e7\u06d7\u06e2\u06e4\u06e6\u06d8\u06d6\u06ec\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8bbc60a0) {
                                    case -255473024:
                                        break proceed;
                                    case 1100185428:
                                        // The next branch depends on whether the ad read from the
                                        // loader is null.
                                        branch = newNativeAd != null
                                                ? "\u06da\u06eb\u06da\u06d7\u06e8\u06e6\u06d8\u06ec\u06dc\u06eb\u06d8\u06eb\u06db\u06d9\u06d6\u06d8\u06e4\u06dc\u06e8\u06d7\u06db\u06e2\u06e7\u06d7\u06eb"
                                                : "\u06e8\u06e4\u06e5\u06d9\u06db\u06ec\u06e2\u06db\u06d9\u06d7\u06d9\u06e5\u06d8\u06e8\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06e5\u06eb\u06d7\u06e1\u06df\u06e8";
                                        continue;
                                    case 1728336523:
                                        branch = "\u06e2\u06e1\u06e6\u06d9\u06d8\u06da\u06e7\u06e7\u06e4\u06e1\u06e2\u06df\u06e0\u06e6\u06e8\u06d8\u06eb\u06df\u06d6\u06eb\u06d7\u06da\u06e0\u06e0";
                                        continue;
                                    case 2065356016:
                                        state = "\u06d7\u06e1\u06e2\u06e5\u06e1\u06e1\u06d8\u06d7\u06d8\u06e1\u06e7\u06d6\u06d6\u06e0\u06e8\u06d8\u06e6\u06e5\u06e8\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06d9\u06eb";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1263066609:
                        {
                            String branch = "\u06d7\u06e8\u06e7\u06da\u06ec\u06e5\u06ec\u06e5\u06d8\u06e8\u06e2\u06d9\u06eb\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0x34d5896) {
                                    case -2068542642:
                                        branch = "\u06e1\u06d7\u06d8\u06d8\u06e5\u06dc\u06e2\u06e8\u06e6\u06e1\u06d7\u06db\u06e4\u06e2\u06dc\u06e0\u06df\u06e5\u06e8\u06d8";
                                        continue;
                                    case 1358266236:
                                        state = "\u06e2\u06d6\u06d8\u06d7\u06e1\u06e0\u06d8\u06e2\u06df\u06e2\u06dc\u06dc\u06e2\u06eb\u06e6\u06d8\u06e2\u06d6\u06e6";
                                        continue flow;
                                    case 1477484549:
                                        // The next branch depends on whether type equals 1.
                                        branch = type == 1
                                                ? "\u06e1\u06e0\u06eb\u06eb\u06e6\u06d9\u06df\u06e4\u06e0\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d9\u06e6\u06d7\u06e4\u06d9"
                                                : "\u06dc\u06d9\u06d8\u06d8\u06d7\u06e5\u06db\u06d9\u06eb\u06dc\u06d8\u06eb\u06e5\u06d9\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5\u06d6\u06e2\u06e6\u06da\u06e5\u06e4";
                                        continue;
                                    case 1694047612:
                                        state = "\u06df\u06da\u06e4\u06df\u06df\u06d6\u06d8\u06da\u06da\u06eb\u06d8\u06d9\u06e1\u06d8\u06ec\u06d9\u06db\u06d7\u06db\u06ec";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1022314441:
                        {
                            String branch = "\u06ec\u06e5\u06d7\u06ec\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06e0\u06dc\u06d6\u06da\u06dc\u06e0\u06e4\u06e5\u06e2\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0xea1de742) {
                                    case -1727070725:
                                        branch = "\u06e7\u06eb\u06db\u06dc\u06e0\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06df\u06db\u06e2\u06e5\u06e0";
                                        continue;
                                    case 207589998:
                                        // Compares the ad shown now with the controller's ad using
                                        // NativeAd.equals, so the next branch differs when the
                                        // controller holds the same ad as the one bound.
                                        branch = oldNativeAd.equals(newNativeAd)
                                                ? "\u06da\u06e2\u06e0\u06e7\u06e4\u06da\u06e0\u06d7\u06d6\u06e1\u06d8\u06db\u06d9\u06e1\u06eb"
                                                : "\u06da\u06e7\u06d7\u06df\u06ec\u06df\u06e2\u06ec\u06d8\u06d8\u06e8\u06db\u06d8\u06eb\u06ec\u06d8\u06d8";
                                        continue;
                                    case 593030902:
                                        state = "\u06e1\u06e0\u06db\u06dc\u06e7\u06e8\u06da\u06eb\u06e2\u06d6\u06d7\u06d6\u06e1\u06e4\u06e7\u06eb\u06e7\u06e6";
                                        continue flow;
                                    case 2048098489:
                                        state = "\u06d7\u06eb\u06e7\u06d7\u06e1\u06e7\u06da\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06e7\u06e5\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06df";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -571584897:
                        // loader was copied from controller in an earlier step; reading through it
                        // means this reads the same controller as the null check on loader.
                        newNativeAd = loader.nativeAd;
                        state = "\u06e5\u06d7\u06e8\u06dc\u06e1\u06eb\u06ec\u06ec\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8";
                        continue;
                    case -372493937:
                        {
                            String branch = "\u06df\u06e0\u06da\u06d7\u06da\u06d9\u06ec\u06d7\u06e2\u06d9\u06d7\u06e1\u06da\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7270f12f) {
                                    case -1397576171:
                                        // The next branch depends on whether any ad was bound
                                        // before.
                                        branch = oldNativeAd != null
                                                ? "\u06df\u06db\u06e5\u06ec\u06e1\u06e8\u06e7\u06da\u06e6\u06d8\u06dc\u06e1\u06e6\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06eb\u06e5\u06df\u06e6\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8"
                                                : "\u06e0\u06e4\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06e0\u06e7\u06d8\u06e7\u06e6\u06e1\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06e4\u06d7";
                                        continue;
                                    case 41736367:
                                        break proceed;
                                    case 715193631:
                                        state = "\u06db\u06d6\u06e7\u06db\u06e5\u06da\u06e7\u06e2\u06e6\u06d8\u06e1\u06e6\u06d7\u06d6\u06e6\u06ec\u06d6\u06e4\u06d8\u06d8\u06df\u06ec\u06e2\u06d9\u06e1\u06d6\u06e0\u06db\u06e1";
                                        continue flow;
                                    case 837189758:
                                        branch = "\u06e6\u06e0\u06e4\u06dc\u06dc\u06e0\u06da\u06e6\u06e8\u06d7\u06eb\u06e2\u06ec\u06eb\u06d6\u06dc\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06e5\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -211132015:
                        // nativeAd is the ad populateView last bound, or null if none has been
                        // bound.
                        oldNativeAd = nativeAd;
                        state = "\u06d9\u06e5\u06e4\u06eb\u06da\u06d8\u06e0\u06e4\u06ec\u06d7\u06e8\u06d6\u06e1\u06e6\u06e0\u06e4\u06dc\u06e1\u06d8";
                        continue;
                    case -183001775:
                        // bindNativeAd, populate and populateView all fill the same layout through
                        // populateView, so each of these steps shows controller.nativeAd the same
                        // way.
                        bindNativeAd(controller.nativeAd);
                        state = "\u06eb\u06d6\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e7\u06dc";
                        continue;
                    case 339404737:
                        // Binding directly; populateView also replaces nativeAd with this ad and
                        // sets adLoaded.
                        populateView(controller.nativeAd);
                        state = "\u06e4\u06e5\u06e6\u06da\u06d9\u06e4\u06e0\u06e2\u06d6\u06e4\u06e5\u06d7\u06df\u06ec\u06dc\u06d8";
                        continue;
                    case 380379712:
                        state = "\u06e7\u06e0\u06e1\u06db\u06d6\u06e1\u06e8\u06df\u06e5\u06d8\u06df\u06d6\u06e4\u06e1\u06eb\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06e5\u06dc\u06e2\u06df\u06da\u06e6\u06d9\u06e1\u06d8";
                        continue;
                    case 582073463:
                        // Taking a local copy lets later steps test and read the controller
                        // through one reference.
                        loader = controller;
                        state = "\u06e2\u06e4\u06dc\u06d8\u06e5\u06d7\u06e2\u06da\u06db\u06e6\u06dc\u06e6\u06e2\u06e4\u06e5\u06e8\u06d8";
                        continue;
                    case 1589328559:
                        // The only return in this method; every path that leaves updateNativeAd
                        // ends at this case.
                        return;
                    case 1950312993:
                        {
                            String branch = "\u06d8\u06e8\u06d8\u06d8\u06dc\u06e7\u06dc\u06e5\u06dc\u06e8\u06d8\u06e4\u06db\u06df\u06d7\u06dc\u06eb\u06db\u06e4\u06df\u06d6\u06e0\u06e7\u06df\u06e8\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbefca51c) {
                                    case -1416546765:
                                        break finish;
                                    case -875810247:
                                        branch = "\u06d7\u06d6\u06e8\u06d8\u06d9\u06da\u06d8\u06eb\u06e0\u06da\u06e5\u06e2\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8";
                                        continue;
                                    case 1937187130:
                                        // The next branch depends on whether no ad has been bound
                                        // yet.
                                        branch = nativeAd == null
                                                ? "\u06d7\u06ec\u06e2\u06e1\u06db\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06dc\u06eb\u06e1\u06d6\u06e2"
                                                : "\u06e0\u06e4\u06e1\u06e8\u06d7\u06d6\u06d8\u06d9\u06e1\u06d8\u06db\u06e5\u06e8\u06e8\u06da\u06d6\u06d8\u06e1\u06df\u06dc\u06dc\u06df\u06e5\u06db\u06da\u06dc\u06d8";
                                        continue;
                                    case 2000241233:
                                        state = "\u06e5\u06e5\u06d7\u06e4\u06eb\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06e5\u06dc\u06eb\u06dc\u06d8\u06dc\u06eb\u06eb";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2021401957:
                        {
                            String branch = "\u06e7\u06e4\u06d9\u06eb\u06dc\u06e1\u06d9\u06d6\u06ec\u06e1\u06e4\u06ec\u06e7\u06e0\u06da";
                            while (true) {
                                switch (branch.hashCode() ^ 0x37ba1ada) {
                                    case 1192061211:
                                        state = "\u06e1\u06da\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06dc\u06df\u06e4\u06e0\u06e6\u06d8\u06eb\u06da\u06e8\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06dc";
                                        continue flow;
                                    case 1241578921:
                                        // The next branch depends on whether loader, copied from
                                        // controller, is null.
                                        branch = loader != null
                                                ? "\u06d6\u06e2\u06dc\u06d8\u06e4\u06dc\u06e7\u06dc\u06df\u06e5\u06d8\u06d6\u06e4\u06df\u06e6\u06d8\u06d7\u06dc\u06e4\u06da\u06e1\u06d8\u06e2\u06eb\u06d8"
                                                : "\u06e4\u06e0\u06e8\u06d9\u06e4\u06dc\u06db\u06e0\u06ec\u06e0\u06d7\u06df\u06ec\u06dc\u06d8\u06db\u06e5\u06ec\u06ec\u06e8\u06eb";
                                        continue;
                                    case 1815294517:
                                        break proceed;
                                    case 2105298061:
                                        branch = "\u06d7\u06da\u06eb\u06d7\u06e6\u06e7\u06d8\u06d6\u06d8\u06e0\u06d9\u06e0\u06da\u06d9\u06e4\u06df\u06db\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A hash that matches no case loops again with state unchanged. Every string
                    // assigned to state must hash, after mixing, to one of the labels above.
                    default:
                        continue;
                }
                // This is the same state string that the equals branch sets for one of its
                // outcomes, so break proceed rejoins that path.
                state = "\u06d7\u06eb\u06e7\u06d7\u06e1\u06e7\u06da\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06e7\u06e5\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06df";
                continue;
            }
            // The same state string the bindNativeAd step sets after binding, so break finish
            // rejoins the chain at that point.
            state = "\u06eb\u06d6\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e7\u06dc";
        }
    }
    /** Sets the height the ad takes, in pixels. */
    public void setHeight(int height) {
        // Stores the height so a later addAdLayout also uses it, and applies it now as the minimum
        // height of this view.
        this.height = height;
        setMinimumHeight(height);
    }

    /** Shows the controller's ad if it has one, else starts a load unless one runs. */
    public void loadAdIfReady() {
        // Before init there is no controller, so a refresh posted by reset does nothing.
        if (controller == null) {
            return;
        }
        if (controller.nativeAd != null) {
            // The controller already holds an ad, so it is bound through the state chain in
            // updateNativeAd without another load.
            updateNativeAd();
        } else if (!controller.isStarted()) {
            // Starting only when not started keeps a refresh from overlapping a load still in
            // progress.
            controller.start();
        }
    }

    private void initAdLoader(Context context) {
        // Runs from the constructor, so the checker, refresh task, background and padding exist
        // before init or any refresh can use them.
        networkChecker = new NetworkChecker(context);
        // The method reference is created once and kept in the field so reset and onAdLoaded pass
        // the same object to the handler.
        refreshTask = this::loadAdIfReady;
        setBackground(defaultBackground);
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /** After a load brought no ad: tries again once REFRESH_DELAY_MS have passed. */
    public void reset() {
        // Removing first keeps at most one refresh pending: resets at t = 0 s and t = 10 s lead to
        // a single loadAdIfReady at about t = 40 s.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, REFRESH_DELAY_MS);
    }

    private void unregisterConnectivityReceiver() {
        // receiverHost is non-null only between a registration and its unregistration, so calling
        // this twice, or before any registration, does nothing.
        if (receiverHost != null) {
            try {
                // Android throws IllegalArgumentException for a receiver that is not registered on
                // this context; it is printed, and receiverHost is cleared either way.
                receiverHost.unregisterReceiver(connectivityReceiver);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
            receiverHost = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers after a detach only while init has asked for listening and onAdLoaded has
        // not cleared it, and only when no registration is active, so attaching twice does not
        // register twice.
        if (receiverWanted && receiverHost == null && connectivityReceiver != null && activity != null) {
            activity.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            receiverHost = activity;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering on detach keeps the receiver from outliving the view on its activity;
        // receiverWanted is left as it is so a later attach can register again.
        unregisterConnectivityReceiver();
        super.onDetachedFromWindow();
    }

    /** Adds the ad's views, hidden until an ad is bound; one layout serves every type. */
    private void addAdLayout(int adType) {
        // attachToRoot true adds the inflated views directly as children of this layout, which is
        // what removeAllViews in updateView clears.
        LayoutInflater.from(getContext()).inflate(R.layout.native_ad, this, true);
        // Uses whatever height init or setHeight has set; a height of 0 leaves the view with no
        // minimum height.
        setMinimumHeight(height);
    }

    public void populate(NativeAd ad) {
        // Delegates to populateView; the bind methods below do the same for every ad type.
        populateView(ad);
    }

    public void bindSmallNativeAd(NativeAd ad) {
        populateView(ad);
    }

    public void bindMediumNativeAd(NativeAd ad) {
        populateView(ad);
    }

    public void bindNativeAd(NativeAd ad) {
        populateView(ad);
    }

    /** Puts the ad's texts into the ad layout and shows it on the ad background colour. */
    public void populateView(NativeAd ad) {
        // Looks up the ad views added by addAdLayout; if the layout has not been inflated,
        // findViewById returns null and the next line throws.
        NativeAdView adView = findViewById(R.id.nativeAdView);
        TextView headline = adView.findViewById(R.id.adHeadline);
        TextView body = adView.findViewById(R.id.adBody);
        Button callToAction = adView.findViewById(R.id.adCallToAction);
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        callToAction.setText(ad.getCallToAction());
        // Registering the asset views on NativeAdView before setNativeAd lets the Google Mobile
        // Ads SDK attach clicks and impressions to these views when the ad is set.
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(ad);
        adView.setVisibility(VISIBLE);
        // Recording the ad here is what updateNativeAd later reads as the old ad to compare with
        // the controller's.
        nativeAd = ad;
        adLoaded = true;
        // Swaps the default background drawable for the ad background colour once an ad is
        // visible.
        setBackgroundColor(adsBackgroundColor);
    }
}
