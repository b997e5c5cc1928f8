package com.example.autowallpaperchanger.activity;

import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.autowallpaperchanger.utils.ContextTransformation;

/**
 * Keeps hostActivity in step with the selected page: it stores the index, writes the counter text
 * and starts loading that page's image.
 */
public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final ImageViewActivity hostActivity;

    public PageChangeListener(ImageViewActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    @Override
    public void onPageSelected(int position) {
        // each state string selects the next step through its hash
        String taxi = "\u06da\u06e6\u06e8\u06d8\u06d7\u06eb\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e4\u06d7\u06da\u06eb\u06eb\u06e5\u06d8\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06e6\u06e1";
        // These start as null because each is filled in a different pass of the loop. A state that
        // reads one before the state that assigns it throws NullPointerException.
        String counterText = null;
        StringBuilder counter = null;
        String imagePath = null;
        loop:
        while (true) {
            // Every state string is hashed with both constants XORed in, and a string matching no
            // case repeats the default branch forever.
            switch (taxi.hashCode() ^ 0x94 ^ 0x872ac427) {
                case -1297679593:
                    {
                        String bank = "\u06df\u06dc\u06e8\u06d8\u06da\u06e7\u06e6\u06da\u06d9\u06e0\u06da\u06db\u06d6\u06d8\u06e1\u06e4\u06eb";
                        while (true) {
                            switch (bank.hashCode() ^ 0xe9884b57) {
                                case -1663626587:
                                    bank = "\u06e1\u06d9\u06d8\u06d8\u06d7\u06e6\u06e7\u06e6\u06e7\u06e7\u06e2\u06da\u06e6\u06e7\u06db\u06d7\u06da\u06e0\u06e6\u06e1\u06e5\u06e1\u06d8";
                                    continue;
                                case -357775833:
                                    // The null test on imagePath chooses between two successor
                                    // states, so a null path follows a different route from a real
                                    // one.
                                    bank = imagePath != null
                                            ? "\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06ec\u06e2\u06e8\u06eb\u06d9\u06e6\u06e4\u06d9\u06e6\u06d8\u06e2"
                                            : "\u06e5\u06df\u06d7\u06eb\u06d8\u06d9\u06e0\u06e8\u06e5\u06e0\u06d6\u06d6\u06da\u06d8\u06e1\u06d8\u06d9\u06d8\u06e1\u06df\u06d8\u06d8";
                                    continue;
                                case 515468407:
                                    taxi = "\u06e4\u06d8\u06e1\u06dc\u06e1\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e1\u06e0\u06e6\u06e0\u06e5\u06e0\u06e2\u06eb\u06da\u06d7\u06e4\u06e1\u06d7\u06dc\u06df\u06db";
                                    continue loop;
                                case 1555250579:
                                    taxi = "\u06d8\u06df\u06d7\u06ec\u06e7\u06e6\u06d8\u06e7\u06e7\u06d9\u06d8\u06e5\u06d6\u06e1\u06e4\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1056883684:
                    taxi = "\u06e6\u06e8\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e2\u06e0\u06d9\u06d7\u06e8\u06d8\u06e8\u06dc\u06e2\u06e1\u06dc\u06e7\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case -926563388:
                    ((RequestBuilder) ((RequestBuilder) Glide.with(hostActivity).asBitmap().load(imagePath).centerCrop())
                            .transform(new ContextTransformation(hostActivity)))
                            .into(new BitmapTarget(this));
                    taxi = "\u06d8\u06df\u06d7\u06ec\u06e7\u06e6\u06d8\u06e7\u06e7\u06d9\u06d8\u06e5\u06d6\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -625118093:
                    counter.append("/");
                    taxi = "\u06e5\u06df\u06d9\u06e7\u06e8\u06d6\u06db\u06e2\u06e4\u06e1\u06e7\u06e1\u06dc\u06e8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d9\u06d6\u06e8\u06dc\u06e4\u06e0\u06da\u06d6\u06dc\u06d8";
                    continue;
                case -500585324:
                    return;
                case -450444670:
                    // position is zero-based, as the list lookup with the same value shows.
                    ImageViewActivity.setCurrentIndex(hostActivity, position);
                    taxi = "\u06e7\u06d8\u06db\u06e0\u06e8\u06e5\u06d8\u06d6\u06d8\u06eb\u06e0\u06db\u06d6\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                case -255120933:
                    counterText = counter.toString();
                    taxi = "\u06df\u06e8\u06d9\u06ec\u06d8\u06dc\u06d8\u06dc\u06d7\u06e5\u06eb\u06d8\u06e0\u06e6\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case -220386931:
                    ImageViewActivity.getCounterView(hostActivity).setText(counterText);
                    taxi = "\u06df\u06df\u06d6\u06db\u06e2\u06d8\u06e7\u06df\u06dc\u06d9\u06e1\u06d6\u06e7\u06e0\u06d7\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case -207537955:
                    super.onPageSelected(position);
                    taxi = "\u06df\u06e7\u06e8\u06d8\u06e0\u06ec\u06e4\u06e1\u06eb\u06e1\u06df\u06e2\u06d6\u06e2\u06d9\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06db\u06ec";
                    continue;
                case -199916832:
                    taxi = "\u06ec\u06e1\u06e4\u06eb\u06da\u06ec\u06dc\u06e8\u06e0\u06e5\u06e4\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06e2\u06e4\u06d7\u06e6\u06e1";
                    continue;
                case 933584296:
                    counter.append(ImageViewActivity.getImagePaths(hostActivity).size());
                    taxi = "\u06db\u06e4\u06e5\u06d8\u06d6\u06d6\u06d7\u06e2\u06da\u06e7\u06eb\u06dc\u06e0\u06d9\u06d8\u06d9\u06e6\u06d7\u06df\u06e8\u06eb\u06da";
                    continue;
                case 970218627:
                    // Throws IndexOutOfBoundsException when position is outside the list of image
                    // paths, and a non-String entry fails the cast.
                    imagePath = (String) ImageViewActivity.getImagePaths(hostActivity).get(position);
                    taxi = "\u06d6\u06e2\u06e4\u06db\u06db\u06e6\u06e2\u06d9\u06db\u06e1\u06e7\u06e6\u06da\u06d6\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06d8\u06e8\u06e4\u06e1";
                    continue;
                case 995173814:
                    // The counter is one-based: position 0 shows as 1, so with 12 images the last
                    // page shows 12 next to a total of 12.
                    counter.append(position + 1);
                    taxi = "\u06dc\u06e7\u06d7\u06ec\u06dc\u06e6\u06e5\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d6\u06da\u06eb\u06e5\u06d8\u06e5\u06e8\u06ec\u06e6\u06e6\u06d6\u06d8\u06d7\u06e7\u06dc";
                    continue;
                case 1441262178:
                    // A fresh builder on each call keeps text from the previous page out of the
                    // counter.
                    counter = new StringBuilder();
                    taxi = "\u06e6\u06d9\u06d6\u06d8\u06da\u06e7\u06e2\u06ec\u06e1\u06e5\u06d8\u06dc\u06d9\u06da\u06da\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
