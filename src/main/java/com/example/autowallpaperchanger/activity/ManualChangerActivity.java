package com.example.autowallpaperchanger.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.a;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import unnamed.ActivityLauncher;
import unnamed.ActivityResult;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.EventDatabase;
import unnamed.EventWallpaperAdapter;
import unnamed.PreferenceStore;

// Methods below use a flattened control flow: each state string's hash selects the next step.
public class ManualChangerActivity extends BaseActivity
        implements EventWallpaperAdapter.OnItemClickListener {

    public CardView doubleTapCard, sideCard, deleteCard;
    public EventDatabase repository;
    public RecyclerView imageList;
    public EventWallpaperAdapter gridAdapter;
    public PreferenceStore prefs;
    public Button applyButton;
    public ImageView eventBackImage;
    public Button startButton;
    public ImageView imageSecond;
    /**
     * Starts empty rather than null, so the isEmpty() checks in the pick and removal handlers can
     * run before any image is added.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImageView centerImage;
    public Button clearButton;
    public ImageView changeWallpaperButton;

    public final ActivityLauncher<Intent, ActivityResult> activityLauncher = ActivityLauncher.register(this);

    /**
     * Handles the service click. It reads the "service" preference and sets imageSecond visible or
     * invisible after checking its current visibility. The steps run in the order the state
     * strings chain them, not in the order the cases appear below.
     */
    private void onServiceClick(View v) {
        String __dx = "\u06ec\u06db\u06db\u06d7\u06d7\u06e7\u06e5\u06d7\u06db\u06e1\u06db\u06e1\u06d8\u06e8\u06eb\u06e5\u06da\u06e6\u06dc";
        outer:
        while (true) {
            // The state string's hashCode(), XORed with both constants, picks the case.
            // String.hashCode is fixed by the Java language spec, so a given string always reaches
            // the same case. A string matching no case falls to default, which continues with the
            // string unchanged and loops forever. Every string assigned to __dx must therefore
            // land on a case label.
            switch (__dx.hashCode() ^ 0x247 ^ 0x24597a2e) {
                case -1667088567:
                    __dx = "\u06df\u06d6\u06d7\u06eb\u06e5\u06db\u06e8\u06d6\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e7\u06d6\u06df\u06ec\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06e2\u06d8";
                    continue;
                case -628743884:
                    {
                        // This inner loop has no break and leaves only through continue outer, so
                        // control never falls through into the next outer case.
                        String __dy = "\u06db\u06e8\u06eb\u06eb\u06db\u06dc\u06d8\u06da\u06e8\u06d8\u06eb\u06e5\u06dc\u06eb\u06d6\u06d7\u06ec\u06d8\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06e2\u06d8";
                        while (true) {
                            switch (__dy.hashCode() ^ 0xfac93f94) {
                                case -2106025814:
                                    __dx = "\u06dc\u06d8\u06e2\u06db\u06da\u06eb\u06e2\u06d8\u06d6\u06eb\u06e6\u06e5\u06d8\u06e7\u06d6\u06ec\u06df\u06da\u06eb";
                                    continue outer;
                                case 118141797:
                                    // 0 is View.VISIBLE, so the next inner state depends on
                                    // whether imageSecond is currently shown.
                                    __dy = this.imageSecond.getVisibility() == 0
                                            ? "\u06e6\u06d9\u06e8\u06d8\u06df\u06e6\u06da\u06e4\u06ec\u06e5\u06e0\u06e2\u06e2\u06e7\u06df\u06df\u06e8\u06df\u06dc"
                                            : "\u06db\u06e1\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06df\u06db\u06dc\u06d8";
                                    continue;
                                case 689681733:
                                    __dy = "\u06e8\u06d7\u06e7\u06e4\u06ec\u06e1\u06d8\u06e2\u06e1\u06e0\u06da\u06e8\u06d9\u06e4\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e5\u06e2\u06dc\u06e2\u06da\u06d8\u06ec";
                                    continue;
                                case 1612468118:
                                    __dx = "\u06e1\u06e0\u06d7\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06dc\u06d9\u06d6\u06db\u06e1\u06db\u06d8\u06ec\u06e5\u06e1\u06db\u06e0\u06e2\u06e6\u06e1\u06e4\u06e5\u06e8\u06ec";
                                    continue outer;
                                // Same rule as the outer default: an inner string that matches no
                                // case spins here forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case 815981106:
                    this.imageSecond.setVisibility(View.INVISIBLE);
                    __dx = "\u06da\u06eb\u06e2\u06e4\u06e4\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case 868835620:
                    this.imageSecond.setVisibility(View.VISIBLE);
                    __dx = "\u06d8\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d7\u06e0\u06dc\u06d7\u06df\u06e1\u06e0\u06d9\u06e4\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 929858564:
                    __dx = "\u06d9\u06d7\u06d9\u06e2\u06e4\u06d6\u06d8\u06db\u06da\u06e1\u06e1\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 1131580146:
                    // This is the only exit from the method, so every path must end by assigning a
                    // string that hashes to this case.
                    return;
                case 1326347601:
                    __dx = "\u06d8\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d7\u06e0\u06dc\u06d7\u06df\u06e1\u06e0\u06d9\u06e4\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 1838051289:
                    prefs.getBoolean("service", false).booleanValue();
                    __dx = "\u06e6\u06e1\u06dc\u06d8\u06df\u06e6\u06ec\u06e6\u06df\u06db\u06e1\u06dc\u06e0\u06d8\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06eb\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Discards the whole manual selection: it clears the local paths and the shared
     * AppUtils.items, resets AppUtils.index, deletes the stored "MANUAL_IMAGE" entries, resets the
     * grid, hides the clear button, stops the changer and dismisses the dialog. The run order
     * comes from the chain of state strings, not from the order of the cases.
     */
    private void resetSelection(a dialog, View v) {
        String __dt = "\u06e2\u06e7\u06df\u06eb\u06e0\u06db\u06e6\u06d9\u06e1\u06d8\u06e2\u06db\u06d9\u06e4\u06eb\u06e1\u06e4\u06dc\u06e2\u06db\u06d9\u06e0\u06e2\u06d7\u06eb\u06eb\u06e2\u06e5\u06d8";
        while (true) {
            // Same dispatch as above. If a string matches no case, the loop never reaches the
            // return.
            switch (__dt.hashCode() ^ 0x325 ^ 0xa384265b) {
                case -1573861465:
                    __dt = "\u06e4\u06d9\u06d6\u06d8\u06db\u06dc\u06df\u06e0\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06e1\u06e2\u06e1\u06d7\u06d7\u06d7\u06e7\u06e8\u06d8\u06e1\u06e5\u06ec\u06dc\u06eb";
                    continue;
                case -1571918914:
                    imagePaths.clear();
                    __dt = "\u06da\u06ec\u06e8\u06e6\u06e5\u06e0\u06eb\u06e5\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06d6\u06e1\u06eb\u06e6\u06da\u06df\u06e0\u06e7\u06db\u06e7";
                    continue;
                case -1518945372:
                    // Resetting to 0 keeps the shared index in step with the emptied item list.
                    AppUtils.index = 0;
                    __dt = "\u06df\u06e0\u06e7\u06dc\u06e8\u06d8\u06e5\u06eb\u06e6\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06e8\u06e1\u06d6\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06da\u06dc\u06e0\u06dc";
                    continue;
                case -1230668936:
                    stopManualChanger();
                    __dt = "\u06dc\u06e7\u06dc\u06e1\u06e4\u06e4\u06e2\u06ec\u06ec\u06d7\u06dc\u06eb\u06e2\u06db\u06d8\u06e1\u06e1\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06e8\u06e8\u06e2\u06d6\u06e4";
                    continue;
                case -605774547:
                    return;
                case -346083665:
                    AppUtils.items.clear();
                    __dt = "\u06d6\u06e1\u06e7\u06d8\u06da\u06e8\u06e1\u06ec\u06e8\u06df\u06d7\u06e5\u06da\u06e2\u06e8\u06ec\u06e5\u06d9";
                    continue;
                case -316737486:
                    clearButton.setVisibility(View.INVISIBLE);
                    __dt = "\u06dc\u06e4\u06df\u06d9\u06e2\u06df\u06db\u06d9\u06ec\u06e6\u06d8\u06e1\u06d8\u06e4\u06d8\u06e6\u06e2\u06e6\u06ec\u06ec\u06e6\u06db";
                    continue;
                case 688699978:
                    gridAdapter.reset();
                    __dt = "\u06ec\u06d8\u06e4\u06e1\u06e0\u06d7\u06e5\u06d6\u06df\u06e7\u06df\u06db\u06d6\u06d8\u06e7\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 1364321443:
                    // Clears the stored entries under this tag, not only the in-memory lists.
                    repository.deleteImages("MANUAL_IMAGE");
                    __dt = "\u06e8\u06e5\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06df\u06d6\u06e0\u06e4\u06e8\u06e6\u06d9\u06e2\u06e8\u06dc";
                    continue;
                case 1554595654:
                    __dt = "\u06e6\u06e6\u06d8\u06d8\u06e8\u06e1\u06e7\u06eb\u06e1\u06e6\u06d6\u06d9\u06eb\u06e0\u06d7\u06df\u06e1\u06d8\u06e1";
                    continue;
                case 1620169238:
                    __dt = "\u06e2\u06ec\u06db\u06e6\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06e0\u06db\u06d6\u06d8\u06e7\u06db\u06e7\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 2073854654:
                    dialog.dismiss();
                    __dt = "\u06ec\u06da\u06e5\u06df\u06e6\u06e2\u06d6\u06e7\u06e5\u06d8\u06d7\u06e5\u06df\u06e1\u06d7\u06e1\u06d8\u06e2\u06df\u06df\u06d9\u06e4\u06e4\u06d7\u06e6\u06ec\u06da\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * After an image pick, this pushes AppUtils.items to the grid and the repository, and shows or
     * hides the clear button.
     */
    private void onImagePicked(ActivityResult result) {
        String __dx = "\u06d9\u06df\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06da\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06d6";
        outer:
        while (true) {
            // Same dispatch as above. The inner loop below returns here only through continue
            // outer.
            switch (__dx.hashCode() ^ 0x122 ^ 0x4a297e04) {
                case -1378613732:
                    return;
                case -498262137:
                    this.clearButton.setVisibility(View.VISIBLE);
                    __dx = "\u06db\u06ec\u06d6\u06d8\u06ec\u06db\u06d7\u06df\u06e6\u06dc\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06d6\u06e6\u06d9\u06e6\u06e6\u06e7";
                    continue;
                case 253852372:
                    {
                        String __dy = "\u06e7\u06ec\u06d7\u06e8\u06e5\u06e0\u06d6\u06e6\u06e7\u06d6\u06ec\u06e0\u06d9\u06e6\u06db";
                        while (true) {
                            switch (__dy.hashCode() ^ 0x31ba73b4) {
                                case -2009213761:
                                    __dx = "\u06e5\u06eb\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06dc\u06e2\u06df\u06e7\u06e8\u06d8\u06e8\u06e4\u06eb";
                                    continue outer;
                                case -1512634749:
                                    __dy = "\u06e0\u06df\u06eb\u06d9\u06df\u06df\u06e5\u06da\u06eb\u06da\u06e5\u06db\u06d8\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06e2\u06e6";
                                    continue;
                                case -1224646850:
                                    // Branches on whether any paths have been collected. The empty
                                    // and non-empty outcomes leave through different outer states.
                                    if (imagePaths.isEmpty()) {
                                        __dy = "\u06da\u06e4\u06e6\u06db\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8\u06eb\u06e0\u06d6\u06ec\u06eb\u06e6\u06d9\u06d8\u06e1\u06d9\u06e6\u06d7\u06e4\u06e6\u06d8";
                                    } else {
                                        __dy = "\u06e5\u06eb\u06e4\u06da\u06e7\u06d6\u06e2\u06d8\u06d6\u06e5\u06da\u06da\u06e8\u06dc\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06d9";
                                    }
                                    continue;
                                case -190886614:
                                    __dx = "\u06e7\u06db\u06e8\u06da\u06e0\u06d9\u06d6\u06d9\u06e7\u06e0\u06e7\u06e1\u06e5\u06d7\u06d9\u06d9\u06e8\u06d8\u06e8\u06e2\u06d8\u06e0\u06e5\u06da\u06db\u06d7\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 481961615:
                    __dx = "\u06da\u06d7\u06e6\u06eb\u06dc\u06e2\u06e2\u06da\u06d9\u06e4\u06df\u06e1\u06d8\u06d6\u06ec\u06e1\u06d7\u06db\u06d9\u06da\u06e0\u06e5\u06d8\u06eb\u06df\u06db";
                    continue;
                case 567455925:
                    __dx = "\u06eb\u06e1\u06dc\u06eb\u06df\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06db\u06d9\u06e8\u06e7\u06dc";
                    continue;
                case 712260714:
                    this.clearButton.setVisibility(View.INVISIBLE);
                    __dx = "\u06eb\u06e0\u06e4\u06ec\u06e7\u06e4\u06db\u06ec\u06e8\u06db\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06da\u06e1\u06e4\u06d8\u06e0\u06d6";
                    continue;
                case 738702774:
                    __dx = "\u06db\u06ec\u06d6\u06d8\u06ec\u06db\u06d7\u06df\u06e6\u06dc\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06d6\u06e6\u06d9\u06e6\u06e6\u06e7";
                    continue;
                case 2100000633:
                    // Writes the whole AppUtils.items list, not just the newly picked image.
                    repository.saveImages(AppUtils.items);
                    __dx = "\u06e5\u06ec\u06e8\u06d8\u06e2\u06db\u06e8\u06e8\u06e7\u06d8\u06d9\u06e8\u06d9\u06db\u06e2\u06e2";
                    continue;
                case 2109388447:
                    gridAdapter.setImages(AppUtils.items);
                    __dx = "\u06da\u06d7\u06e2\u06e7\u06d7\u06db\u06e4\u06e8\u06e5\u06d8\u06e0\u06e5\u06eb\u06e6\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs after the removal is confirmed. It drops the item at grid position pos from the adapter
     * and from AppUtils.items, saves the list, steps AppUtils.index back, stops the changer, sets
     * the clear button's visibility and dismisses the dialog.
     */
    private void onRemoveConfirmed(int pos, a dialog, View v) {
        String __dx = "\u06e8\u06e8\u06df\u06e2\u06d6\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8";
        outer:
        while (true) {
            // Same dispatch as above. The order of removal, saving and the UI updates follows the
            // state strings.
            switch (__dx.hashCode() ^ 0x318 ^ 0x84e31b91) {
                case -1777424852:
                    dialog.dismiss();
                    __dx = "\u06e5\u06df\u06dc\u06d8\u06e6\u06d7\u06e4\u06e7\u06e5\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06ec\u06d7\u06e0\u06da\u06d9\u06e5\u06d8\u06e6\u06e5\u06e8\u06df\u06e8\u06db";
                    continue;
                case -1749537902:
                    this.clearButton.setVisibility(View.VISIBLE);
                    __dx = "\u06d9\u06e4\u06d8\u06e2\u06d9\u06d9\u06dc\u06d6\u06e7\u06df\u06df\u06dc\u06d8\u06db\u06e7\u06e4\u06df\u06da\u06e8\u06d6\u06e7\u06dc\u06d8\u06e7\u06d9\u06e8";
                    continue;
                // Steps the shared index back by one after a removal, so 3 becomes 2.
                case -1704462010:
                    AppUtils.index--;
                    __dx = "\u06db\u06e5\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06dc\u06e0\u06ec\u06e5\u06d9\u06ec\u06e6";
                    continue;
                case -1538042431:
                    __dx = "\u06eb\u06d8\u06e1\u06d8\u06d9\u06e4\u06db\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06d9\u06d7\u06e7\u06d6\u06da\u06db\u06e6\u06d8";
                    continue;
                case -695749260:
                    stopManualChanger();
                    __dx = "\u06e4\u06e7\u06df\u06e5\u06e8\u06e4\u06db\u06db\u06dc\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06d6\u06d8\u06e4\u06e0\u06e8\u06d9\u06e5\u06dc\u06d8\u06d7\u06e0\u06db\u06eb\u06da";
                    continue;
                case -468106139:
                    this.clearButton.setVisibility(View.INVISIBLE);
                    __dx = "\u06e4\u06e8\u06e2\u06d6\u06dc\u06dc\u06da\u06db\u06d9\u06d9\u06eb\u06da\u06e7\u06da\u06eb\u06d6\u06e0\u06d9\u06db\u06e4\u06e5";
                    continue;
                case -453070331:
                    {
                        String __dy = "\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06e0\u06da\u06e0\u06da\u06e5\u06e6\u06d7\u06dc\u06d7\u06ec\u06da\u06e4\u06d6\u06d6\u06e5\u06d8\u06e1\u06dc";
                        while (true) {
                            switch (__dy.hashCode() ^ 0x46e8247a) {
                                case -2058091972:
                                    __dx = "\u06e1\u06db\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06db\u06e7\u06e1\u06d7\u06e6\u06db\u06d9\u06e6\u06d8";
                                    continue outer;
                                case -1234829227:
                                    __dx = "\u06df\u06d9\u06e8\u06e0\u06df\u06d7\u06d7\u06db\u06e1\u06e6\u06dc\u06df\u06db\u06e4\u06dc\u06d8";
                                    continue outer;
                                case 168933685:
                                    // Picks the next outer state by whether imagePaths is empty.
                                    __dy = this.imagePaths.isEmpty()
                                            ? "\u06e7\u06da\u06e8\u06d8\u06da\u06e6\u06e7\u06dc\u06d9\u06e4\u06e4\u06e1\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06df\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8"
                                            : "\u06d8\u06eb\u06e2\u06df\u06e5\u06ec\u06e4\u06e6\u06e2\u06da\u06e2\u06ec\u06df\u06d8\u06d8\u06e6\u06db\u06df\u06e2\u06e8\u06d8\u06e4\u06eb\u06e2";
                                    continue;
                                case 754430859:
                                    __dy = "\u06e4\u06eb\u06eb\u06dc\u06dc\u06e0\u06d7\u06d7\u06e6\u06d8\u06e5\u06e8\u06db\u06e4\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06e0\u06da\u06e0\u06e4\u06e1\u06e5\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The adapter is addressed by grid position pos, while AppUtils.items below is
                // addressed by pos - 1.
                case -238766738:
                    gridAdapter.removeAt(pos);
                    __dx = "\u06e7\u06e4\u06dc\u06da\u06d8\u06e6\u06df\u06e7\u06ec\u06e7\u06d8\u06da\u06e1\u06df\u06e1\u06d8\u06d6\u06eb\u06e7";
                    continue;
                case 300681569:
                    {
                        // Grid position and list index differ by one: removing grid position 3
                        // drops AppUtils.items entry 2. pos must be at least 1, otherwise pos - 1
                        // is -1 and is not a valid index.
                        AppUtils.items.remove(pos - 1);
                        __dx = "\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06e0\u06e6\u06e6\u06e0\u06d9\u06d9\u06d7\u06ec\u06e0\u06eb\u06dc\u06df\u06d8\u06e1\u06da\u06e4\u06ec\u06eb\u06e6\u06d8\u06db\u06e2\u06d6";
                        continue;
                    }
                case 469752166:
                    __dx = "\u06dc\u06e0\u06e2\u06e8\u06d7\u06df\u06d7\u06d8\u06eb\u06ec\u06e5\u06e7\u06da\u06df\u06e0\u06e4\u06e7";
                    continue;
                case 620898418:
                    __dx = "\u06d9\u06e4\u06d8\u06e2\u06d9\u06d9\u06dc\u06d6\u06e7\u06df\u06df\u06dc\u06d8\u06db\u06e7\u06e4\u06df\u06da\u06e8\u06d6\u06e7\u06dc\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case 722224512:
                    // Hands the shortened list to the adapter so the grid matches AppUtils.items
                    // after the removal.
                    gridAdapter.updateImages(AppUtils.items);
                    __dx = "\u06dc\u06df\u06e6\u06eb\u06e0\u06e6\u06e8\u06e5\u06d6\u06d9\u06e8\u06e8\u06df\u06e2\u06e7\u06df\u06e0\u06db\u06e7\u06e8\u06e6\u06e1\u06da\u06e1";
                    continue;
                case 1100544681:
                    __dx = "\u06d8\u06d7\u06e2\u06db\u06e8\u06e5\u06e4\u06e7\u06dc\u06d8\u06e0\u06e4\u06d6\u06da\u06eb\u06d7";
                    continue;
                case 1109970694:
                    return;
                case 1674088329:
                    // Writes the whole remaining list back to the repository after the entry is
                    // removed.
                    repository.saveImages(AppUtils.items);
                    __dx = "\u06dc\u06e0\u06e5\u06d8\u06e2\u06d7\u06db\u06e0\u06eb\u06d6\u06d8\u06eb\u06e6\u06e6\u06dc\u06d9\u06e1\u06d8\u06db\u06da\u06df\u06d6\u06e6\u06df\u06d7\u06e1\u06e1";
                    continue;
                case 1694223604:
                    __dx = "\u06e7\u06e6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e5\u06e2\u06d6\u06e8\u06dc\u06e7\u06da\u06df\u06e6\u06d6\u06d6\u06e2\u06e0\u06da\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
