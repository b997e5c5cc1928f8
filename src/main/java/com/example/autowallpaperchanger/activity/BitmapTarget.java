/*
 * Receives a finished Glide image load and puts it on screen. onResourceReady casts the delivered
 * resource to a Bitmap and passes it to showBitmap, which writes it into the image view of the
 * owner listener's hostActivity. Each method runs a loop in which a string state, hashed and mixed
 * with constants, selects a case. A case either does one step and sets the next state, or returns.
 */
package com.example.autowallpaperchanger.activity;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BitmapTarget extends SimpleTarget {
    /**
     * The listener that created this target. Its hostActivity supplies the image view that
     * receives the bitmap. Only listeners built with the ImageViewActivity constructor have a
     * non-null hostActivity.
     */
    public final PageChangeListener owner;

    public BitmapTarget(PageChangeListener owner) {
        this.owner = owner;
    }

    /**
     * Glide calls this when the request given this target finishes. Because SimpleTarget is used
     * as a raw type, the resource arrives as an Object. The cast in the showBitmap case throws
     * ClassCastException unless the request produced a Bitmap, as the asBitmap request in
     * PageChangeListener does.
     */
    @Override
    public void onResourceReady(Object resource, Transition transition) {
        // each state string selects the next step through its hash
        String state = "\u06d9\u06e2\u06d7\u06df\u06dc\u06df\u06d7\u06da\u06e6\u06d8\u06e1\u06e7\u06e4\u06df\u06ec\u06e2";
        while (true) {
            // The switch key is the state's hashCode XORed with both constants. An unmatched key
            // falls to default, which loops again with the state unchanged, so every state string
            // must hash onto a listed case for the loop to make progress.
            switch (state.hashCode() ^ 0x2bc ^ 0x498844d7) {
                case 305454128:
                    state = "\u06e8\u06df\u06d8\u06d8\u06e2\u06da\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e0\u06d7\u06da\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06da\u06e4\u06dc\u06d7\u06e1\u06e8\u06da\u06e8\u06db";
                    continue;
                case 1009371760:
                    state = "\u06e6\u06d9\u06d8\u06d8\u06e2\u06eb\u06eb\u06d9\u06e6\u06d8\u06d8\u06db\u06e2\u06e4\u06e5\u06df\u06d6";
                    continue;
                case 1461543833:
                    return;
                case 1471242083:
                    showBitmap((Bitmap) resource, transition);
                    state = "\u06eb\u06e0\u06d6\u06e7\u06db\u06e5\u06d8\u06e1\u06e7\u06db\u06e8\u06e7\u06dc\u06e2\u06e8\u06e0\u06dc\u06dc\u06e6\u06e4\u06dc\u06e6";
                    continue;
                case 1703505899:
                    state = "\u06df\u06e5\u06d8\u06d8\u06d8\u06df\u06e8\u06df\u06e8\u06d9\u06e0\u06dc\u06e2\u06ec\u06e6\u06da\u06da\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void showBitmap(Bitmap resource, Transition<? super Bitmap> transition) {
        String state = "\u06e1\u06d7\u06ec\u06e8\u06da\u06e5\u06e2\u06d6\u06eb\u06dc\u06db\u06e0\u06df\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x3b0e94e5) {
                case -1235901915:
                    // setImageBitmap replaces whatever the view showed before, so the view ends up
                    // holding the bitmap from whichever load calls back last.
                    ImageViewActivity.getImageView(owner.hostActivity).setImageBitmap(resource);
                    state = "\u06e6\u06df\u06e0\u06e0\u06d8\u06e1\u06e5\u06e1\u06d7\u06eb\u06d7\u06d9\u06e8\u06e5\u06dc\u06d7\u06e2\u06d9\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8";
                    continue;
                case 499627341:
                    state = "\u06dc\u06e6\u06d7\u06eb\u06df\u06eb\u06dc\u06e8\u06e5\u06e4\u06da\u06e4\u06e4\u06e5\u06eb\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case 1254301473:
                    state = "\u06d8\u06e2\u06d6\u06ec\u06e2\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06e6\u06df\u06e2\u06e6\u06dc\u06ec\u06e0\u06df\u06e4";
                    continue;
                case 2009915408:
                    return;
                case 2145546065:
                    state = "\u06e0\u06e7\u06e7\u06df\u06e4\u06e7\u06d6\u06eb\u06e7\u06da\u06dc\u06e1\u06d8\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
