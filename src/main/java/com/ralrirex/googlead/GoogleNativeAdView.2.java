package com.ralrirex.googlead;
import android.os.Handler;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;

public class GoogleNativeAdView extends RelativeLayout {
    public NativeAd nativeAd;
    public int adType;
    public NativeAdLoader controller;
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread. It
     * throws if that thread has no Looper, so this view must be built on a thread that has one.
     */
    public final Handler handler = new Handler();

    // State machine: the hash of the current state string selects the next step.
    public void updateNativeAd() {
        int type = 0;
        String ud = "\u06ec\u06da\u06e6\u06d6\u06e2\u06d7\u06db\u06e8\u06d8\u06eb\u06eb\u06e2\u06e7\u06e1\u06d7";
        NativeAd oldNativeAd = null;
        NativeAd newNativeAd = null;
        NativeAdLoader loader = null;
        flow: while (true) {
            finish: {
                // Each pass picks a case from the hash of ud mixed with these two constants. The
                // case labels hold the mixed values, so editing a state string or either constant
                // changes which step runs.
                proceed: switch (ud.hashCode() ^ 0xcf ^ 0x2910b5dc) {
                    case -2079856264:
                        type = adType;
                        ud = "\u06e0\u06e8\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06d8\u06d9\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06e0\u06d8\u06e4\u06eb\u06d6\u06e2\u06d9";
                        continue;
                    case -2050871690:
                        {
                            // Each inner loop has its own branch string. continue re-dispatches
                            // inside the block, continue flow switches the outer state, and break
                            // finish or break proceed leaves the switch. The while(true) never
                            // ends normally, so no case falls through into the next label.
                            String branch = "\u06e1\u06eb\u06df\u06ec\u06dc\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06df\u06ec\u06e4\u06e5\u06df\u06e2\u06e5\u06e2\u06e6\u06d7\u06e5\u06dc\u06eb\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xab94161a) {
                                    case -507294674:
                                        branch = type == 3
                                                ? "\u06db\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d9\u06db\u06da\u06eb\u06e1\u06e4\u06e5\u06e4\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06d9\u06e1"
                                                : "\u06e8\u06e6\u06e5\u06e6\u06db\u06e6\u06dc\u06e4\u06eb\u06e1\u06da\u06d7\u06e0\u06e0\u06db\u06e7\u06d9\u06d6\u06eb\u06e6\u06dc\u06e5\u06dc";
                                        continue;
                                    case -346662537:
                                        ud = "\u06d8\u06e1\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06d6\u06d9\u06db\u06d6";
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
                                        ud = "\u06e1\u06e0\u06db\u06dc\u06e7\u06e8\u06da\u06eb\u06e2\u06d6\u06d7\u06d6\u06e1\u06e4\u06e7\u06eb\u06e7\u06e6";
                                        continue flow;
                                    case 1679209522:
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
                                        ud = "\u06e1\u06d9\u06dc\u06d9\u06da\u06d6\u06d8\u06d6\u06d7\u06db\u06e1\u06e8\u06d7\u06e0\u06e6\u06e5\u06d9\u06d8\u06df";
                                        continue flow;
                                    case -125672746:
                                        branch = type == 2
                                                ? "\u06e0\u06db\u06e8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e7\u06ec\u06e1\u06d6\u06df\u06da\u06eb\u06eb"
                                                : "\u06df\u06d6\u06d6\u06d8\u06e8\u06e5\u06db\u06da\u06e8\u06d8\u06e4\u06ec\u06d9\u06eb\u06dc\u06e0\u06e4\u06e4\u06e4\u06e0\u06e5\u06e7\u06d8";
                                        continue;
                                    case 372554068:
                                        ud = "\u06d7\u06e6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06d8\u06d9\u06e7\u06e2\u06d7\u06df\u06eb\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06db\u06ec\u06d7\u06eb\u06eb";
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
                        // Passes controller.nativeAd, not the field nativeAd or the local
                        // newNativeAd, so it needs controller to be non-null here.
                        populate(controller.nativeAd);
                        ud = "\u06e7\u06e7\u06da\u06dc\u06dc\u06d6\u06d6\u06dc\u06e6\u06d8\u06e2\u06db\u06e5\u06d9\u06e4\u06e2\u06e4\u06d7\u06d9\u06e6\u06e2\u06da\u06eb\u06e7\u06e4\u06df\u06eb\u06e4";
                        continue;
                    case -1575298568:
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
                                        // A null ad from the loader and a non-null one take
                                        // different branches. Only the non-null branch can safely
                                        // reach a step that calls methods on it.
                                        branch = newNativeAd != null
                                                ? "\u06da\u06eb\u06da\u06d7\u06e8\u06e6\u06d8\u06ec\u06dc\u06eb\u06d8\u06eb\u06db\u06d9\u06d6\u06d8\u06e4\u06dc\u06e8\u06d7\u06db\u06e2\u06e7\u06d7\u06eb"
                                                : "\u06e8\u06e4\u06e5\u06d9\u06db\u06ec\u06e2\u06db\u06d9\u06d7\u06d9\u06e5\u06d8\u06e8\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06e5\u06eb\u06d7\u06e1\u06df\u06e8";
                                        continue;
                                    case 1728336523:
                                        branch = "\u06e2\u06e1\u06e6\u06d9\u06d8\u06da\u06e7\u06e7\u06e4\u06e1\u06e2\u06df\u06e0\u06e6\u06e8\u06d8\u06eb\u06df\u06d6\u06eb\u06d7\u06da\u06e0\u06e0";
                                        continue;
                                    case 2065356016:
                                        ud = "\u06d7\u06e1\u06e2\u06e5\u06e1\u06e1\u06d8\u06d7\u06d8\u06e1\u06e7\u06d6\u06d6\u06e0\u06e8\u06d8\u06e6\u06e5\u06e8\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06d9\u06eb";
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
                                        ud = "\u06e2\u06d6\u06d8\u06d7\u06e1\u06e0\u06d8\u06e2\u06df\u06e2\u06dc\u06dc\u06e2\u06eb\u06e6\u06d8\u06e2\u06d6\u06e6";
                                        continue flow;
                                    case 1477484549:
                                        branch = type == 1
                                                ? "\u06e1\u06e0\u06eb\u06eb\u06e6\u06d9\u06df\u06e4\u06e0\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06d9\u06e6\u06d7\u06e4\u06d9"
                                                : "\u06dc\u06d9\u06d8\u06d8\u06d7\u06e5\u06db\u06d9\u06eb\u06dc\u06d8\u06eb\u06e5\u06d9\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5\u06d6\u06e2\u06e6\u06da\u06e5\u06e4";
                                        continue;
                                    case 1694047612:
                                        ud = "\u06df\u06da\u06e4\u06df\u06df\u06d6\u06d8\u06da\u06da\u06eb\u06d8\u06d9\u06e1\u06d8\u06ec\u06d9\u06db\u06d7\u06db\u06ec";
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
                                        // Compares the previous ad with the loader's ad. Each
                                        // outcome leads to a different branch string, so an
                                        // unchanged ad and a replaced ad take different routes.
                                        branch = oldNativeAd.equals(newNativeAd)
                                                ? "\u06da\u06e2\u06e0\u06e7\u06e4\u06da\u06e0\u06d7\u06d6\u06e1\u06d8\u06db\u06d9\u06e1\u06eb"
                                                : "\u06da\u06e7\u06d7\u06df\u06ec\u06df\u06e2\u06ec\u06d8\u06d8\u06e8\u06db\u06d8\u06eb\u06ec\u06d8\u06d8";
                                        continue;
                                    case 593030902:
                                        ud = "\u06e1\u06e0\u06db\u06dc\u06e7\u06e8\u06da\u06eb\u06e2\u06d6\u06d7\u06d6\u06e1\u06e4\u06e7\u06eb\u06e7\u06e6";
                                        continue flow;
                                    case 2048098489:
                                        ud = "\u06d7\u06eb\u06e7\u06d7\u06e1\u06e7\u06da\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06e7\u06e5\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06df";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -571584897:
                        newNativeAd = loader.nativeAd;
                        ud = "\u06e5\u06d7\u06e8\u06dc\u06e1\u06eb\u06ec\u06ec\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8";
                        continue;
                    case -372493937:
                        {
                            String branch = "\u06df\u06e0\u06da\u06d7\u06da\u06d9\u06ec\u06d7\u06e2\u06d9\u06d7\u06e1\u06da\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x7270f12f) {
                                    case -1397576171:
                                        branch = oldNativeAd != null
                                                ? "\u06df\u06db\u06e5\u06ec\u06e1\u06e8\u06e7\u06da\u06e6\u06d8\u06dc\u06e1\u06e6\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06eb\u06e5\u06df\u06e6\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8"
                                                : "\u06e0\u06e4\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06d6\u06e0\u06e7\u06d8\u06e7\u06e6\u06e1\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06e4\u06d7";
                                        continue;
                                    case 41736367:
                                        break proceed;
                                    case 715193631:
                                        ud = "\u06db\u06d6\u06e7\u06db\u06e5\u06da\u06e7\u06e2\u06e6\u06d8\u06e1\u06e6\u06d7\u06d6\u06e6\u06ec\u06d6\u06e4\u06d8\u06d8\u06df\u06ec\u06e2\u06d9\u06e1\u06d6\u06e0\u06db\u06e1";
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
                        oldNativeAd = nativeAd;
                        ud = "\u06d9\u06e5\u06e4\u06eb\u06da\u06d8\u06e0\u06e4\u06ec\u06d7\u06e8\u06d6\u06e1\u06e6\u06e0\u06e4\u06dc\u06e1\u06d8";
                        continue;
                    case -183001775:
                        bindNativeAd(controller.nativeAd);
                        ud = "\u06eb\u06d6\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e7\u06dc";
                        continue;
                    case 339404737:
                        // Also reads controller.nativeAd, so the same non-null requirement on
                        // controller applies.
                        populateView(controller.nativeAd);
                        ud = "\u06e4\u06e5\u06e6\u06da\u06d9\u06e4\u06e0\u06e2\u06d6\u06e4\u06e5\u06d7\u06df\u06ec\u06dc\u06d8";
                        continue;
                    case 380379712:
                        ud = "\u06e7\u06e0\u06e1\u06db\u06d6\u06e1\u06e8\u06df\u06e5\u06d8\u06df\u06d6\u06e4\u06e1\u06eb\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06e5\u06dc\u06e2\u06df\u06da\u06e6\u06d9\u06e1\u06d8";
                        continue;
                    case 582073463:
                        // Later steps read the loader through this local, so within one call they
                        // all see the same reference even if controller is reassigned.
                        loader = controller;
                        ud = "\u06e2\u06e4\u06dc\u06d8\u06e5\u06d7\u06e2\u06da\u06db\u06e6\u06dc\u06e6\u06e2\u06e4\u06e5\u06e8\u06d8";
                        continue;
                    case 1589328559:
                        // Sole exit from the method. No value is returned, and the fields are not
                        // reset here.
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
                                        branch = nativeAd == null
                                                ? "\u06d7\u06ec\u06e2\u06e1\u06db\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06da\u06dc\u06eb\u06e1\u06d6\u06e2"
                                                : "\u06e0\u06e4\u06e1\u06e8\u06d7\u06d6\u06d8\u06d9\u06e1\u06d8\u06db\u06e5\u06e8\u06e8\u06da\u06d6\u06d8\u06e1\u06df\u06dc\u06dc\u06df\u06e5\u06db\u06da\u06dc\u06d8";
                                        continue;
                                    case 2000241233:
                                        ud = "\u06e5\u06e5\u06d7\u06e4\u06eb\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06e5\u06dc\u06eb\u06dc\u06d8\u06dc\u06eb\u06eb";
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
                                        ud = "\u06e1\u06da\u06d8\u06e6\u06eb\u06e6\u06d8\u06d6\u06dc\u06df\u06e4\u06e0\u06e6\u06d8\u06eb\u06da\u06e8\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06dc";
                                        continue flow;
                                    case 1241578921:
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
                    // A hash that matches no case loops again with ud unchanged. Every string
                    // assigned to ud must hash, after mixing, to one of the labels above.
                    default:
                        continue;
                }
                ud = "\u06d7\u06eb\u06e7\u06d7\u06e1\u06e7\u06da\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06e7\u06e5\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06df";
                continue;
            }
            ud = "\u06eb\u06d6\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e6\u06eb\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e7\u06dc";
        }
    }
}
