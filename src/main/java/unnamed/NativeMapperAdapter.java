/*
 * Presents a UnifiedNativeAdMapper through the interface of gb by handing each overridden call to
 * the wrapped mapper. Incoming wrapped arguments go through g80.I and are cast, outgoing views and
 * objects go out through g80.G2, and images and the icon are rebuilt as d7 values. Every method
 * runs a loop that switches on the hash of a local state string XORed with constants; a matching
 * case does one step and either assigns the next string, breaks to the return, or returns. The
 * only state shared across methods is the final mapper field, and nothing in this class requires
 * one call before another.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Exposes a {@link UnifiedNativeAdMapper} through the internal native ad mapper interface.
 * Each method is a state machine driven by the hash codes of the state strings.
 */
public final class NativeMapperAdapter extends com.google.android.gms.internal.ads.gb {
    /**
     * Target of every override; final and set only by the constructor, so no method can swap it,
     * and each method reads it fresh on every call.
     */
    public final UnifiedNativeAdMapper mapper;

    /**
     * The mapper is stored exactly as passed, with no null check, so a null mapper only shows up
     * when an override first dereferences it.
     */
    public NativeMapperAdapter(UnifiedNativeAdMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Forwards a click to handleClick. The result of g80.I is cast to View, so a non-View result
     * throws ClassCastException, while a null result passes the cast and reaches handleClick as
     * null.
     */
    @Override
    public final void K1(hv iObjectWrapper) {
        // The switch value is state.hashCode() XOR 0x230 XOR 0x3f5ca834, and the two constants
        // fold into one mask: 0x230 XOR 0x3f5ca834 = 0x3f5caa04. A case runs only when the hash
        // equals its label XOR that mask, so changing a state string, a constant or a label on its
        // own changes which step runs.
        String state = "\u06e1\u06dc\u06e8\u06d8\u06ec\u06df\u06e2\u06e4\u06e7\u06d7\u06db\u06dc\u06e1\u06d8\u06dc\u06e5\u06e2\u06e8\u06d9\u06e0";
        // Each pass runs one step, then either assigns a new state, returns or breaks. The default
        // branch leaves the state unchanged and loops again, so a state string whose value matches
        // no label never leaves the loop.
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x3f5ca834) {
                case -1894727082:
                    return;
                case -1625865496:
                    // handleClick is the only side effect here; the two other non-returning cases
                    // only reassign state.
                    this.mapper.handleClick((View) g80.I(iObjectWrapper));
                    state = "\u06d6\u06db\u06d8\u06d8\u06d7\u06e4\u06d9\u06e4\u06e0\u06d6\u06e5\u06db\u06dc\u06d8\u06da\u06d7\u06da\u06e7\u06da\u06e5\u06d8\u06ec\u06d7\u06d8\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case -1205812550:
                    state = "\u06e8\u06e4\u06e5\u06e0\u06df\u06dc\u06e5\u06eb\u06db\u06da\u06e1\u06dc\u06d8\u06d9\u06e6\u06e1\u06da\u06d7\u06d6\u06e6\u06ec\u06d7\u06eb\u06e2\u06e7\u06ec\u06e7\u06e4";
                    continue;
                case 651332581:
                    state = "\u06d7\u06e7\u06d9\u06e8\u06e1\u06e8\u06d8\u06e1\u06ec\u06dc\u06df\u06e1\u06e5\u06d9\u06ec\u06eb\u06da\u06eb\u06dc\u06d8\u06e6\u06e1\u06e5\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as K1, but it forwards to untrackView, with the same cast rules for the wrapped
     * view. Its mask folds from 0x167 XOR 0xa56b810f to 0xa56b8068.
     */
    @Override
    public final void S(hv iObjectWrapper) {
        String state = "\u06e0\u06d6\u06e8\u06d8\u06e8\u06e0\u06e6\u06e4\u06d6\u06df\u06ec\u06da\u06db\u06e7\u06e4\u06df\u06e7\u06da\u06e7\u06e1\u06d8\u06e0";
        while (true) {
            // A step matches when state.hashCode() equals its case label XOR 0xa56b8068.
            switch (state.hashCode() ^ 0x167 ^ 0xa56b810f) {
                case -367085378:
                    // untrackView is the only call that reaches the mapper; the other cases only
                    // move the state or return.
                    this.mapper.untrackView((View) g80.I(iObjectWrapper));
                    state = "\u06da\u06ec\u06e4\u06ec\u06db\u06e7\u06ec\u06ec\u06e6\u06da\u06e1\u06e5\u06d8\u06df\u06e2\u06db\u06d8\u06e0\u06e1\u06d8\u06e4\u06d7\u06d7\u06da\u06d6\u06e1";
                    continue;
                case -280913822:
                    state = "\u06e6\u06e4\u06e1\u06e0\u06e2\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06e7\u06e8\u06dc\u06eb\u06db";
                    continue;
                case -54496057:
                    state = "\u06d8\u06da\u06dc\u06d8\u06e6\u06d9\u06dc\u06df\u06d7\u06e4\u06e1\u06da\u06e5\u06dc\u06eb\u06e1\u06e2\u06eb\u06da\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case 1281826742:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers views through trackViews. The first wrapper becomes the View container, and the
     * second and third become the clickable and non-clickable HashMaps, in that argument order.
     * The HashMap casts are raw, so key and value types are not checked here, and a result that is
     * not a HashMap throws ClassCastException.
     */
    @Override
    public final void b0(hv iObjectWrapper, hv iObjectWrapper2, hv iObjectWrapper3) {
        String state = "\u06e6\u06df\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06db\u06e2\u06db\u06e8\u06dc\u06d8\u06e8\u06e7\u06e6";
        // Both maps start null and are set only by their own cases. trackViews gets whatever these
        // locals hold when its case runs, so a map whose case has not yet run is passed as null.
        HashMap nonClickableViews = null;
        HashMap clickableViews = null;
        while (true) {
            // Mask folding: 0x184 XOR 0x3fe39670 = 0x3fe397f4, and each label is a state hash XOR
            // this value.
            switch (state.hashCode() ^ 0x184 ^ 0x3fe39670) {
                case -2076934104:
                    // Reads the second wrapper, not the first; swapping wrappers here would hand
                    // the container to the clickable slot.
                    clickableViews = (HashMap) g80.I(iObjectWrapper2);
                    state = "\u06e7\u06e8\u06e8\u06d8\u06d9\u06d7\u06e4\u06da\u06d9\u06dc\u06d8\u06d6\u06d7\u06d9\u06e0\u06d8\u06db\u06e5\u06d6\u06da\u06d6\u06db";
                    continue;
                case -405160392:
                    return;
                case -249117725:
                    state = "\u06d8\u06d8\u06e2\u06d7\u06d6\u06e4\u06e7\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06e8\u06ec\u06d8\u06db\u06e5\u06df\u06e5\u06e6";
                    continue;
                case -144371618:
                    // The container view is cast at the moment of the call, so a failing cast
                    // throws before the mapper is touched.
                    this.mapper.trackViews((View) g80.I(iObjectWrapper), clickableViews, nonClickableViews);
                    state = "\u06eb\u06db\u06df\u06e4\u06e8\u06ec\u06e1\u06db\u06e0\u06da\u06e1\u06db\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06dc\u06df\u06e8\u06eb";
                    continue;
                case 346077140:
                    state = "\u06e1\u06e0\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06e1\u06d9\u06e5\u06ec\u06d7\u06e6\u06e7\u06d9\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case 473449895:
                    // The third wrapper supplies the non-clickable map, which is passed as the
                    // last argument.
                    nonClickableViews = (HashMap) g80.I(iObjectWrapper3);
                    state = "\u06d6\u06e0\u06d6\u06e7\u06ec\u06e0\u06e7\u06dc\u06e2\u06e7\u06e4\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8";
                    continue;
                case 1724848403:
                    state = "\u06e7\u06e4\u06d8\u06e0\u06da\u06ec\u06e8\u06d7\u06db\u06e5\u06e2\u06e8\u06d7\u06d7\u06d6";
                    continue;
                case 2058856840:
                    state = "\u06e8\u06da\u06e4\u06e8\u06da\u06e8\u06d8\u06e7\u06e0\u06e2\u06d7\u06d6\u06ec\u06e1\u06df\u06dc\u06d8\u06e4\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns either mapper.zzb().zza() or null, the only two cases that assign result. The inner
     * loop tests zzb() against null and sends one of two outer states back through continue outer,
     * which decides between those cases.
     */
    @Override
    public final zzdq zzj() {
        String state = "\u06db\u06d7\u06e8\u06ec\u06e8\u06e8\u06d8\u06e1\u06df\u06eb\u06ec\u06e5\u06d7\u06e5\u06e8\u06e5\u06e1\u06d8\u06d8";
        outer: while (true) {
            // result is declared inside the loop, so only cases that assign it may break to the
            // return below; every other case has to continue, or the read at the return would not
            // compile.
            zzdq result;
            // Mask folding: 0x2f6 XOR 0x8f7aeeb5 = 0x8f7aec43.
            switch (state.hashCode() ^ 0x2f6 ^ 0x8f7aeeb5) {
                case -1757785589:
                    state = "\u06da\u06e7\u06d9\u06e2\u06d6\u06e8\u06d8\u06dc\u06df\u06e5\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06db";
                    continue;
                case -884422163:
                    // zzb() is called again here instead of reusing the value from the null test,
                    // so the test covers an earlier call, not this one.
                    result = this.mapper.zzb().zza();
                    break;
                case -440162574:
                    {
                        // This inner loop has no break and leaves only through continue outer, so
                        // control never falls from this block into the next case label.
                        String innerState = "\u06df\u06eb\u06e0\u06da\u06dc\u06d7\u06ec\u06e0\u06e8\u06d6\u06eb\u06d6\u06e4\u06e8\u06db";
                        while (true) {
                            // The inner dispatch uses the single constant 0x99d89250 rather than a
                            // folded pair.
                            switch (innerState.hashCode() ^ 0x99d89250) {
                                case -462575207:
                                    // Picks one of two inner states by whether zzb() is null; the
                                    // next inner pass maps that state to a case that sets a fresh
                                    // outer state.
                                    innerState = this.mapper.zzb() != null
                                            ? "\u06dc\u06dc\u06d9\u06e1\u06ec\u06e2\u06e5\u06e7\u06e2\u06d8\u06da\u06e7\u06d8\u06e7\u06da\u06e4\u06e2\u06db\u06e5\u06e1\u06e8\u06d9\u06e4\u06eb\u06dc\u06d7"
                                            : "\u06e2\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06eb\u06e5\u06e5\u06e4\u06dc\u06db\u06db\u06ec\u06e6\u06d8";
                                    continue;
                                case -224217420:
                                    innerState = "\u06d6\u06db\u06e1\u06d8\u06dc\u06e7\u06e0\u06d7\u06e6\u06e6\u06ec\u06e5\u06d8\u06e1\u06df\u06ec\u06e4\u06e2\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06dc";
                                    continue;
                                case 1149956021:
                                    state = "\u06e1\u06e1\u06e1\u06ec\u06d7\u06e5\u06e7\u06da\u06e7\u06e6\u06e7\u06e4\u06ec\u06e6\u06e4\u06e0\u06e1\u06e0\u06e5\u06d9\u06e7\u06dc\u06e5\u06dc\u06eb\u06dc\u06d8\u06d8";
                                    continue outer;
                                case 1539607761:
                                    state = "\u06d9\u06d9\u06d6\u06da\u06e6\u06db\u06df\u06df\u06eb\u06e1\u06e8\u06e7\u06d8\u06e8\u06db\u06db\u06dc\u06da\u06e2\u06e0\u06ec\u06dc\u06d8\u06e0\u06db\u06db\u06eb\u06da\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1203852176:
                    // The null result is returned directly; zza() is not called on this route.
                    result = null;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Returns getAdvertiser() as is, with null passed through. The mask folds from 0x85 XOR
     * 0xfcb99d5a to 0xfcb99ddf.
     */
    @Override
    public final String zzp() {
        String state = "\u06ec\u06d9\u06e1\u06e2\u06d8\u06eb\u06e8\u06dc\u06dc\u06d8\u06df\u06dc\u06e7\u06df\u06e6\u06d8\u06d8\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0xfcb99d5a) {
                case -1194377114:
                    state = "\u06e5\u06da\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06dc\u06df\u06df\u06e1\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d7\u06eb\u06dc\u06e1\u06e7\u06d9\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case -674180208:
                    return this.mapper.getAdvertiser();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns g80.G2 applied to mapper.zza(), or null. wrapped starts null and only the G2 case
     * assigns it, so the plain break in case -748058771 returns null.
     */
    @Override
    public final hv zzn() {
        // Initial null is the result on any route that breaks without running the G2 case.
        hv wrapped = null;
        String state = "\u06e6\u06eb\u06e6\u06e0\u06da\u06dc\u06ec\u06d6\u06d7\u06dc\u06d8\u06e7\u06e2\u06e2\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e2\u06da\u06eb\u06e5\u06e8\u06eb\u06eb\u06e8\u06e4";
        View view = null;
        // The outer label lets the inner null-check loop jump straight to the next outer dispatch
        // without passing the return.
        outer: while (true) {
            // Mask folding: 0x64 XOR 0xe198c974 = 0xe198c910.
            switch (state.hashCode() ^ 0x64 ^ 0xe198c974) {
                case -2024137136:
                    // view holds zza()'s result across passes; the G2 case reads it later rather
                    // than calling zza() again.
                    view = this.mapper.zza();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e0\u06e6\u06e1\u06d9\u06ec\u06e2\u06df\u06df\u06e6\u06d8\u06e0\u06e5\u06da\u06dc\u06d9\u06e2\u06d9\u06e0\u06e1\u06d8\u06df\u06eb\u06ec";
                    continue;
                case -748058771:
                    break;
                case 585121626:
                    {
                        String innerState = "\u06e7\u06d6\u06dc\u06d8\u06e0\u06df\u06dc\u06da\u06dc\u06e6\u06d9\u06d9\u06e5\u06dc\u06dc\u06d8";
                        while (true) {
                            // The inner loop XORs with 0x328599e9 alone and exits only by continue
                            // outer, so it never falls into the G2 case below.
                            switch (innerState.hashCode() ^ 0x328599e9) {
                                case -1695669700:
                                    state = "\u06d7\u06e6\u06e7\u06d8\u06d9\u06df\u06ec\u06d9\u06e0\u06da\u06e6\u06e7\u06da\u06eb\u06e4\u06ec\u06e5\u06e6\u06eb\u06e2\u06e2\u06e5\u06d8\u06e4\u06db\u06e7";
                                    continue outer;
                                case -377344596:
                                    // Chooses between two inner states by whether the stored view
                                    // is null; each one leads to a case that assigns an outer
                                    // state.
                                    innerState = view == null
                                            ? "\u06e6\u06dc\u06ec\u06e6\u06e1\u06ec\u06d7\u06db\u06dc\u06e7\u06e1\u06df\u06e5\u06df\u06e0\u06e8\u06d7\u06d6\u06e6\u06e7\u06d8\u06d6\u06e0\u06d6\u06da\u06d8\u06e2"
                                            : "\u06da\u06e6\u06e7\u06db\u06d7\u06db\u06da\u06e0\u06e8\u06e2\u06d7\u06da\u06d6\u06db\u06e7\u06df\u06d7\u06d6\u06d8";
                                    continue;
                                case 627810607:
                                    innerState = "\u06d9\u06da\u06d8\u06dc\u06d8\u06e2\u06ec\u06ec\u06e2\u06e5\u06e5\u06eb\u06d7\u06da\u06d6\u06e4\u06d8\u06e7\u06db\u06e1\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06d6\u06e4";
                                    continue;
                                case 805757347:
                                    state = "\u06e1\u06e5\u06e4\u06e5\u06d9\u06e8\u06d8\u06e5\u06dc\u06d9\u06da\u06e7\u06e5\u06e4\u06e4\u06da\u06eb\u06d6\u06d8\u06d9\u06e7\u06e0\u06e4\u06d8\u06e6\u06d8\u06e0\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1099326602:
                    // G2 gets the stored view; because view starts null, a route that reaches here
                    // before zza() runs would wrap null.
                    wrapped = g80.G2(view);
                    break;
                case 1684489819:
                    state = "\u06e7\u06ec\u06e2\u06db\u06eb\u06d8\u06d8\u06e7\u06d6\u06d7\u06e1\u06d6\u06d7\u06e5\u06d8\u06dc\u06d9\u06e6\u06e0\u06d6\u06e2\u06db\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
            return wrapped;
        }
    }

    /**
     * Copies the mapper's images into a new ArrayList of d7 values. Each d7 is built from one
     * image's drawable, URI, scale, zzb() and zza(). list, iterator, image and images live outside
     * the loop and carry from pass to pass: the iterator case needs images, and the add case needs
     * both list and image.
     */
    @Override
    public final List zzv() {
        String state = "\u06d8\u06e2\u06e5\u06d8\u06d6\u06e0\u06eb\u06d8\u06d9\u06ec\u06d9\u06d8\u06e7\u06d9\u06e0\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06e0\u06e5";
        NativeAd.Image image = null;
        Iterator iterator = null;
        // list stays null until its own case creates it, so the return case gives null if it runs
        // first.
        List list = null;
        List<NativeAd.Image> images = null;
        outer: while (true) {
            // The dispatch label is what break dispatch in the hasNext loop targets; that break
            // and the plain break in case 1201989078 both land on the state reset at the bottom,
            // not on a return.
            dispatch: switch (state.hashCode() ^ 0x29d ^ 0x57186641) {
                case -1444183463:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06db\u06da\u06d9\u06db\u06da\u06e5\u06e0\u06d9\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06da\u06e2\u06e1\u06e5\u06e8\u06dc\u06e2";
                    continue;
                case -916400774:
                    state = "\u06df\u06d8\u06eb\u06d7\u06da\u06d6\u06d8\u06e7\u06da\u06e5\u06d6\u06da\u06e4\u06d7\u06e0\u06d6\u06e7\u06df\u06e2\u06d8\u06e6\u06d9\u06e0\u06ec";
                    continue;
                case -768927895:
                    // The element fetched here stays in image until the add case reads it; the add
                    // case does not advance the iterator itself.
                    image = (NativeAd.Image) iterator.next();
                    state = "\u06e1\u06da\u06db\u06d9\u06e6\u06d7\u06da\u06dc\u06e2\u06da\u06d7\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06da\u06e8\u06df\u06d7\u06da\u06d6\u06d8\u06dc\u06d8";
                    continue;
                case -411195055:
                    // The only return in the method; it hands back the list built so far, or null
                    // if it was never created.
                    return list;
                case 129178420:
                    // May be null; the inner check below compares it with null, and calling
                    // iterator() on a null list would throw NullPointerException.
                    images = this.mapper.getImages();
                    state = "\u06d9\u06e8\u06dc\u06df\u06d7\u06e8\u06d8\u06e8\u06e4\u06e2\u06dc\u06e2\u06eb\u06df\u06e2";
                    continue;
                case 342296953:
                    {
                        String innerState = "\u06d6\u06e8\u06d7\u06e4\u06db\u06d8\u06d8\u06e4\u06dc\u06eb\u06ec\u06e4\u06e7\u06e5\u06ec\u06df\u06e1\u06e6\u06d8";
                        while (true) {
                            // The inner loop uses the single constant 0xafa743ec and exits only by
                            // continue outer, choosing between two outer states.
                            switch (innerState.hashCode() ^ 0xafa743ec) {
                                case -2128381327:
                                    state = "\u06d6\u06ec\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06df\u06d9\u06d9\u06e5\u06e6\u06df\u06e0\u06d8\u06d8\u06d6\u06db\u06da";
                                    continue outer;
                                case -1629250652:
                                    innerState = "\u06d7\u06d6\u06e6\u06d8\u06d8\u06e6\u06eb\u06e2\u06e0\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06d8\u06d7\u06e5\u06df\u06e7\u06e4\u06d6\u06da";
                                    continue;
                                case -448564673:
                                    // The null test on images picks one of two inner states, and
                                    // each one maps to a case that sets a different outer state.
                                    innerState = images == null
                                            ? "\u06d9\u06e4\u06ec\u06e0\u06e6\u06d8\u06e7\u06e0\u06eb\u06e5\u06da\u06e2\u06da\u06eb\u06e8\u06e4\u06d6\u06e7\u06df\u06e5\u06d8"
                                            : "\u06e4\u06db\u06e5\u06d8\u06d7\u06ec\u06eb\u06da\u06db\u06da\u06eb\u06e1\u06d9\u06e4\u06d8\u06e1\u06e6\u06da\u06db\u06d7\u06da\u06df\u06da\u06e5\u06eb\u06eb\u06e1\u06d8\u06d8";
                                    continue;
                                case 762127334:
                                    state = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06d9\u06e8\u06df\u06e2\u06e1\u06d6\u06d8\u06e2\u06d6\u06e8\u06eb\u06e0\u06d6\u06e8\u06e4\u06e7\u06e6\u06d8\u06e8\u06da\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 881230825:
                    {
                        String innerState = "\u06d9\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06e2\u06dc\u06d9\u06e4\u06d9\u06e8\u06db\u06e1\u06d8\u06e5\u06df\u06eb\u06eb\u06dc\u06d6\u06d8";
                        while (true) {
                            // The inner iterator loop uses 0xaf4e2cdc; one route leaves through
                            // break dispatch and another through continue outer.
                            switch (innerState.hashCode() ^ 0xaf4e2cdc) {
                                case -1995799471:
                                    break dispatch;
                                case -428909621:
                                    // hasNext() chooses the next inner state, so each fetch of an
                                    // element is preceded by its own test here.
                                    innerState = iterator.hasNext()
                                            ? "\u06df\u06d8\u06e6\u06e6\u06db\u06e8\u06e1\u06d6\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06d7\u06e7\u06e4\u06e7\u06e5\u06e8\u06eb\u06e6\u06e7\u06da\u06e0\u06dc\u06d9\u06e0"
                                            : "\u06e2\u06e0\u06d9\u06ec\u06d9\u06e4\u06ec\u06e1\u06df\u06d9\u06dc\u06da\u06eb\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8";
                                    continue;
                                case -424039076:
                                    innerState = "\u06ec\u06e2\u06da\u06eb\u06d8\u06dc\u06db\u06df\u06e2\u06ec\u06d7\u06db\u06df\u06e5\u06d8\u06d8\u06d6\u06e0\u06da";
                                    continue;
                                case 1066569201:
                                    state = "\u06e4\u06d7\u06d6\u06eb\u06db\u06e1\u06e1\u06d9\u06da\u06d8\u06e0\u06e1\u06d8\u06e1\u06e1\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 881380651:
                    // A new ArrayList is made on each call, so the list returned is not the
                    // mapper's images list.
                    list = new ArrayList<>();
                    state = "\u06e2\u06eb\u06d9\u06da\u06e7\u06e6\u06d8\u06d8\u06eb\u06db\u06d9\u06e0\u06e5\u06dc\u06e5\u06e5\u06d6\u06e7\u06e7\u06e5\u06e6\u06d6\u06d8\u06e1\u06e2\u06df\u06e1\u06da\u06e8\u06d8";
                    continue;
                case 1193188559:
                    {
                        // Five values are read from image and handed to d7 by position: drawable,
                        // URI, scale, then zzb() and zza(). Reordering the arguments would
                        // misassign them. A null image here throws NullPointerException on the
                        // first getter.
                        list.add(new com.google.android.gms.internal.ads.d7(image.getDrawable(), image.getUri(),
                                image.getScale(), image.zzb(), image.zza()));
                        state = "\u06df\u06db\u06e5\u06da\u06e1\u06e2\u06e7\u06e7\u06d7\u06e0\u06d8\u06d9\u06d9\u06dc\u06ec\u06ec\u06e4\u06da\u06e5\u06db\u06e1\u06d8\u06e1\u06e2\u06e1\u06e7\u06d8\u06e1\u06d8";
                        continue;
                    }
                case 1201989078:
                    break;
                case 1774866963:
                    iterator = images.iterator();
                    // Same target state string as case -916400774, so both cases lead to the same
                    // next step.
                    state = "\u06df\u06d8\u06eb\u06d7\u06da\u06d6\u06d8\u06e7\u06da\u06e5\u06d6\u06da\u06e4\u06d7\u06e0\u06d6\u06e7\u06df\u06e2\u06d8\u06e6\u06d9\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; state is reset to this fixed string
            // and the loop dispatches again, because no case reaches this line through continue.
            state = "\u06e1\u06dc\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e7\u06e0\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06db\u06e7\u06e4\u06db\u06e4\u06d7\u06d9\u06d6\u06d8";
        }
    }

    /**
     * Same shape as zzn, applied to getAdChoicesContent(): it returns g80.G2 of the view, or null
     * when the plain break in case 791571156 runs, since only the G2 case assigns wrapped.
     */
    @Override
    public final hv zzm() {
        hv wrapped = null;
        String state = "\u06e4\u06d7\u06e5\u06d8\u06dc\u06d9\u06e1\u06df\u06eb\u06e8\u06d8\u06e6\u06e6\u06da\u06ec\u06e2\u06d7\u06e2\u06e4\u06e2\u06da\u06e5\u06d6";
        View view = null;
        outer: while (true) {
            // Mask folding: 0x19f XOR 0xb1cb2af3 = 0xb1cb2b6c.
            switch (state.hashCode() ^ 0x19f ^ 0xb1cb2af3) {
                case -1923375010:
                    {
                        String innerState = "\u06d7\u06e8\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06d7\u06da\u06e8\u06e6\u06eb\u06e6\u06da\u06dc\u06d8\u06e6\u06e7\u06ec\u06dc\u06df\u06db\u06d8\u06df\u06da\u06dc\u06e1\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x54449e93) {
                                case -225688424:
                                    state = "\u06e7\u06e0\u06e1\u06dc\u06e7\u06e8\u06db\u06d8\u06eb\u06db\u06d9\u06e2\u06e2\u06e7\u06ec\u06e7\u06d9\u06e7\u06e5\u06d8\u06d6\u06e2";
                                    continue outer;
                                case 50488939:
                                    innerState = "\u06eb\u06e2\u06eb\u06eb\u06e0\u06e7\u06e6\u06d7\u06e8\u06db\u06e0\u06e2\u06e1\u06e8\u06e7\u06d8\u06e1\u06e1\u06e7\u06db\u06e1\u06e8\u06d8\u06e7\u06e6\u06eb";
                                    continue;
                                case 1129433060:
                                    // Routes on whether the AdChoices view is null; the next inner
                                    // pass hands one of two states to the outer loop.
                                    innerState = view == null
                                            ? "\u06e8\u06e4\u06eb\u06d9\u06e8\u06d6\u06d9\u06e5\u06da\u06e2\u06da\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06da\u06db\u06e1\u06d8"
                                            : "\u06e2\u06e1\u06d7\u06e8\u06e4\u06ec\u06e4\u06dc\u06e1\u06e0\u06dc\u06e1\u06eb\u06df\u06d9\u06e0\u06e2\u06d9\u06eb\u06d8\u06e4";
                                    continue;
                                case 1725079458:
                                    state = "\u06eb\u06da\u06dc\u06d8\u06db\u06e2\u06e8\u06d7\u06d6\u06d9\u06e1\u06d6\u06e1\u06d8\u06eb\u06d7\u06d8\u06d7\u06db\u06d9\u06e1\u06e0\u06d8\u06d8\u06d6\u06e8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1228893696:
                    state = "\u06d9\u06da\u06db\u06d6\u06e4\u06e6\u06ec\u06e6\u06d6\u06d8\u06ec\u06d9\u06e5\u06da\u06e5\u06e4\u06e0\u06d6\u06e0\u06d7\u06d9";
                    continue;
                case -1071860861:
                    // Wraps the view stored by the getAdChoicesContent case, which is null if that
                    // case has not run.
                    wrapped = g80.G2(view);
                    break;
                case -430938499:
                    view = this.mapper.getAdChoicesContent();
                    state = "\u06d6\u06e1\u06e0\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06e0\u06ec\u06d8\u06eb\u06dc\u06e8\u06e7\u06e0\u06da\u06e8\u06d6\u06d8\u06db\u06d6\u06da\u06db\u06dc\u06d8";
                    continue;
                case 791571156:
                    break;
                default:
                    continue;
            }
            return wrapped;
        }
    }

    /**
     * Wraps mapper.zzc() with g80.G2 or returns null; the value is held as Object, and the inner
     * loop routes on whether it is null. Only the G2 case assigns wrapped, so the plain break
     * returns null.
     */
    @Override
    public final hv zzo() {
        hv wrapped = null;
        String state = "\u06d7\u06e2\u06d6\u06d8\u06ec\u06df\u06df\u06eb\u06eb\u06dc\u06e4\u06e0\u06d6\u06d8\u06dc\u06e5\u06dc\u06d6\u06e4\u06e2";
        Object obj = null;
        outer: while (true) {
            // Mask folding: 0x194 XOR 0x45716e25 = 0x45716fb1.
            switch (state.hashCode() ^ 0x194 ^ 0x45716e25) {
                case -1834672635:
                    {
                        String innerState = "\u06e5\u06e8\u06e6\u06e0\u06e0\u06e6\u06d9\u06d8\u06db\u06d6\u06e2\u06e1\u06d7\u06da\u06e7\u06e6\u06e0\u06d6\u06da\u06e0\u06db\u06e7\u06d6\u06dc\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xaed95133) {
                                case -1663683910:
                                    innerState = "\u06dc\u06e4\u06e8\u06d8\u06e7\u06dc\u06ec\u06e4\u06dc\u06e7\u06df\u06d6\u06ec\u06d6\u06d8\u06e5\u06d8\u06d8\u06ec\u06e0\u06e1\u06db\u06eb\u06e5\u06d9\u06db\u06e1\u06e0\u06e0";
                                    continue;
                                case -1038414839:
                                    innerState = obj == null
                                            ? "\u06e5\u06eb\u06e5\u06db\u06da\u06db\u06d7\u06e6\u06df\u06dc\u06e2\u06e0\u06dc\u06d6\u06ec\u06df\u06e6\u06e1\u06d8"
                                            : "\u06d9\u06e2\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06df\u06eb\u06e4\u06d9\u06e0\u06e5\u06db\u06da\u06d6\u06e1\u06e4\u06e6\u06dc\u06ec\u06ec\u06e7\u06e6\u06db\u06e4\u06e1";
                                    continue;
                                case 263478602:
                                    state = "\u06ec\u06e5\u06df\u06e5\u06e0\u06d6\u06d8\u06e5\u06e1\u06e7\u06eb\u06da\u06e4\u06eb\u06e6\u06e6\u06d8\u06d7\u06da\u06d9\u06da\u06db\u06e4\u06e1\u06d8\u06e6\u06db\u06dc";
                                    continue outer;
                                case 1253314383:
                                    state = "\u06e4\u06e5\u06db\u06e0\u06d7\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06e2\u06db\u06ec\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1771670803:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e8\u06e7\u06e6\u06e5\u06ec\u06df\u06e6\u06d9\u06dc\u06da\u06e5\u06db\u06e0\u06eb\u06df\u06d7\u06e7";
                    continue;
                case -1368444744:
                    break;
                case -916159077:
                    obj = this.mapper.zzc();
                    state = "\u06d8\u06e1\u06e2\u06d8\u06eb\u06ec\u06e7\u06e1\u06eb\u06e0\u06d6\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06d8\u06db\u06da\u06ec\u06dc\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06db\u06dc\u06d8";
                    continue;
                case 334428893:
                    // G2 receives the raw Object from zzc() with no cast or type check here.
                    wrapped = g80.G2(obj);
                    break;
                default:
                    continue;
            }
            return wrapped;
        }
    }

    /**
     * Forwards recordImpression with no argument and no result. The mask folds from 0x145 XOR
     * 0x52f0a810 to 0x52f0a955.
     */
    @Override
    public final void zzx() {
        String state = "\u06e1\u06eb\u06da\u06ec\u06e5\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06ec\u06d7\u06d8\u06e4\u06d6\u06d8\u06db\u06eb\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x145 ^ 0x52f0a810) {
                case -370660885:
                    // The only mapper call; the remaining cases just reassign state or return.
                    this.mapper.recordImpression();
                    state = "\u06d9\u06eb\u06db\u06df\u06df\u06e5\u06d8\u06e7\u06e4\u06e4\u06df\u06e5\u06e6\u06e5\u06eb\u06d8\u06d8\u06d8\u06d7";
                    continue;
                case -9339265:
                    state = "\u06df\u06e7\u06da\u06d9\u06dc\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06d6\u06ec\u06e6\u06e1\u06d8\u06eb\u06db\u06d7\u06d7\u06e4\u06e6\u06d8\u06e4\u06d9\u06eb";
                    continue;
                case 623964207:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The method's only return statement yields null, so this override returns null on every route
     * and never reads the mapper. The mask folds to 0x2bb630fd.
     */
    @Override
    public final com.google.android.gms.internal.ads.g7 zzk() {
        String state = "\u06e4\u06ec\u06e5\u06ec\u06d9\u06e7\u06e4\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06df\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x11d ^ 0x2bb631e0) {
                case 1110773667:
                    state = "\u06dc\u06eb\u06db\u06d6\u06d9\u06e6\u06e7\u06e6\u06e6\u06e1\u06da\u06e6\u06d8\u06eb\u06e2\u06e0\u06d7\u06e1\u06e0\u06dc\u06e5\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case 1741556321:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one d7 from getIcon() with the same five image values, in the same order, as zzv.
     * icon starts null and only the construct case assigns it, so the plain break in case
     * 129094287 returns null.
     */
    @Override
    public final com.google.android.gms.internal.ads.m7 zzl() {
        com.google.android.gms.internal.ads.d7 icon = null;
        String state = "\u06e4\u06e6\u06db\u06df\u06db\u06e1\u06da\u06e5\u06e6\u06d8\u06eb\u06d7\u06ec\u06d9\u06ec\u06da\u06e7\u06e2\u06eb\u06dc\u06e4\u06dc\u06e1\u06ec\u06da\u06da\u06d7";
        NativeAd.Image image = null;
        outer: while (true) {
            // Mask folding: 0x1aa XOR 0xd5d4cfe6 = 0xd5d4ce4c.
            switch (state.hashCode() ^ 0x1aa ^ 0xd5d4cfe6) {
                case -1849395866:
                    // Reads the icon stored by the getIcon case; a null image here throws
                    // NullPointerException on getDrawable().
                    icon = new com.google.android.gms.internal.ads.d7(image.getDrawable(), image.getUri(),
                            image.getScale(), image.zzb(), image.zza());
                    break;
                case 129094287:
                    break;
                case 474205101:
                    // getIcon() may return null; the inner check compares image with null and
                    // routes to one of two outer states.
                    image = this.mapper.getIcon();
                    state = "\u06e0\u06e4\u06e1\u06e5\u06e6\u06db\u06e1\u06df\u06ec\u06db\u06e6\u06da\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 639241976:
                    {
                        String innerState = "\u06d9\u06da\u06e4\u06d6\u06df\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06e5\u06e1\u06d9\u06df\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd8e8ea4a) {
                                case -950042902:
                                    innerState = "\u06e8\u06e2\u06da\u06eb\u06e1\u06e7\u06df\u06d6\u06e6\u06e1\u06d9\u06e1\u06df\u06e1\u06d6";
                                    continue;
                                case -227227964:
                                    state = "\u06d8\u06e2\u06d9\u06e5\u06e7\u06e4\u06e0\u06eb\u06e8\u06e5\u06d6\u06d9\u06d6\u06e8\u06e8\u06e4\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 144035239:
                                    // The test is image != null, the reverse of the view checks in
                                    // zzn and zzm, so its two state strings are in the opposite
                                    // roles.
                                    innerState = image != null
                                            ? "\u06d6\u06e7\u06da\u06d6\u06db\u06e7\u06df\u06d6\u06ec\u06dc\u06dc\u06e8\u06df\u06da\u06ec\u06e5\u06e5\u06eb\u06e8\u06da\u06d8"
                                            : "\u06e4\u06df\u06e5\u06e1\u06d9\u06dc\u06e5\u06db\u06e8\u06d9\u06d6\u06dc\u06d8\u06d6\u06e7\u06db\u06da\u06e1\u06d8\u06e0\u06ec\u06da\u06df\u06d6\u06db";
                                    continue;
                                case 952767779:
                                    state = "\u06e1\u06d8\u06d8\u06d8\u06e5\u06d9\u06ec\u06d7\u06dc\u06d9\u06dc\u06d7\u06df\u06e4\u06e0\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 746164276:
                    state = "\u06e6\u06e4\u06d7\u06d6\u06e5\u06e2\u06da\u06da\u06e6\u06d8\u06df\u06e2\u06db\u06e7\u06d8\u06e1\u06d8\u06e5\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
            return icon;
        }
    }

    /**
     * Returns the mapper's star rating as a double, or -1.0 from the other assigning case; the
     * inner loop chooses between them by testing getStarRating() against null. Example: a rating
     * of 4.5 comes back as 4.5 through the unboxing case.
     */
    @Override
    public final double zze() {
        String state = "\u06d6\u06df\u06e1\u06d8\u06e2\u06e7\u06e1\u06e4\u06d8\u06db\u06e0\u06eb\u06ec\u06db\u06e6\u06d9\u06d8\u06d7\u06e6\u06db\u06e1\u06e5\u06e6\u06dc\u06e5\u06d8";
        outer: while (true) {
            // As in zzj, rating must be assigned before each break, so only the two assigning
            // cases reach the return.
            double rating;
            // Mask folding: 0x30e XOR 0xc02b37f0 = 0xc02b34fe.
            switch (state.hashCode() ^ 0x30e ^ 0xc02b37f0) {
                case -1670312621:
                    rating = -1.0;
                    break;
                case 230679207:
                    state = "\u06e6\u06d9\u06e4\u06ec\u06e5\u06e5\u06e8\u06e1\u06d8\u06d8\u06ec\u06e8\u06da\u06d9\u06dc\u06e2\u06e6\u06df\u06dc";
                    continue;
                case 934960112:
                    {
                        String innerState = "\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06df\u06d9\u06e0\u06e6\u06d8\u06dc\u06e8\u06e0\u06db\u06e4\u06dc\u06e4\u06dc\u06e0\u06d7\u06e6\u06ec\u06e1\u06e6\u06e1\u06e8\u06e6\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd34cbdd2) {
                                case 1462895162:
                                    state = "\u06e8\u06d8\u06db\u06eb\u06e5\u06d7\u06d7\u06e2\u06dc\u06e4\u06e4\u06ec\u06d8\u06e7\u06e2\u06e4\u06d7\u06d8\u06d8\u06da\u06ec\u06ec\u06d6\u06e0\u06ec";
                                    continue outer;
                                case 1504561848:
                                    innerState = "\u06e5\u06d8\u06e7\u06d8\u06e8\u06eb\u06dc\u06da\u06e1\u06d6\u06e4\u06df\u06d9\u06e7\u06dc\u06e1";
                                    continue;
                                case 1575400577:
                                    state = "\u06e2\u06e7\u06df\u06e2\u06e0\u06eb\u06e1\u06ec\u06d6\u06da\u06e6\u06e2\u06da\u06e2\u06e1\u06d8\u06e7\u06df\u06e2";
                                    continue outer;
                                case 1971507323:
                                    // getStarRating() is called once for this test and again in
                                    // the unboxing case, so the two calls are separate reads.
                                    innerState = this.mapper.getStarRating() != null
                                            ? "\u06e2\u06d9\u06e6\u06d8\u06ec\u06d8\u06d6\u06e5\u06e8\u06e2\u06df\u06e2\u06db\u06e4"
                                            : "\u06e2\u06e4\u06ec\u06d7\u06db\u06d7\u06d6\u06e0\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06eb\u06d9\u06e2\u06e2\u06e8\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1482308895:
                    // The returned value is auto-unboxed into a double, and unboxing dereferences
                    // the object this second call returns.
                    rating = this.mapper.getStarRating();
                    break;
                default:
                    continue;
            }
            return rating;
        }
    }

    /**
     * Returns getOverrideClickHandling() as is; the mask folds from 0x1d6 XOR 0xe023d9dc to
     * 0xe023d80a.
     */
    @Override
    public final boolean zzA() {
        String state = "\u06eb\u06e2\u06dc\u06d9\u06e5\u06db\u06da\u06e5\u06df\u06d8\u06d8\u06e6\u06ec\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0xe023d9dc) {
                case -1122819324:
                    return this.mapper.getOverrideClickHandling();
                case 799283631:
                    state = "\u06e7\u06ec\u06e5\u06e5\u06e8\u06d6\u06e2\u06e1\u06e1\u06d8\u06da\u06e1\u06e4\u06e2\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getOverrideImpressionRecording() as is; the mask folds from 0x8e XOR 0xdcface04 to
     * 0xdcface8a.
     */
    @Override
    public final boolean zzB() {
        String state = "\u06d8\u06e2\u06e5\u06e0\u06e7\u06eb\u06dc\u06e7\u06eb\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8e ^ 0xdcface04) {
                case -1766422054:
                    return this.mapper.getOverrideImpressionRecording();
                case -415087080:
                    state = "\u06e4\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06e5\u06e2\u06d6\u06e2\u06eb\u06d9\u06e6\u06d8\u06d9\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getMediaContentAspectRatio() with no scaling or range check; the mask folds from
     * 0x3d XOR 0xf9e49ff to 0x0f9e49c2.
     */
    @Override
    public final float zzf() {
        String state = "\u06da\u06e5\u06d6\u06d8\u06e5\u06ec\u06e5\u06e7\u06e2\u06e8\u06e4\u06e7\u06d9\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3d ^ 0xf9e49ff) {
                case 244719956:
                    state = "\u06e0\u06d6\u06d9\u06e7\u06e1\u06e1\u06d8\u06e1\u06eb\u06e4\u06db\u06e5\u06e5\u06e7\u06e4\u06d7";
                    continue;
                case 760569511:
                    return this.mapper.getMediaContentAspectRatio();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getCurrentTime() as given; the mask folds from 0x51 XOR 0x9a71c4a0 to 0x9a71c4f1.
     */
    @Override
    public final float zzg() {
        String state = "\u06da\u06e1\u06db\u06df\u06ec\u06e0\u06e4\u06d6\u06db\u06d6\u06d7\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x51 ^ 0x9a71c4a0) {
                case -1350429187:
                    return this.mapper.getCurrentTime();
                case -874071669:
                    state = "\u06d6\u06e6\u06db\u06db\u06d6\u06e4\u06d8\u06e2\u06e0\u06d8\u06df\u06e6\u06d8\u06eb\u06e4\u06d6\u06df\u06e0\u06db\u06d9\u06e1\u06e8\u06d8\u06df\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getDuration() as given; the mask folds from 0x25c XOR 0x6cccc5eb to 0x6cccc7b7.
     */
    @Override
    public final float zzh() {
        String state = "\u06db\u06dc\u06eb\u06e5\u06e6\u06db\u06e0\u06e2\u06e6\u06d9\u06db\u06dc\u06dc\u06e6\u06e6\u06d8\u06eb\u06eb\u06e4\u06d6\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x6cccc5eb) {
                case 1311732805:
                    return this.mapper.getDuration();
                case 1783867521:
                    state = "\u06ec\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getExtras() directly and makes no copy of the Bundle here; the mask folds from 0x31d
     * XOR 0x353ecca8 to 0x353ecfb5.
     */
    @Override
    public final Bundle zzi() {
        String state = "\u06e0\u06dc\u06dc\u06d8\u06e1\u06df\u06e2\u06eb\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31d ^ 0x353ecca8) {
                case -382749921:
                    return this.mapper.getExtras();
                case 206075433:
                    state = "\u06e8\u06e8\u06eb\u06e2\u06da\u06db\u06dc\u06df\u06e0\u06e2\u06e1\u06e4\u06d6\u06e4\u06e8\u06e0\u06dc\u06e0\u06e6\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getBody() as is, with null passed through; the mask folds from 0x36d XOR 0x63de39a1
     * to 0x63de3acc.
     */
    @Override
    public final String zzq() {
        String state = "\u06e0\u06e6\u06e0\u06eb\u06e4\u06e1\u06d6\u06d7\u06d8\u06e7\u06d6\u06e5\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x63de39a1) {
                case -396160857:
                    state = "\u06e2\u06e8\u06d8\u06d8\u06e6\u06eb\u06d7\u06d9\u06df\u06e7\u06d9\u06da\u06d8\u06da\u06ec\u06e0\u06da\u06df\u06e1\u06df\u06dc\u06d6\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 1964979381:
                    return this.mapper.getBody();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getCallToAction() as is; the mask folds from 0x21a XOR 0xce3692dc to 0xce3690c6.
     */
    @Override
    public final String zzr() {
        String state = "\u06e6\u06e5\u06d8\u06eb\u06dc\u06d6\u06e2\u06e7\u06e1\u06d8\u06e7\u06df\u06e1\u06d7\u06da\u06dc\u06e6\u06e4\u06df\u06db\u06eb\u06e2\u06d7\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0xce3692dc) {
                case -970479975:
                    state = "\u06d6\u06d6\u06d8\u06d8\u06df\u06e2\u06e0\u06e8\u06e7\u06e8\u06d8\u06ec\u06e4\u06d9\u06ec\u06e5\u06e4\u06d8\u06e1";
                    continue;
                case 1289520793:
                    return this.mapper.getCallToAction();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getHeadline() as is; the mask folds from 0x3e2 XOR 0xd2be7c73 to 0xd2be7f91.
     */
    @Override
    public final String zzs() {
        String state = "\u06da\u06df\u06e7\u06e5\u06ec\u06d6\u06df\u06ec\u06da\u06d9\u06df\u06e5\u06d8\u06e5\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0xd2be7c73) {
                case -2024164945:
                    state = "\u06e0\u06dc\u06e7\u06e5\u06d6\u06e5\u06e8\u06e4\u06e8\u06d8\u06e5\u06df\u06e1\u06d9\u06d9\u06e7\u06da\u06d7\u06e1\u06dc\u06df\u06db\u06df\u06e2\u06e2\u06d8\u06db\u06dc\u06d8";
                    continue;
                case 1587154436:
                    return this.mapper.getHeadline();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getPrice() as is, with no formatting; the mask folds from 0x25d XOR 0xe38a10cf to
     * 0xe38a1292.
     */
    @Override
    public final String zzt() {
        String state = "\u06eb\u06e6\u06df\u06eb\u06ec\u06e4\u06e8\u06d9\u06e2\u06d7\u06e7\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25d ^ 0xe38a10cf) {
                case -1328260418:
                    state = "\u06ec\u06e6\u06e1\u06d8\u06d7\u06df\u06e5\u06eb\u06da\u06e1\u06d8\u06db\u06d7\u06dc\u06db\u06da\u06dc\u06d8\u06df\u06d6\u06e8\u06dc\u06e1\u06d9\u06d9";
                    continue;
                case 946615903:
                    return this.mapper.getPrice();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns getStore() as is; the mask folds from 0x362 XOR 0xa33eb326 to 0xa33eb044.
     */
    @Override
    public final String zzu() {
        String state = "\u06e6\u06db\u06e2\u06db\u06db\u06ec\u06e8\u06db\u06d7\u06d7\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06df\u06e2\u06eb\u06e6\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0xa33eb326) {
                case -1962270151:
                    state = "\u06d9\u06d9\u06e7\u06d6\u06ec\u06e5\u06e4\u06d7\u06d6\u06e6\u06e0\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case 146110039:
                    return this.mapper.getStore();
                default:
                    continue;
            }
        }
    }
}
