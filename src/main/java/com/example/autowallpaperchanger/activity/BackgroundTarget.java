/*
 * Glide target that takes a loaded image and sets it as the background of the preview activity's
 * video view, reaching that view through the listener given at construction. Glide calls
 * onResourceReady with the finished resource, which is cast to Drawable and passed to
 * applyBackground. applyBackground then reads listener.previewActivity.videoView.
 */
package com.example.autowallpaperchanger.activity;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BackgroundTarget extends SimpleTarget {

    /**
     * Gives access to the activity through the listener's previewActivity field.
     */
    public final PageChangeListener listener;

    /**
     * The listener is stored without a null check, so a null listener only fails later, when
     * applyBackground dereferences it.
     */
    public BackgroundTarget(PageChangeListener pageChangeListener) {
        this.listener = pageChangeListener;
    }

    /**
     * Glide passes the resource as a raw Object here; the cast to Drawable below throws
     * ClassCastException if the request loaded another type.
     */
    @Override
    public void onResourceReady(Object obj, Transition transition) {
        String state = "\u06d8\u06e7\u06e7\u06db\u06da\u06e6\u06d8\u06e2\u06d8\u06d7\u06db\u06dc\u06da\u06e4\u06ec\u06e5\u06d8\u06e2\u06e5\u06e5";
        while (true) {
            // Each pass maps the state string's hashCode, XORed with two constants, to a case that
            // either acts and sets the next state, or returns.
            switch (state.hashCode() ^ 0x145 ^ 0x50a4e299) {
                case -1854151646:
                    // The transition is passed through unchanged, with only its generic type
                    // narrowed by the parameter.
                    applyBackground((Drawable) obj, transition);
                    state = "\u06eb\u06db\u06e6\u06d8\u06dc\u06e0\u06d9\u06db\u06df\u06e1\u06eb\u06eb\u06e1\u06e6\u06e2\u06da\u06d9\u06e7\u06e7\u06da\u06e2\u06e1\u06d8\u06db\u06e6\u06da";
                    continue;
                case -876735782:
                    state = "\u06d9\u06e0\u06e5\u06df\u06e6\u06d8\u06db\u06dc\u06e6\u06e6\u06e6\u06e4\u06e1\u06da\u06e8\u06d8\u06dc\u06ec\u06d7\u06e1\u06d6\u06eb\u06eb\u06e2\u06db";
                    continue;
                case -243532205:
                    state = "\u06e2\u06d7\u06e8\u06e4\u06e4\u06d6\u06da\u06e8\u06e8\u06d8\u06ec\u06d9\u06e7\u06e6\u06eb\u06dc";
                    continue;
                case 325862:
                    state = "\u06eb\u06e5\u06df\u06ec\u06e6\u06ec\u06db\u06e4\u06dc\u06d8\u06d6\u06ec\u06e1\u06e1\u06d7\u06db\u06e6\u06eb\u06d8\u06e6\u06e2\u06d9\u06d9\u06d8\u06e4";
                    continue;
                case 1802304482:
                    return;
                default:
                    continue;
            }
        }
    }

    public void applyBackground(Drawable drawable, Transition<? super Drawable> transition) {
        String state = "\u06e0\u06e4\u06e8\u06dc\u06e0\u06db\u06df\u06e7\u06e4\u06eb\u06d9\u06dc\u06d8\u06d8\u06eb\u06e2";
        while (true) {
            // Same dispatch scheme as onResourceReady, with its own constants and state strings.
            switch (state.hashCode() ^ 0x5f ^ 0x9b995f66) {
                case -646622107:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06e5\u06e5\u06e5\u06da\u06e4\u06e1\u06d8\u06ec\u06e1\u06d7\u06d7\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06db\u06e4\u06d7";
                    continue;
                case -239626057:
                    state = "\u06d6\u06ec\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06ec\u06e4\u06d6\u06eb\u06ec\u06e7\u06e6\u06df\u06e5\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06df";
                    continue;
                case -177843052:
                    // previewActivity and its videoView must both be non-null by the time the
                    // image finishes loading, or this throws NullPointerException.
                    listener.previewActivity.videoView.setBackground(drawable);
                    state = "\u06e5\u06ec\u06e7\u06eb\u06d6\u06dc\u06d8\u06d9\u06dc\u06e8\u06ec\u06db\u06d8\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case 916807798:
                    return;
                case 1416743875:
                    state = "\u06df\u06d9\u06da\u06d8\u06e7\u06d8\u06e1\u06da\u06dc\u06d6\u06e7\u06ec\u06e1\u06e7\u06d6\u06e4\u06e8\u06e5\u06d7\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
