/*
 * Routes ViewPager2 page selections to one of two routines, choosing by which activity field the
 * constructor filled. Each routine is a loop over string states: a case does one step, sets the
 * next state and continues, and a return case ends the call. The two routines share no state.
 * Their lasting effects are writes into the activity and a Glide request whose target keeps a
 * reference to this listener, so a later result reaches the same activity.
 */
package com.example.autowallpaperchanger.activity;

import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.example.autowallpaperchanger.utils.ContextTransformation;

/**
 * Page-change callback of both pagers. For the image viewer (hostActivity) it keeps the activity
 * in step with the selected page: it stores the index, writes the counter text and starts loading
 * that page's image. For the preview (previewActivity) it rebuilds the activity's fileName and
 * selectedImagePath for the new page, sets the set button's label and, when the page has a path,
 * starts a request whose result goes to a BackgroundTarget bound to this listener.
 */
public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    /**
     * Set only by the ImageViewActivity constructor. onPageSelected treats a non-null value as the
     * image-viewer case, and BitmapTarget reads it to find the image view.
     */
    public final ImageViewActivity hostActivity;

    /**
     * Set only by the PreviewSetActivity constructor and null otherwise. onPreviewPageSelected
     * dereferences it without a null check, so that branch depends on the listener having been
     * built with a preview activity.
     */
    public final PreviewSetActivity previewActivity;

    public PageChangeListener(ImageViewActivity hostActivity) {
        this.hostActivity = hostActivity;
        this.previewActivity = null;
    }

    /**
     * After either constructor at most one activity field is non-null. Passing a null
     * PreviewSetActivity leaves both fields null, and onPageSelected then still takes the preview
     * branch.
     */
    public PageChangeListener(PreviewSetActivity activity) {
        this.hostActivity = null;
        this.previewActivity = activity;
    }

    /**
     * ViewPager2 calls this with the zero-based adapter position of the newly selected page.
     */
    @Override
    public void onPageSelected(int position) {
        // Only hostActivity is tested, so any listener whose hostActivity is null, including one
        // with both fields null, goes to the preview branch.
        if (hostActivity != null) {
            onImagePageSelected(position);
        } else {
            onPreviewPageSelected(position);
        }
    }

    /** The ImageViewActivity branch. */
    public void onImagePageSelected(int position) {
        // each state string selects the next step through its hash
        String state = "\u06da\u06e6\u06e8\u06d8\u06d7\u06eb\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e4\u06d7\u06da\u06eb\u06eb\u06e5\u06d8\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06e6\u06e1";
        // These locals are filled by separate cases. counter must be created by the StringBuilder
        // case, and imagePath read by the list case, before any case that uses them runs;
        // otherwise the append cases throw NullPointerException.
        String counterText = null;
        StringBuilder counter = null;
        String imagePath = null;
        loop:
        while (true) {
            // Same dispatch scheme as in BitmapTarget: the nested loop below uses the label to
            // replace the outer state and resume this loop, and the method leaves only through the
            // return case.
            switch (state.hashCode() ^ 0x94 ^ 0x872ac427) {
                case -1297679593:
                    {
                        // A nested state loop that tests imagePath for null and picks the next
                        // outer state from the result. Both of its exits resume the outer loop
                        // through continue loop rather than returning.
                        String innerState = "\u06df\u06dc\u06e8\u06d8\u06da\u06e7\u06e6\u06da\u06d9\u06e0\u06da\u06db\u06d6\u06d8\u06e1\u06e4\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe9884b57) {
                                case -1663626587:
                                    innerState = "\u06e1\u06d9\u06d8\u06d8\u06d7\u06e6\u06e7\u06e6\u06e7\u06e7\u06e2\u06da\u06e6\u06e7\u06db\u06d7\u06da\u06e0\u06e6\u06e1\u06e5\u06e1\u06d8";
                                    continue;
                                case -357775833:
                                    innerState = imagePath != null
                                            ? "\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06ec\u06e2\u06e8\u06eb\u06d9\u06e6\u06e4\u06d9\u06e6\u06d8\u06e2"
                                            : "\u06e5\u06df\u06d7\u06eb\u06d8\u06d9\u06e0\u06e8\u06e5\u06e0\u06d6\u06d6\u06da\u06d8\u06e1\u06d8\u06d9\u06d8\u06e1\u06df\u06d8\u06d8";
                                    continue;
                                case 515468407:
                                    state = "\u06e4\u06d8\u06e1\u06dc\u06e1\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06e1\u06e0\u06e6\u06e0\u06e5\u06e0\u06e2\u06eb\u06da\u06d7\u06e4\u06e1\u06d7\u06dc\u06df\u06db";
                                    continue loop;
                                case 1555250579:
                                    state = "\u06d8\u06df\u06d7\u06ec\u06e7\u06e6\u06d8\u06e7\u06e7\u06d9\u06d8\u06e5\u06d6\u06e1\u06e4\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1056883684:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e2\u06e0\u06d9\u06d7\u06e8\u06d8\u06e8\u06dc\u06e2\u06e1\u06dc\u06e7\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case -926563388:
                    // Starts an asynchronous bitmap request for this page's path. Glide later
                    // calls onResourceReady on the new BitmapTarget, which shows the result in
                    // this activity's image view. Each selection creates its own target.
                    Glide.with(hostActivity).asBitmap().load(imagePath).centerCrop()
                            .transform(new ContextTransformation(hostActivity))
                            .into(new BitmapTarget(this));
                    state = "\u06d8\u06df\u06d7\u06ec\u06e7\u06e6\u06d8\u06e7\u06e7\u06d9\u06d8\u06e5\u06d6\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -625118093:
                    // The counter text is built from three pieces: the one-based position, this
                    // slash and the number of image paths. With position 0 and three paths, the
                    // pieces are 1, / and 3.
                    counter.append("/");
                    state = "\u06e5\u06df\u06d9\u06e7\u06e8\u06d6\u06db\u06e2\u06e4\u06e1\u06e7\u06e1\u06dc\u06e8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d9\u06d6\u06e8\u06dc\u06e4\u06e0\u06da\u06d6\u06dc\u06d8";
                    continue;
                case -500585324:
                    return;
                case -450444670:
                    // Records the selected position as the activity's current index. This is the
                    // same value used to pick imagePath and the counter's first number.
                    ImageViewActivity.setCurrentIndex(hostActivity, position);
                    state = "\u06e7\u06d8\u06db\u06e0\u06e8\u06e5\u06d8\u06d6\u06d8\u06eb\u06e0\u06db\u06d6\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                case -255120933:
                    counterText = counter.toString();
                    state = "\u06df\u06e8\u06d9\u06ec\u06d8\u06dc\u06d8\u06dc\u06d7\u06e5\u06eb\u06d8\u06e0\u06e6\u06d9\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case -220386931:
                    // Relies on counterText already holding the builder's string. While it is
                    // still null, the counter view is given null.
                    ImageViewActivity.getCounterView(hostActivity).setText(counterText);
                    state = "\u06df\u06df\u06d6\u06db\u06e2\u06d8\u06e7\u06df\u06dc\u06d9\u06e1\u06d6\u06e7\u06e0\u06d7\u06d7\u06dc\u06e5\u06d8";
                    continue;
                case -207537955:
                    super.onPageSelected(position);
                    state = "\u06df\u06e7\u06e8\u06d8\u06e0\u06ec\u06e4\u06e1\u06eb\u06e1\u06df\u06e2\u06d6\u06e2\u06d9\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06db\u06ec";
                    continue;
                case -199916832:
                    state = "\u06ec\u06e1\u06e4\u06eb\u06da\u06ec\u06dc\u06e8\u06e0\u06e5\u06e4\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06e2\u06e4\u06d7\u06e6\u06e1";
                    continue;
                case 933584296:
                    // The size is read at each selection, so the total reflects the activity's
                    // path list as it is now, not as it was when the pager was set up.
                    counter.append(ImageViewActivity.getImagePaths(hostActivity).size());
                    state = "\u06db\u06e4\u06e5\u06d8\u06d6\u06d6\u06d7\u06e2\u06da\u06e7\u06eb\u06dc\u06e0\u06d9\u06d8\u06d9\u06e6\u06d7\u06df\u06e8\u06eb\u06da";
                    continue;
                case 970218627:
                    // Throws IndexOutOfBoundsException when position is outside the list of image
                    // paths.
                    imagePath = ImageViewActivity.getImagePaths(hostActivity).get(position);
                    state = "\u06d6\u06e2\u06e4\u06db\u06db\u06e6\u06e2\u06d9\u06db\u06e1\u06e7\u06e6\u06da\u06d6\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06d8\u06e8\u06e4\u06e1";
                    continue;
                case 995173814:
                    // ViewPager2 positions start at 0, so the +1 makes the counter start at 1.
                    counter.append(position + 1);
                    state = "\u06dc\u06e7\u06d7\u06ec\u06dc\u06e6\u06e5\u06d7\u06e8\u06d8\u06ec\u06e1\u06dc\u06d6\u06da\u06eb\u06e5\u06d8\u06e5\u06e8\u06ec\u06e6\u06e6\u06d6\u06d8\u06d7\u06e7\u06dc";
                    continue;
                case 1441262178:
                    counter = new StringBuilder();
                    state = "\u06e6\u06d9\u06d6\u06d8\u06da\u06e7\u06e2\u06ec\u06e1\u06e5\u06d8\u06dc\u06d9\u06da\u06da\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The PreviewSetActivity branch. It reads this page's path, rebuilds the activity's fileName
     * from the page's base name and the activity's extension, and stores the path as
     * selectedImagePath. It then calls loadImageNames, sets the button label from whether the
     * image names contain fileName, and loads the path into a BackgroundTarget when there is one.
     */
    public void onPreviewPageSelected(int position) {
        String state = "\u06eb\u06e0\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06d9\u06d7\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06e8\u06da\u06e6\u06e8\u06da\u06dc\u06ec\u06e6\u06df\u06dc\u06e8\u06d8";
        // previewSetActivity and fileNameActivity are copies of previewActivity, each taken in its
        // own case. The cases that write selectedImagePath and fileName, and the one that starts
        // Glide, dereference these copies, so the copy cases must run before them.
        PreviewSetActivity previewSetActivity = null;
        String imagePath = null;
        StringBuilder fileNameBuilder = null;
        PreviewSetActivity fileNameActivity = null;
        // The outer label lets the two nested loops below hand control back with a new state
        // instead of returning.
        outer: while (true) {
            switch (state.hashCode() ^ 0x260 ^ 0x6b551cb5) {
                case -2027076139:
                    fileNameActivity = this.previewActivity;
                    state = "\u06dc\u06dc\u06e5\u06e5\u06dc\u06e8\u06d8\u06e4\u06e1\u06e1\u06e6\u06e0\u06e8\u06d8\u06eb\u06e6\u06dc\u06eb\u06e0\u06d7\u06d6\u06dc\u06d6\u06d8\u06ec\u06d7\u06d9";
                    continue;
                case -1772094851:
                    // The activity keeps the page's full path here, separate from the rebuilt name
                    // held in fileName.
                    previewSetActivity.selectedImagePath = imagePath;
                    state = "\u06db\u06e7\u06e1\u06d8\u06eb\u06da\u06e5\u06e5\u06e8\u06e8\u06d8\u06e4\u06dc\u06db\u06dc\u06ec\u06e1\u06d8\u06e6\u06e5\u06dc\u06e4\u06e6\u06dc\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case -1505793248:
                    {
                        // An image that is already among the saved names can be applied directly
                        String innerState = "\u06e0\u06d8\u06e5\u06d8\u06df\u06d7\u06db\u06eb\u06eb\u06d6\u06dc\u06d8\u06d8\u06e8\u06e1\u06e8\u06e1\u06db\u06df\u06df\u06e8\u06d6\u06d6\u06d9\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x63bc3f3) {
                                case -1054059389:
                                    state = "\u06d8\u06e0\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06dc\u06e8\u06e7\u06e8\u06ec\u06e0\u06da\u06e1\u06da\u06d6\u06d8\u06df\u06db";
                                    continue outer;
                                case -723639605:
                                    // Reads fileName from the activity field, not from the
                                    // builder. It therefore tests this page's name only once the
                                    // fileName assignment has run; before that, it sees whatever
                                    // name the previous selection left.
                                    innerState = PreviewSetActivity.getImageNames(this.previewActivity).contains(this.previewActivity.fileName)
                                            ? "\u06eb\u06da\u06e6\u06d8\u06eb\u06e5\u06dc\u06e1\u06e2\u06eb\u06e7\u06da\u06e0\u06e7\u06e0\u06e6\u06d8\u06e1\u06dc\u06df\u06e5\u06e7\u06df\u06e5\u06e5\u06e5"
                                            : "\u06e1\u06e2\u06d8\u06e7\u06db\u06d7\u06da\u06e4\u06eb\u06ec\u06e6\u06d7\u06da\u06da\u06e8\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8";
                                    continue;
                                case 909498981:
                                    state = "\u06ec\u06e8\u06e6\u06d6\u06d9\u06d8\u06ec\u06df\u06d8\u06db\u06d8\u06d6\u06db\u06e4\u06e8\u06e5\u06e4\u06da\u06d9\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06e5";
                                    continue outer;
                                case 2132266510:
                                    innerState = "\u06dc\u06e1\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06d9\u06e4\u06eb\u06dc\u06e6\u06d8\u06d9\u06df\u06db\u06df\u06eb\u06d9\u06d8\u06d6\u06d8\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -994543604:
                    state = "\u06dc\u06d8\u06e4\u06d7\u06e5\u06da\u06ec\u06dc\u06e7\u06e7\u06d7\u06e4\u06db\u06e4\u06dc";
                    continue;
                case -614745561:
                    previewSetActivity = this.previewActivity;
                    state = "\u06d6\u06e1\u06e1\u06df\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06d6\u06d8\u06d7\u06e5\u06e0\u06d8\u06dc\u06d6\u06dc\u06dc";
                    continue;
                // Reached only with a non-null imagePath. The chained request applies a
                // ContextTransformation built from the activity context and hands the result to a
                // new BackgroundTarget for this listener.
                case -547972564:
                    {
                        // No asBitmap call is made here, unlike the image branch, so Glide
                        // delivers its default Drawable resource to BackgroundTarget rather than a
                        // Bitmap.
                        Glide.with(previewSetActivity.context).load(imagePath).centerCrop().transform(new ContextTransformation(this.previewActivity.context))
                                .into(new BackgroundTarget(this));
                        state = "\u06e1\u06e8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06dc\u06da\u06e5\u06e5\u06db\u06d8\u06e1\u06e6\u06d7\u06ec\u06db\u06e2\u06d9\u06df\u06e1\u06d8\u06e7\u06d8";
                        continue;
                    }
                case -103412129:
                    super.onPageSelected(position);
                    state = "\u06eb\u06e7\u06dc\u06e5\u06d9\u06e6\u06d8\u06db\u06da\u06df\u06e8\u06d7\u06df\u06d9\u06db\u06d8";
                    continue;
                case -94968290:
                    state = "\u06db\u06e8\u06d9\u06d6\u06e6\u06e8\u06d8\u06e4\u06e6\u06e4\u06eb\u06d7\u06da\u06e1\u06e7\u06ec\u06e8\u06da\u06e6\u06d8\u06df\u06e7\u06df\u06d9\u06e1\u06dc";
                    continue;
                case 96362390:
                    // A fresh builder on each selection, so the name never carries pieces left
                    // over from a previous page.
                    fileNameBuilder = new StringBuilder();
                    state = "\u06dc\u06df\u06e1\u06d8\u06dc\u06d8\u06d7\u06e0\u06eb\u06d7\u06e4\u06db\u06ec\u06e6\u06e7\u06df\u06eb\u06df\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e1\u06d8\u06e0\u06e8\u06da\u06e0";
                    continue;
                case 359328006:
                    {
                        // The base name is looked up per position, while the extension comes from
                        // a single activity field in its own case. Every page's name therefore
                        // ends with the same extension.
                        fileNameBuilder.append(this.previewActivity.getNameWithoutExtension(position));
                        state = "\u06e4\u06d7\u06e5\u06d8\u06eb\u06e5\u06eb\u06e6\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06e8\u06d7\u06ec\u06d8\u06e5\u06e6\u06e0\u06e6\u06e6\u06eb\u06e7\u06db";
                        continue;
                    }
                case 519703898:
                    state = "\u06ec\u06d6\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06d6\u06d8\u06ec\u06e7\u06eb\u06dc\u06d9\u06e4\u06e7\u06eb\u06e0";
                    continue;
                case 713965944:
                    // Stores the built name on the activity, where the saved-name check reads it.
                    fileNameActivity.fileName = fileNameBuilder.toString();
                    state = "\u06e1\u06d9\u06db\u06ec\u06ec\u06e0\u06eb\u06e6\u06e1\u06d8\u06e2\u06dc\u06db\u06dc\u06ec\u06d8\u06d8\u06eb\u06ec\u06e6";
                    continue;
                case 1039234727:
                    // One of the two labels the saved-name check can choose; the other case sets
                    // Apply.
                    PreviewSetActivity.getSetButton(this.previewActivity).setText("DOWNLOAD");
                    state = "\u06dc\u06d8\u06e4\u06d7\u06e5\u06da\u06ec\u06dc\u06e7\u06e7\u06d7\u06e4\u06db\u06e4\u06dc";
                    continue;
                case 1090342038:
                    // Called on every preview page selection, inside the same walk that performs
                    // the saved-name check.
                    this.previewActivity.loadImageNames();
                    state = "\u06e2\u06e0\u06eb\u06e0\u06d6\u06eb\u06d6\u06e6\u06da\u06db\u06e1\u06e8\u06e7\u06da\u06df\u06e2\u06db\u06d7\u06df\u06e5\u06d8\u06e1\u06dc\u06dc";
                    continue;
                case 1343305717:
                    return;
                case 1355197889:
                    {
                        // The preview is only loaded when there is an image path for this page
                        String innerState = "\u06e6\u06e5\u06e8\u06d8\u06e1\u06ec\u06e5\u06df\u06eb\u06e8\u06e4\u06d6\u06dc\u06da\u06e5\u06e2\u06db\u06e7\u06ec\u06e8\u06e8\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb502408f) {
                                case -1603525937:
                                    state = "\u06eb\u06e4\u06d6\u06d6\u06ec\u06d6\u06e2\u06df\u06e5\u06e8\u06dc\u06d6\u06e5\u06e4\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06eb\u06e4";
                                    continue outer;
                                case -1087276221:
                                    innerState = "\u06eb\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06da\u06e0\u06d7\u06e5\u06e1\u06d8\u06e0\u06da\u06eb";
                                    continue;
                                case -936673289:
                                    state = "\u06e1\u06e8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06dc\u06da\u06e5\u06e5\u06db\u06d8\u06e1\u06e6\u06d7\u06ec\u06db\u06e2\u06d9\u06df\u06e1\u06d8\u06e7\u06d8";
                                    continue outer;
                                case 238069260:
                                    // The test is only for null. It does not check whether the
                                    // path names an existing file or is well formed.
                                    innerState = imagePath != null
                                            ? "\u06d7\u06d6\u06eb\u06df\u06e1\u06dc\u06d8\u06df\u06df\u06e8\u06db\u06eb\u06e0\u06e2\u06eb\u06ec\u06e0\u06d9\u06d6\u06d8"
                                            : "\u06df\u06d8\u06e0\u06e1\u06d9\u06e0\u06e4\u06e4\u06d9\u06e8\u06db\u06d8\u06d8\u06da\u06da\u06e6\u06e1\u06e1\u06e7\u06d8\u06e7\u06eb\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1500089385:
                    {
                        // Appends the activity's extension field as given; no separator is added
                        // here.
                        fileNameBuilder.append(this.previewActivity.extension);
                        state = "\u06e4\u06df\u06e5\u06ec\u06eb\u06df\u06e0\u06e2\u06da\u06e1\u06e7\u06d8\u06e4\u06df\u06d8";
                        continue;
                    }
                case 1517424522:
                    PreviewSetActivity.getSetButton(this.previewActivity).setText("Apply");
                    state = "\u06e7\u06d7\u06e1\u06ec\u06e2\u06e6\u06e6\u06d8\u06e8\u06e2\u06da\u06e1\u06d9\u06d8\u06e8\u06d8\u06e6\u06eb\u06df\u06e8\u06e6\u06d6\u06d8";
                    continue;
                case 1669479284:
                    // Throws IndexOutOfBoundsException when position is outside the activity's
                    // path list. The same position also picks the base name, so the path list and
                    // the names are expected to line up by index.
                    imagePath = PreviewSetActivity.getImagePaths(this.previewActivity).get(position);
                    state = "\u06e4\u06e0\u06d7\u06e4\u06eb\u06e5\u06e8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
