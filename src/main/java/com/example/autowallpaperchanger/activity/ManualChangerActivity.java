/*
 * Keeps a grid of manually picked wallpaper images and three on/off trigger options, and hands
 * them to AutoWallpaperService through the system live wallpaper chooser. onCreate builds the
 * screen: it loads the stored manual images into imagePaths and the static AppUtils.items,
 * restores each tick from PreferenceStore, and attaches the button and card listeners. Picking,
 * removing and clearing images write AppUtils.items through EventDatabase and refresh gridAdapter,
 * while AppUtils.index is set to the item count, decremented on removal and zeroed on reset. The
 * options and a service flag are stored only when the chooser returns RESULT_OK. stopManualChanger
 * sets all four flags back to false, stops the service and resets the wallpaper.
 */
package com.example.autowallpaperchanger.activity;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.autowallpaperchanger.googlead.AppOpenManager;
import com.example.autowallpaperchanger.service.AutoWallpaperService;
import com.nishal.auto.wallpaper.changer.R;
import com.ralrirex.googlead.GoogleNativeAdView;
import java.io.IOException;
import java.util.ArrayList;
import unnamed.ActivityLauncher;
import unnamed.AdConfig;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.EventDatabase;
import unnamed.EventWallpaperAdapter;
import unnamed.GridSpacingDecoration;
import unnamed.PreferenceStore;

/**
 * Screen for the manually chosen wallpaper list. It also receives item clicks from
 * EventWallpaperAdapter. All setup runs in onCreate, and the handlers it wires are methods of this
 * class.
 */
// Methods below use a flattened control flow: each state string's hash selects the next step.
public class ManualChangerActivity extends BaseActivity
        implements EventWallpaperAdapter.OnItemClickListener {

    /**
     * The three option cards. Each gets a click listener in onCreate that flips the visibility of
     * its own tick image. The choice is only written to preferences later, by applySettings.
     */
    public CardView doubleTapCard, shakePhoneCard, swipeDeleteCard;
    /**
     * Assigned in onCreate from the EventDatabase built there. resetSelection, onImagePicked and
     * onRemoveConfirmed all write through it, so it must be set before any of those handlers can
     * run.
     */
    public EventDatabase repository;
    public RecyclerView imageList;
    /**
     * Created in setupRecyclerView and null until then. Every step that notifies or reloads the
     * grid depends on that method having run first.
     */
    public EventWallpaperAdapter gridAdapter;
    /**
     * Built in onCreate. Holds the four Boolean keys this class reads and writes: service,
     * doubleTap, shakePhone and swipeDelete.
     */
    public PreferenceStore prefs;
    public Button stopButton;
    /**
     * Back arrow. Its listener calls onBackClicked, which just forwards to onBackPressed.
     */
    public ImageView eventBackImage;
    public Button startButton;
    /**
     * Tick visibility is the on-screen record of each option: VISIBLE means chosen. applySettings
     * turns these three ticks into stored flags, onSetLiveWallpaperClick tests them before
     * launching, and stopManualChanger hides them again.
     */
    public ImageView shakePhoneTick;
    /**
     * Starts as an empty list, so it is non-null before onCreate replaces it with the list from
     * EventDatabase.getManualImages. The emptiness checks that decide the clear button read this
     * field.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImageView doubleTapTick;
    /**
     * Delete-all button. Its visibility follows whether imagePaths is empty: onCreate,
     * onImagePicked and onRemoveConfirmed re-check it, and resetSelection hides it.
     */
    public Button clearButton;
    public ImageView swipeDeleteTick;
    public CardView cardView;

    /**
     * Built when the object is constructed, before onCreate runs. Both launches go through it,
     * each with its own result callback: the image picker in onItemClick and the live wallpaper
     * chooser in onSetLiveWallpaperClick.
     */
    public final ActivityLauncher<Intent, ActivityResult> activityLauncher = ActivityLauncher.forIntentContract(this);

    /**
     * Handles the swipe card's click. It reads the "service" preference and sets
     * swipeDeleteTick visible or invisible after checking its current
     * visibility. The steps run in the order the state
     * strings chain them, not in the order the cases appear below.
     */
    private void onSwipeDeleteClick(View v) {
        // Entry state. The loop only ends when a step reaches the case that returns, so every path
        // through the cases must end on that label.
        String state = "\u06ec\u06db\u06db\u06d7\u06d7\u06e7\u06e5\u06d7\u06db\u06e1\u06db\u06e1\u06d8\u06e8\u06eb\u06e5\u06da\u06e6\u06dc";
        outer:
        while (true) {
            // The state string's hashCode(), XORed with both constants, picks the case.
            // String.hashCode is fixed by the Java language spec, so a given string always reaches
            // the same case. A string matching no case falls to default, which continues with the
            // string unchanged and loops forever. Every string assigned to state must therefore
            // land on a case label.
            switch (state.hashCode() ^ 0x247 ^ 0x24597a2e) {
                case -1667088567:
                    state = "\u06df\u06d6\u06d7\u06eb\u06e5\u06db\u06e8\u06d6\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e7\u06d6\u06df\u06ec\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06e2\u06d8";
                    continue;
                case -628743884:
                    {
                        // The inner loop picks a branch and hands a new outer state back through
                        // continue outer. Its default case keeps innerState unchanged, so it has
                        // no other way out.
                        String innerState = "\u06db\u06e8\u06eb\u06eb\u06db\u06dc\u06d8\u06da\u06e8\u06d8\u06eb\u06e5\u06dc\u06eb\u06d6\u06d7\u06ec\u06d8\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06e2\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfac93f94) {
                                case -2106025814:
                                    state = "\u06dc\u06d8\u06e2\u06db\u06da\u06eb\u06e2\u06d8\u06d6\u06eb\u06e6\u06e5\u06d8\u06e7\u06d6\u06ec\u06df\u06da\u06eb";
                                    continue outer;
                                case 118141797:
                                    // The next inner state depends on whether swipeDeleteTick
                                    // is currently shown.
                                    innerState = this.swipeDeleteTick.getVisibility() == View.VISIBLE
                                            ? "\u06e6\u06d9\u06e8\u06d8\u06df\u06e6\u06da\u06e4\u06ec\u06e5\u06e0\u06e2\u06e2\u06e7\u06df\u06df\u06e8\u06df\u06dc"
                                            : "\u06db\u06e1\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e2\u06e1\u06df\u06db\u06dc\u06d8";
                                    continue;
                                case 689681733:
                                    innerState = "\u06e8\u06d7\u06e7\u06e4\u06ec\u06e1\u06d8\u06e2\u06e1\u06e0\u06da\u06e8\u06d9\u06e4\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06e5\u06e2\u06dc\u06e2\u06da\u06d8\u06ec";
                                    continue;
                                case 1612468118:
                                    state = "\u06e1\u06e0\u06d7\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8\u06dc\u06d9\u06d6\u06db\u06e1\u06db\u06d8\u06ec\u06e5\u06e1\u06db\u06e0\u06e2\u06e6\u06e1\u06e4\u06e5\u06e8\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 815981106:
                    // INVISIBLE, not GONE, keeps the tick's space in the card, so the card does
                    // not change size when the option is toggled. No preference is written here.
                    this.swipeDeleteTick.setVisibility(View.INVISIBLE);
                    state = "\u06da\u06eb\u06e2\u06e4\u06e4\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8";
                    continue;
                case 868835620:
                    // Showing the tick only marks the option on screen. The swipeDelete flag is
                    // stored when applySettings runs after the chooser returns OK.
                    this.swipeDeleteTick.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d7\u06e0\u06dc\u06d7\u06df\u06e1\u06e0\u06d9\u06e4\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 929858564:
                    state = "\u06d9\u06d7\u06d9\u06e2\u06e4\u06d6\u06d8\u06db\u06da\u06e1\u06e1\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case 1131580146:
                    return;
                // The next state matches the one stored after showing the tick. This case
                // therefore joins that path without changing visibility.
                case 1326347601:
                    state = "\u06d8\u06db\u06e6\u06d8\u06e1\u06db\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d7\u06e0\u06dc\u06d7\u06df\u06e1\u06e0\u06d9\u06e4\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 1838051289:
                    prefs.getBoolean("service", false).booleanValue();
                    state = "\u06e6\u06e1\u06dc\u06d8\u06df\u06e6\u06ec\u06e6\u06df\u06db\u06e1\u06dc\u06e0\u06d8\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06eb\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delete action behind the clear button's confirm dialog. It empties imagePaths and
     * AppUtils.items, zeroes AppUtils.index, deletes the stored manual images and redraws the
     * grid. It also hides the clear button, stops the changer and closes the dialog.
     * stopManualChanger only acts when the service flag is true, so clearing while stopped leaves
     * the flags as they are.
     */
    private void resetSelection(AlertDialog dialog, View v) {
        String state = "\u06e2\u06e7\u06df\u06eb\u06e0\u06db\u06e6\u06d9\u06e1\u06d8\u06e2\u06db\u06d9\u06e4\u06eb\u06e1\u06e4\u06dc\u06e2\u06db\u06d9\u06e0\u06e2\u06d7\u06eb\u06eb\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0xa384265b) {
                case -1573861465:
                    state = "\u06e4\u06d9\u06d6\u06d8\u06db\u06dc\u06df\u06e0\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06e1\u06e2\u06e1\u06d7\u06d7\u06d7\u06e7\u06e8\u06d8\u06e1\u06e5\u06ec\u06dc\u06eb";
                    continue;
                case -1571918914:
                    // Cleared in place rather than replaced, so the same list object stays
                    // referenced by anything that already holds it.
                    imagePaths.clear();
                    state = "\u06da\u06ec\u06e8\u06e6\u06e5\u06e0\u06eb\u06e5\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06d6\u06e1\u06eb\u06e6\u06da\u06df\u06e0\u06e7\u06db\u06e7";
                    continue;
                case -1518945372:
                    // Back to 0 because AppUtils.items is emptied in this method. onCreate sets it
                    // to the item count, for example 5 for five stored images.
                    AppUtils.index = 0;
                    state = "\u06df\u06e0\u06e7\u06dc\u06e8\u06d8\u06e5\u06eb\u06e6\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06e8\u06e1\u06d6\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06da\u06dc\u06e0\u06dc";
                    continue;
                case -1230668936:
                    // Stops the service and resets the tick flags only if the service flag is set;
                    // otherwise this call returns at once.
                    stopManualChanger();
                    state = "\u06dc\u06e7\u06dc\u06e1\u06e4\u06e4\u06e2\u06ec\u06ec\u06d7\u06dc\u06eb\u06e2\u06db\u06d8\u06e1\u06e1\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06e8\u06e8\u06e2\u06d6\u06e4";
                    continue;
                case -605774547:
                    return;
                case -346083665:
                    // AppUtils.items is a static list, so this empties the selection for the whole
                    // process, not only for this screen.
                    AppUtils.items.clear();
                    state = "\u06d6\u06e1\u06e7\u06d8\u06da\u06e8\u06e1\u06ec\u06e8\u06df\u06d7\u06e5\u06da\u06e2\u06e8\u06ec\u06e5\u06d9";
                    continue;
                case -316737486:
                    clearButton.setVisibility(View.INVISIBLE);
                    state = "\u06dc\u06e4\u06df\u06d9\u06e2\u06df\u06db\u06d9\u06ec\u06e6\u06d8\u06e1\u06d8\u06e4\u06d8\u06e6\u06e2\u06e6\u06ec\u06ec\u06e6\u06db";
                    continue;
                case 688699978:
                    // Every row is gone at once here, so a full data-set refresh is used instead
                    // of per-item notifications.
                    gridAdapter.notifyDataSetChanged();
                    state = "\u06ec\u06d8\u06e4\u06e1\u06e0\u06d7\u06e5\u06d6\u06df\u06e7\u06df\u06db\u06d6\u06d8\u06e7\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 1364321443:
                    // Deletes the stored images under the MANUAL_IMAGE tag in EventDatabase,
                    // matching the in-memory clearing done by the other steps.
                    repository.deleteImages("MANUAL_IMAGE");
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06df\u06d6\u06e0\u06e4\u06e8\u06e6\u06d9\u06e2\u06e8\u06dc";
                    continue;
                case 1554595654:
                    state = "\u06e6\u06e6\u06d8\u06d8\u06e8\u06e1\u06e7\u06eb\u06e1\u06e6\u06d6\u06d9\u06eb\u06e0\u06d7\u06df\u06e1\u06d8\u06e1";
                    continue;
                case 1620169238:
                    state = "\u06e2\u06ec\u06db\u06e6\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06e0\u06db\u06d6\u06d8\u06e7\u06db\u06e7\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 2073854654:
                    // Closes the confirm dialog that passed itself in through DialogAction.
                    dialog.dismiss();
                    state = "\u06ec\u06da\u06e5\u06df\u06e6\u06e2\u06d6\u06e7\u06e5\u06d8\u06d7\u06e5\u06df\u06e1\u06d7\u06e1\u06d8\u06e2\u06df\u06df\u06d9\u06e4\u06e4\u06d7\u06e6\u06ec\u06da\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Result callback for the image picker launched from onItemClick. It hands AppUtils.items to
     * EventDatabase.saveImages and loads the same list into the adapter with replaceItems. It then
     * sets the clear button from whether imagePaths is empty. It works from whatever
     * AppUtils.items holds when the callback runs.
     */
    private void onImagePicked(ActivityResult result) {
        String state = "\u06d9\u06df\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06da\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x4a297e04) {
                case -1378613732:
                    return;
                case -498262137:
                    this.clearButton.setVisibility(View.VISIBLE);
                    state = "\u06db\u06ec\u06d6\u06d8\u06ec\u06db\u06d7\u06df\u06e6\u06dc\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06d6\u06e6\u06d9\u06e6\u06e6\u06e7";
                    continue;
                case 253852372:
                    {
                        String innerState = "\u06e7\u06ec\u06d7\u06e8\u06e5\u06e0\u06d6\u06e6\u06e7\u06d6\u06ec\u06e0\u06d9\u06e6\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x31ba73b4) {
                                case -2009213761:
                                    state = "\u06e5\u06eb\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06dc\u06e2\u06df\u06e7\u06e8\u06d8\u06e8\u06e4\u06eb";
                                    continue outer;
                                case -1512634749:
                                    innerState = "\u06e0\u06df\u06eb\u06d9\u06df\u06df\u06e5\u06da\u06eb\u06da\u06e5\u06db\u06d8\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06e2\u06e6";
                                    continue;
                                case -1224646850:
                                    // The check reads imagePaths, the list given to the adapter,
                                    // not AppUtils.items, which was just saved. The two branches
                                    // send the outer loop to the show or hide step for the clear
                                    // button.
                                    if (imagePaths.isEmpty()) {
                                        innerState = "\u06da\u06e4\u06e6\u06db\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8\u06eb\u06e0\u06d6\u06ec\u06eb\u06e6\u06d9\u06d8\u06e1\u06d9\u06e6\u06d7\u06e4\u06e6\u06d8";
                                    } else {
                                        innerState = "\u06e5\u06eb\u06e4\u06da\u06e7\u06d6\u06e2\u06d8\u06d6\u06e5\u06da\u06da\u06e8\u06dc\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06d9";
                                    }
                                    continue;
                                case -190886614:
                                    state = "\u06e7\u06db\u06e8\u06da\u06e0\u06d9\u06d6\u06d9\u06e7\u06e0\u06e7\u06e1\u06e5\u06d7\u06d9\u06d9\u06e8\u06d8\u06e8\u06e2\u06d8\u06e0\u06e5\u06da\u06db\u06d7\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 481961615:
                    state = "\u06da\u06d7\u06e6\u06eb\u06dc\u06e2\u06e2\u06da\u06d9\u06e4\u06df\u06e1\u06d8\u06d6\u06ec\u06e1\u06d7\u06db\u06d9\u06da\u06e0\u06e5\u06d8\u06eb\u06df\u06db";
                    continue;
                case 567455925:
                    state = "\u06eb\u06e1\u06dc\u06eb\u06df\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06db\u06d9\u06e8\u06e7\u06dc";
                    continue;
                case 712260714:
                    this.clearButton.setVisibility(View.INVISIBLE);
                    state = "\u06eb\u06e0\u06e4\u06ec\u06e7\u06e4\u06db\u06ec\u06e8\u06db\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06da\u06e1\u06e4\u06d8\u06e0\u06d6";
                    continue;
                case 738702774:
                    state = "\u06db\u06ec\u06d6\u06d8\u06ec\u06db\u06d7\u06df\u06e6\u06dc\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06d6\u06e6\u06d9\u06e6\u06e6\u06e7";
                    continue;
                case 2100000633:
                    // Passes the whole AppUtils.items list to EventDatabase, not only the images
                    // picked in this round.
                    repository.saveImages(AppUtils.items);
                    state = "\u06e5\u06ec\u06e8\u06d8\u06e2\u06db\u06e8\u06e8\u06e7\u06d8\u06d9\u06e8\u06d9\u06db\u06e2\u06e2";
                    continue;
                case 2109388447:
                    // The grid is reloaded from the shared static list, so what it shows matches
                    // what was just saved.
                    gridAdapter.replaceItems(AppUtils.items);
                    state = "\u06da\u06d7\u06e2\u06e7\u06d7\u06db\u06e4\u06e8\u06e5\u06d8\u06e0\u06e5\u06eb\u06e6\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delete action for one grid cell. Adapter position pos maps to AppUtils.items index pos - 1,
     * because the list is offset by one cell: pos 3 removes items[2]. Around the removal it
     * notifies the adapter, saves and reloads the list, decrements AppUtils.index and updates the
     * clear button. It then stops the changer and closes the dialog.
     */
    private void onRemoveConfirmed(int pos, AlertDialog dialog, View v) {
        String state = "\u06e8\u06e8\u06df\u06e2\u06d6\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x84e31b91) {
                case -1777424852:
                    // Closes the dialog that onItemClick created for this cell.
                    dialog.dismiss();
                    state = "\u06e5\u06df\u06dc\u06d8\u06e6\u06d7\u06e4\u06e7\u06e5\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06ec\u06d7\u06e0\u06da\u06d9\u06e5\u06d8\u06e6\u06e5\u06e8\u06df\u06e8\u06db";
                    continue;
                case -1749537902:
                    this.clearButton.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e4\u06d8\u06e2\u06d9\u06d9\u06dc\u06d6\u06e7\u06df\u06df\u06dc\u06d8\u06db\u06e7\u06e4\u06df\u06da\u06e8\u06d6\u06e7\u06dc\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case -1704462010:
                    // One decrement per removal. After onCreate set it to 5 for a five-item list,
                    // one removal leaves 4.
                    AppUtils.index--;
                    state = "\u06db\u06e5\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06dc\u06e0\u06ec\u06e5\u06d9\u06ec\u06e6";
                    continue;
                case -1538042431:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06d9\u06e4\u06db\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06d7\u06e8\u06d9\u06d7\u06e7\u06d6\u06da\u06db\u06e6\u06d8";
                    continue;
                case -695749260:
                    // Any removal also stops the changer when its service flag is true. The user
                    // then starts again with the shorter list.
                    stopManualChanger();
                    state = "\u06e4\u06e7\u06df\u06e5\u06e8\u06e4\u06db\u06db\u06dc\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06d6\u06d8\u06e4\u06e0\u06e8\u06d9\u06e5\u06dc\u06d8\u06d7\u06e0\u06db\u06eb\u06da";
                    continue;
                case -468106139:
                    this.clearButton.setVisibility(View.INVISIBLE);
                    state = "\u06e4\u06e8\u06e2\u06d6\u06dc\u06dc\u06da\u06db\u06d9\u06d9\u06eb\u06da\u06e7\u06da\u06eb\u06d6\u06e0\u06d9\u06db\u06e4\u06e5";
                    continue;
                case -453070331:
                    {
                        String innerState = "\u06ec\u06d8\u06dc\u06d8\u06e6\u06e6\u06e0\u06da\u06e0\u06da\u06e5\u06e6\u06d7\u06dc\u06d7\u06ec\u06da\u06e4\u06d6\u06d6\u06e5\u06d8\u06e1\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x46e8247a) {
                                case -2058091972:
                                    state = "\u06e1\u06db\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06db\u06e7\u06e1\u06d7\u06e6\u06db\u06d9\u06e6\u06d8";
                                    continue outer;
                                case -1234829227:
                                    state = "\u06df\u06d9\u06e8\u06e0\u06df\u06d7\u06d7\u06db\u06e1\u06e6\u06dc\u06df\u06db\u06e4\u06dc\u06d8";
                                    continue outer;
                                case 168933685:
                                    // The clear button's visibility is chosen from imagePaths
                                    // after the removal, not from AppUtils.items.
                                    innerState = this.imagePaths.isEmpty()
                                            ? "\u06e7\u06da\u06e8\u06d8\u06da\u06e6\u06e7\u06dc\u06d9\u06e4\u06e4\u06e1\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06df\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8"
                                            : "\u06d8\u06eb\u06e2\u06df\u06e5\u06ec\u06e4\u06e6\u06e2\u06da\u06e2\u06ec\u06df\u06d8\u06d8\u06e6\u06db\u06df\u06e2\u06e8\u06d8\u06e4\u06eb\u06e2";
                                    continue;
                                case 754430859:
                                    innerState = "\u06e4\u06eb\u06eb\u06dc\u06dc\u06e0\u06d7\u06d7\u06e6\u06d8\u06e5\u06e8\u06db\u06e4\u06d8\u06e8\u06d8\u06e7\u06d8\u06d7\u06e0\u06da\u06e0\u06e4\u06e1\u06e5\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -238766738:
                    // Gets the adapter position pos unchanged, while the list removal below uses
                    // pos - 1.
                    gridAdapter.notifyItemRemoved(pos);
                    state = "\u06e7\u06e4\u06dc\u06da\u06d8\u06e6\u06df\u06e7\u06ec\u06e7\u06d8\u06da\u06e1\u06df\u06e1\u06d8\u06d6\u06eb\u06e7";
                    continue;
                case 300681569:
                    {
                        // pos must be at least 1 and at most the list size. pos 0 gives
                        // remove(-1), and a larger pos passes the end; both throw
                        // IndexOutOfBoundsException.
                        AppUtils.items.remove(pos - 1);
                        state = "\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06e0\u06e6\u06e6\u06e0\u06d9\u06d9\u06d7\u06ec\u06e0\u06eb\u06dc\u06df\u06d8\u06e1\u06da\u06e4\u06ec\u06eb\u06e6\u06d8\u06db\u06e2\u06d6";
                        continue;
                    }
                case 469752166:
                    state = "\u06dc\u06e0\u06e2\u06e8\u06d7\u06df\u06d7\u06d8\u06eb\u06ec\u06e5\u06e7\u06da\u06df\u06e0\u06e4\u06e7";
                    continue;
                case 620898418:
                    state = "\u06d9\u06e4\u06d8\u06e2\u06d9\u06d9\u06dc\u06d6\u06e7\u06df\u06df\u06dc\u06d8\u06db\u06e7\u06e4\u06df\u06da\u06e8\u06d6\u06e7\u06dc\u06d8\u06e7\u06d9\u06e8";
                    continue;
                case 722224512:
                    // replaceItems loads the shortened list into the adapter in addition to the
                    // single-item notification.
                    gridAdapter.replaceItems(AppUtils.items);
                    state = "\u06dc\u06df\u06e6\u06eb\u06e0\u06e6\u06e8\u06e5\u06d6\u06d9\u06e8\u06e8\u06df\u06e2\u06e7\u06df\u06e0\u06db\u06e7\u06e8\u06e6\u06e1\u06da\u06e1";
                    continue;
                case 1100544681:
                    state = "\u06d8\u06d7\u06e2\u06db\u06e8\u06e5\u06e4\u06e7\u06dc\u06d8\u06e0\u06e4\u06d6\u06da\u06eb\u06d7";
                    continue;
                case 1109970694:
                    return;
                case 1674088329:
                    // Saves the list after the removal, so the stored images match the grid.
                    repository.saveImages(AppUtils.items);
                    state = "\u06dc\u06e0\u06e5\u06d8\u06e2\u06d7\u06db\u06e0\u06eb\u06d6\u06d8\u06eb\u06e6\u06e6\u06dc\u06d9\u06e1\u06d8\u06db\u06da\u06df\u06d6\u06e6\u06df\u06d7\u06e1\u06e1";
                    continue;
                case 1694223604:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e5\u06e2\u06d6\u06e8\u06dc\u06e7\u06da\u06df\u06e6\u06d6\u06d6\u06e2\u06e0\u06da\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

	// Checks the current selection, then opens the live wallpaper chooser preset to AutoWallpaperService.
	private void onSetLiveWallpaperClick(View view)
	{
		String state = "\u06e8\u06eb\u06e5\u06d8\u06df\u06db\u06e6\u06dc\u06d9\u06dc\u06d8\u06e0\u06d8\u06d7\u06d8\u06e7\u06e5\u06d8\u06d6\u06e2\u06eb";
		// Created by a later step. Any step that uses it must run after that step, or it throws
		// NullPointerException.
		Intent liveWallpaperIntent = null;
		// Filled from getPackageManager before the resolveActivity check reads it.
		PackageManager manager = null;
		stateLoop:
		while (true)
		{
			stateSwitch:
			switch (state.hashCode() ^ 0x14A ^ 0xAF28EA82)
			{
				case -1688676877:
				{
					// The callback runs when the chooser returns. applySettings returns early for
					// any result other than RESULT_OK, so backing out of the chooser stores
					// nothing.
					activityLauncher.launch(liveWallpaperIntent, result -> {
						String lambdaState = "\u06da\u06d7\u06e6\u06ec\u06db\u06e5\u06df\u06e7\u06e5\u06d8\u06d7\u06e2\u06e5\u06df\u06e7\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06d7\u06dc\u06d8";
						while (true)
						{
							switch (lambdaState.hashCode() ^ 0x1B1 ^ 0x4E372B17)
							{
								case -767818524:
									lambdaState = "\u06e1\u06d7\u06df\u06d7\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06db\u06df";
									continue;

								case -167163451:
									return;

								case 557140960:
									// This is the only place in the class that calls
									// applySettings.
									applySettings(result);
									lambdaState = "\u06d6\u06d9\u06e5\u06ec\u06d8\u06e8\u06d8\u06e1\u06d6\u06e0\u06d9\u06df\u06dc\u06da\u06e8\u06e6\u06d9\u06e0\u06e1\u06d8\u06e8\u06db\u06e4\u06df\u06dc\u06d6\u06d8";
									continue;

								case 2000648376:
									lambdaState = "\u06e4\u06db\u06df\u06e4\u06eb\u06df\u06e0\u06da\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06e8\u06da\u06e7\u06db\u06d6\u06e0\u06d8\u06d8\u06e0\u06db\u06e1\u06eb\u06eb\u06e5\u06d8";
									continue;

								default:
									continue;
							}
						}
					});
					state = "\u06e6\u06df\u06e4\u06dc\u06eb\u06dc\u06d8\u06e8\u06eb\u06ec\u06e6\u06e6\u06e0\u06e4\u06e5\u06d8\u06e7\u06e8\u06d8";
					continue;
				}

				// These three labels share one step. It stores the same next state as the
				// unsupported-device toast step below, so all four paths continue from there.
				case -1261935739:
				case -902420191:
				case 821416826:
					state = "\u06dc\u06ec\u06eb\u06d7\u06e7\u06e1\u06e7\u06e0\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6";
					continue;

				case -965412319:
					// One of the two validation messages on this path; the other asks for an
					// image. The three inner loops below each test one tick.
					Toast.makeText(this, "Please select any 1 event", Toast.LENGTH_SHORT).show();
					state = "\u06dc\u06ec\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d7\u06d9\u06e4\u06db\u06ec\u06e2\u06d6\u06e5\u06d8\u06d8\u06e5\u06e8";
					continue;

				case -840217373:
					state = "\u06ec\u06e8\u06ec\u06db\u06da\u06db\u06ec\u06df\u06e0\u06e4\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06e4\u06e8\u06d8\u06eb\u06e0\u06df\u06d8\u06df\u06e8";
					continue;

				case -731456158:
					// resolveActivity returns null when no installed activity accepts
					// ACTION_CHANGE_LIVE_WALLPAPER, and that is the case this toast reports.
					Toast.makeText(this, "This device does not support live wallpapers.", Toast.LENGTH_SHORT).show();
					state = "\u06dc\u06ec\u06eb\u06d7\u06e7\u06e1\u06e7\u06e0\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6";
					continue;

				case -421960141:
				{
					// The extra names AutoWallpaperService, so the system live wallpaper chooser
					// opens with this app's service already selected.
					liveWallpaperIntent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
							new ComponentName(this, AutoWallpaperService.class));
					state = "\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06e4\u06d6\u06e6\u06ec\u06eb\u06e7";
					continue;
				}

				case -372759374:
				{
					String innerState = "\u06e6\u06dc\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06e8\u06da\u06e5\u06db\u06e2\u06df\u06d6\u06e4\u06d6\u06e2\u06e7\u06e7\u06dc\u06dc\u06d8";
					while (true)
					{
						switch (innerState.hashCode() ^ 0x5308BF1A)
						{
							case -301133213:
								state = "\u06d6\u06df\u06e2\u06e7\u06dc\u06d9\u06d7\u06df\u06eb\u06e0\u06d8\u06dc\u06e4\u06e6\u06dc\u06d8\u06e4\u06e0\u06e6\u06df\u06e1\u06dc\u06d6\u06d7\u06e8\u06d8\u06df\u06df";
								continue stateLoop;

							case 114824448:
							{
								// Only INVISIBLE counts as unticked here, so a GONE tick would
								// take the other branch. The shown code only sets these ticks to
								// VISIBLE or INVISIBLE.
								if (shakePhoneTick.getVisibility() == ImageView.INVISIBLE)
									innerState = "\u06e2\u06db\u06e0\u06d6\u06e6\u06da\u06d8\u06d9\u06da\u06e8\u06e8\u06e6\u06e7\u06e4\u06e0\u06eb\u06d7\u06dc\u06df\u06dc\u06d6\u06d8\u06e8\u06e4\u06da";
								else
									innerState = "\u06e7\u06e0\u06dc\u06d6\u06e4\u06e7\u06e8\u06d6\u06e7\u06e0\u06e0\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8";
								continue;
							}

							case 1248103566:
								// break stateSwitch leaves the switch with no new state. Control
								// then falls to the assignment after the switch, which sets one
								// fixed state.
								break stateSwitch;

							case 1381943192:
								innerState = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06e2\u06e2\u06dc\u06d6\u06d8\u06dc\u06e6\u06e2\u06dc\u06e0\u06db\u06e6\u06e0\u06e1\u06df\u06e5\u06d8\u06dc\u06eb\u06e8";
								continue;

							default:
								continue;
						}
					}
				}

				case -308770793:
					// This action opens the system screen for one specific live wallpaper. The
					// component named by the extra in another step decides which one is
					// preselected.
					liveWallpaperIntent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
					state = "\u06d8\u06e8\u06ec\u06e2\u06d6\u06e2\u06dc\u06d8\u06d8\u06e8\u06eb\u06eb\u06eb\u06d7\u06d6\u06e6\u06e2\u06d7\u06df\u06e2\u06ec\u06da\u06eb\u06e8\u06d8";
					continue;

				case -214218114:
					return;

				case -208345373:
				{
					String innerState = "\u06d8\u06e7\u06e6\u06e2\u06e4\u06d9\u06e1\u06ec\u06ec\u06dc\u06ec\u06d8\u06d8\u06d6\u06d6\u06e5\u06e2\u06e0\u06dc\u06d8\u06d9";
					while (true)
					{
						switch (innerState.hashCode() ^ 0xA01DE1B7)
						{
							case -1266881552:
								state = "\u06da\u06d8\u06e5\u06db\u06e2\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06db\u06da";
								continue stateLoop;

							case -971577009:
								innerState = "\u06e8\u06d6\u06da\u06db\u06da\u06d9\u06e1\u06e1\u06d8\u06e0\u06ec\u06d7\u06d6\u06d9\u06df\u06e7\u06e0\u06e5\u06d8";
								continue;

							case 374251934:
								break stateSwitch;

							case 549762556:
							{
								// Same test as the other two tick loops, for swipeDeleteTick.
								// INVISIBLE takes one branch and any other visibility takes the
								// other.
								if (swipeDeleteTick.getVisibility() == ImageView.INVISIBLE)
									innerState = "\u06d7\u06e7\u06e1\u06e4\u06e0\u06e8\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06ec\u06e1\u06eb\u06df\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06e5\u06d8";
								else
									innerState = "\u06d9\u06e4\u06dc\u06d8\u06e8\u06e1\u06e5\u06df\u06d9\u06e5\u06eb\u06eb\u06d7\u06d8\u06d9\u06dc\u06d6\u06e6\u06e1\u06dc\u06e5\u06e6\u06d8\u06d7\u06e6\u06e8\u06db\u06e6\u06eb";
								continue;
							}

							default:
								continue;
						}
					}
				}

				case -116223607:
					Toast.makeText(this, "Please select image", Toast.LENGTH_SHORT).show();
					state = "\u06df\u06e6\u06e0\u06d9\u06eb\u06d8\u06d7\u06e8\u06e5\u06e7\u06e1\u06e8\u06d8\u06df\u06e6\u06e1";
					continue;

				case 569158160:
				{
					String innerState = "\u06d9\u06d9\u06e5\u06e8\u06e8\u06dc\u06e5\u06d9\u06e8\u06dc\u06e7\u06dc\u06d7\u06e4\u06e6\u06d8\u06e7\u06d7\u06eb";
					while (true)
					{
						switch (innerState.hashCode() ^ 0xBF3EAC67)
						{
							case -1961173329:
							{
								// resolveActivity needs manager, set by the getPackageManager
								// step. A null result means the device has no screen to handle the
								// intent.
								if (liveWallpaperIntent.resolveActivity(manager) != null)
									innerState = "\u06ec\u06e5\u06ec\u06df\u06dc\u06e1\u06d8\u06da\u06db\u06e6\u06df\u06ec\u06db\u06eb\u06d9\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e8\u06d8\u06e1\u06e6\u06e6\u06e4\u06e8\u06e6\u06d8";
								else
									innerState = "\u06e8\u06e6\u06d6\u06df\u06da\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06e1\u06e7\u06e6\u06e1\u06da\u06d9\u06da\u06d8\u06e2\u06e5\u06d8\u06d9\u06ec\u06ec\u06e6\u06df\u06e5";
								continue;
							}

							case -1883564494:
								state = "\u06ec\u06e7\u06d6\u06d8\u06e0\u06db\u06e2\u06e5\u06da\u06df\u06e2\u06e1\u06da\u06d6\u06eb\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e1\u06e7\u06df\u06df\u06eb\u06e2\u06e8\u06e6\u06d8";
								continue stateLoop;

							case -910281949:
								state = "\u06e4\u06e0\u06e7\u06e4\u06d9\u06eb\u06e6\u06db\u06d9\u06d6\u06d9\u06e5\u06da\u06e5\u06eb\u06da\u06e5\u06d7\u06e5\u06d8\u06e6\u06d8\u06e2\u06e0\u06e2\u06df\u06e4\u06d9";
								continue stateLoop;

							case 1599387792:
								innerState = "\u06db\u06db\u06d7\u06e2\u06db\u06d8\u06d8\u06e0\u06ec\u06e8\u06dc\u06e4\u06d6\u06e4\u06e4\u06e6\u06d8\u06e5\u06e8\u06e1\u06db\u06dc\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1";
								continue;

							default:
								continue;
						}
					}
				}

				case 870098683:
					state = "\u06e7\u06db\u06e5\u06e5\u06e5\u06d6\u06d8\u06dc\u06e7\u06e7\u06e4\u06d7\u06e5\u06d8\u06e5\u06e5\u06ec\u06e0\u06e2\u06d8\u06df\u06df\u06d7\u06dc\u06e0\u06e4\u06d6\u06d9\u06df";
					continue;

				case 918376009:
					// Must run before the resolveActivity step, which reads manager.
					manager = getPackageManager();
					state = "\u06db\u06d8\u06e6\u06d7\u06e1\u06df\u06df\u06e6\u06d6\u06d8\u06df\u06db\u06e0\u06e8\u06e6\u06da\u06e6\u06eb\u06dc\u06d6\u06db\u06e8\u06d8";
					continue;

				case 934739928:
				{
					String innerState = "\u06e7\u06e2\u06d8\u06d8\u06dc\u06dc\u06db\u06df\u06d7\u06e4\u06e0\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8";
					while (true)
					{
						switch (innerState.hashCode() ^ 0x98199717)
						{
							case -889800961:
								state = "\u06dc\u06d6\u06db\u06d8\u06e0\u06e0\u06df\u06ec\u06d8\u06d8\u06e0\u06df\u06df\u06e8\u06e1\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06df";
								continue stateLoop;

							case 373877234:
								state = "\u06d9\u06e5\u06e5\u06df\u06e8\u06e8\u06df\u06dc\u06d8\u06d6\u06db\u06e8\u06da\u06e1\u06e5\u06d8";
								continue stateLoop;

							case 1342650890:
							{
								// Tests whether any image is picked. An empty list and a non-empty
								// list send the outer loop to different states.
								if (imagePaths.isEmpty())
									innerState = "\u06e0\u06eb\u06d6\u06e2\u06e8\u06e1\u06d7\u06d8\u06e7\u06d8\u06e0\u06d6\u06eb\u06df\u06e7\u06e1\u06d8\u06dc\u06dc\u06d8";
								else
									innerState = "\u06db\u06da\u06e5\u06eb\u06e1\u06d8\u06e2\u06eb\u06e2\u06d7\u06df\u06d9\u06e1\u06ec\u06e4";
								continue;
							}

							case 1481296625:
								innerState = "\u06db\u06df\u06e1\u06d8\u06da\u06dc\u06d9\u06d6\u06e1\u06ec\u06ec\u06d7\u06d9\u06e0\u06e2\u06dc\u06e7\u06e6\u06d8";
								continue;

							default:
								continue;
						}
					}
				}

				case 1073574898:
				{
					String innerState = "\u06e5\u06ec\u06ec\u06e5\u06e7\u06e1\u06d8\u06e1\u06e7\u06e5\u06df\u06e2\u06df\u06e6\u06d7\u06e7\u06e7\u06df\u06da\u06e5\u06db\u06d6";
					while (true)
					{
						switch (innerState.hashCode() ^ 0x861DC1E6)
						{
							case 637391170:
								break stateSwitch;

							case 971316479:
							{
								// Same INVISIBLE test as the other two tick loops, for
								// doubleTapTick.
								if (doubleTapTick.getVisibility() == ImageView.INVISIBLE)
									innerState = "\u06da\u06e8\u06d6\u06d8\u06e7\u06e0\u06e8\u06e5\u06e2\u06e5\u06da\u06e4\u06d6\u06d7\u06e7\u06e7\u06dc\u06dc\u06e0\u06e6\u06e5\u06eb\u06e5\u06df\u06e5\u06e7\u06e5\u06d9";
								else
									innerState = "\u06e1\u06db\u06d7\u06e7\u06d6\u06d9\u06d7\u06d7\u06d9\u06e6\u06eb\u06e0\u06e7\u06e0\u06ec\u06e1\u06e1\u06e8";
								continue;
							}

							case 1706064480:
								state = "\u06e5\u06e4\u06e4\u06eb\u06d7\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8";
								continue stateLoop;

							case 2065872438:
								innerState = "\u06e8\u06e6\u06d6\u06e7\u06e4\u06d9\u06da\u06ec\u06e5\u06da\u06d7\u06d8\u06d8\u06e5\u06e5\u06d7\u06eb\u06e6";
								continue;

							default:
								continue;
						}
					}
				}

				case 2076088544:
					// Sets the static AppOpenManager.skipNextAd flag as one step of the start
					// path. The shown code does not read it.
					AppOpenManager.skipNextAd = true;
					state = "\u06da\u06e2\u06d6\u06d8\u06da\u06e0\u06db\u06e8\u06d6\u06dc\u06e7\u06e1\u06e5\u06da\u06e7\u06e6\u06d8\u06e1\u06df\u06e2\u06db\u06d8\u06e6\u06d8\u06e8\u06e5\u06e8\u06e0\u06e8\u06e8";
					continue;

				default:
					continue;
			}
			// Only the break stateSwitch exits get here, and each one resumes from this single
			// state.
			state = "\u06e2\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e2\u06e6\u06df\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06db\u06e2\u06dc\u06da\u06d7";
		}
	}

	/**
	 * Delete action behind the stop button's confirm dialog: it stops the changer if its service
	 * flag is true, then dismisses the dialog. Here break only leaves the switch and the while
	 * loop dispatches again on the new state. default also breaks with the state unchanged, so a
	 * state without a label repeats forever.
	 */
	private void dismissDialogAndRefresh(AlertDialog dialog, View v)
	{
		String state = "\u06ec\u06d7\u06e1\u06d8\u06ec\u06e8\u06dc\u06e7\u06e4\u06e1\u06d8\u06e8\u06df\u06e4\u06e2\u06e6\u06d9\u06ec\u06ec\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8";
		while (true)
			switch (state.hashCode() ^ 0x1E9 ^ 0xF974D7D0)
			{
				case -1418230813:
					return;

				case -1108834625:
				{
					// Stops the changer only when the service flag is true. After a stop, the
					// start button is clickable again.
					stopManualChanger();
					state = "\u06e5\u06d8\u06e1\u06df\u06d7\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06d6\u06da\u06d8\u06dc\u06e6\u06d8\u06e8\u06eb\u06df\u06d7\u06e1\u06e2";
					break;
				}

				case 344447888:
				{
					state = "\u06e8\u06e7\u06db\u06d9\u06e4\u06d6\u06d8\u06e5\u06db\u06d9\u06e1\u06e1\u06d9\u06e2\u06df\u06d8\u06e1\u06d7\u06dc";
					break;
				}

				case 513049584:
				{
					state = "\u06eb\u06e5\u06e0\u06e5\u06db\u06d8\u06d8\u06e1\u06da\u06e0\u06ec\u06e0\u06e1\u06d8\u06dc\u06e8\u06db\u06e8\u06df\u06d6\u06df\u06e8\u06d8";
					break;
				}

				case 852989207:
				{
					dialog.dismiss();
					state = "\u06db\u06da\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06d8\u06e5\u06d8";
					break;
				}

				case 1312622355:
				{
					state = "\u06ec\u06df\u06e5\u06e1\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8";
					break;
				}

				default:
					break;
			}
	}

	/**
	 * Cancel action for both confirm dialogs. It only dismisses the dialog passed in, so it needs
	 * no activity state and can be static.
	 */
	public static void dismissDialog(AlertDialog dialog, View v)
	{
		String state = "\u06e1\u06dc\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06e7\u06e4\u06db\u06db\u06e8\u06eb\u06d6\u06eb\u06df\u06df\u06ec\u06e0\u06dc\u06e2\u06e5\u06e8\u06d8\u06db\u06e2";
		while (true)
			switch (state.hashCode() ^ 0x27E ^ 0x7428742)
			{
				case -1217685364:
				{
					state = "\u06d9\u06e6\u06e4\u06db\u06da\u06e6\u06d8\u06d8\u06d6\u06ec\u06dc\u06e8\u06e1\u06e0\u06ec\u06eb\u06e4\u06ec\u06e8\u06e6\u06e6\u06eb";
					break;
				}

				case -131699961:
				{
					// Dismissing is all the cancel path does. No list, preference or service state
					// changes.
					dialog.dismiss();
					state = "\u06da\u06d9\u06e2\u06e4\u06d6\u06ec\u06e5\u06e1\u06db\u06d6\u06da\u06e7\u06e0\u06d9\u06e1\u06df\u06d9\u06e2\u06d9\u06db\u06d8\u06d8\u06e5\u06d7\u06e0\u06e2\u06ec\u06e8\u06d8";
					break;
				}

				case 171234263:
					return;

				case 1253622701:
				{
					state = "\u06e7\u06eb\u06d7\u06dc\u06df\u06e6\u06d8\u06e8\u06e1\u06da\u06e1\u06e4\u06d6\u06d8\u06ec\u06e4\u06e6\u06e5\u06e4\u06df";
					break;
				}

				default:
					break;
			}
	}

    public final void setupRecyclerView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics fills widthPixels with the current screen width in pixels. density comes from
        // resources and turns the 48dp margin into pixels.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float density = getResources().getDisplayMetrics().density;
        int screenWidth = displayMetrics.widthPixels;
        // Spacing between the three grid columns, leaving 48dp of margins in total
        int spacing = (screenWidth - (int) (screenWidth - 48.0F * density) / 3 * 3) / 3;

        // Three columns, matching the /3 and *3 in the spacing formula. Changing one without the
        // other would skew the gaps.
        imageList.setLayoutManager(new GridLayoutManager(this, 3));
        // With a 1080 px screen at density 3: 48dp is 144 px, 1080 - 144 = 936 gives three 312 px
        // columns, and 144 / 3 = 48, so the decoration gets 38 and 30. At 1000 px and density 2:
        // 1000 - 96 = 904, 904 / 3 * 3 = 903, 1000 - 903 = 97, and 97 / 3 = 32.
        imageList.addItemDecoration(new GridSpacingDecoration(3, spacing - 10, 30));
        // Gets the imagePaths reference as it stands when this runs. Whether this runs before or
        // after onCreate assigns imagePaths decides which list object the adapter starts with.
        gridAdapter = new EventWallpaperAdapter(imagePaths, this, this);
        imageList.setAdapter(gridAdapter);
        // The activity is the listener, so grid taps reach onItemClick with the adapter position
        // and the tapped view.
        gridAdapter.setListener(this);
    }

    /**
     * Undoes what applySettings set. It hides all three ticks, writes false to the four flags,
     * stops AutoWallpaperService, resets the wallpaper and makes the start button usable again. It
     * returns at once when the service flag is false, so calls while stopped show no toast and
     * change nothing.
     */
    public final void stopManualChanger() {
        if (!prefs.getBoolean("service", false).booleanValue()) {
            return;
        }
        doubleTapTick.setVisibility(View.INVISIBLE);
        swipeDeleteTick.setVisibility(View.INVISIBLE);
        shakePhoneTick.setVisibility(View.INVISIBLE);
        Boolean disabled = Boolean.FALSE;
        // A single Boolean.FALSE object is reused for all four keys. The service key is cleared
        // too, so the next call returns at the early check.
        prefs.putBoolean("doubleTap", disabled);
        prefs.putBoolean("shakePhone", disabled);
        prefs.putBoolean("swipeDelete", disabled);
        prefs.putBoolean("service", disabled);
        // stopService with an explicit component intent. If the service is not running, the call
        // has no effect.
        stopService(new Intent(getApplicationContext(), AutoWallpaperService.class));
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
        try {
            // WallpaperManager.clear resets the wallpaper to the system default, which replaces
            // the live wallpaper picked through the chooser. An IOException is printed, and the
            // start button and toast steps still run.
            wallpaperManager.clear();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reverses what applySettings does on success: clickable again, and cancelBlue instead of
        // transparent_grey.
        startButton.setClickable(true);
        startButton.setBackgroundColor(ContextCompat.getColor(this, R.color.cancelBlue));
        Toast.makeText(this, "Manual Changer Is Stop", Toast.LENGTH_SHORT).show();
    }

	    // The state string selects the next step; each step sets the state for the one after it.
	    @Override
	    public void onItemClick(final int position, View view) {
	        // Filled by the inflate step. The findViewById and setView steps need it set first.
	        View dialogView = null;
	        AlertDialog dialog = null;
	        Intent intent = null;
	        // Entry state for the tap handler. It either launches the picker or builds a delete
	        // dialog, depending on the position and the tapped view.
	        String state = "\u06eb\u06db\u06dc\u06d8\u06e4\u06da\u06d6\u06e7\u06e6\u06eb\u06df\u06e8\u06d8\u06eb\u06e8\u06d8\u06d6\u06d6\u06e7\u06d7\u06e4\u06e1\u06eb\u06da\u06d8\u06d8\u06eb\u06df\u06e4";
	        Button cancelButton = null;
	        Button deleteButton = null;
	        outer: while (true) {
	            steps: switch ((state.hashCode() ^ 0x1d2) ^ 0x2d727cf3) {
	                case -1924086189:
	                    // show comes after setView, the background and the outside-touch setting,
	                    // so the dialog first appears already configured.
	                    dialog.show();
	                    state = "\u06e5\u06e4\u06d7\u06dc\u06da\u06e6\u06e2\u06d6\u06eb\u06eb\u06db\u06dc\u06e8\u06e8\u06eb\u06db\u06e1\u06db\u06e7\u06e1\u06d9\u06e7\u06e6\u06e8\u06e1\u06e2\u06e5";
	                    continue;
	                case -1807886628:
	                    // Inflated with a null parent, so the layout's root LayoutParams are
	                    // dropped and the dialog window decides its size.
	                    dialogView = LayoutInflater.from(this)
	                            .inflate(R.layout.dialog_delete, null);
	                    state = "\u06d6\u06d8\u06e1\u06e7\u06e8\u06e8\u06e2\u06d7\u06e2\u06ec\u06df\u06d9\u06df\u06e8";
	                    continue;
	                case -1491921775:
	                    state = "\u06e4\u06e2\u06dc\u06d8\u06e6\u06e4\u06dc\u06d9\u06d8\u06e2\u06db\u06d8\u06e6\u06ec\u06d8\u06e1\u06d8";
	                    continue;
	                case -1140250966: {
	                    // Lambdas may capture only effectively final locals, and dialog is
	                    // reassigned in this method, so a final copy is taken. The step that
	                    // creates dialog must run before this one.
	                    final AlertDialog finalDialog = dialog;
	                    deleteButton.setOnClickListener(v -> {
	                        String clickState = "\u06d8\u06e2\u06d8\u06e5\u06e0\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06dc\u06d9\u06e4\u06db\u06ec";
	                        while (true) {
	                            switch (clickState.hashCode() ^ 0xb9 ^ 0x651ab62b) {
	                                case -657350936:
	                                    clickState = "\u06d6\u06e7\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06dc\u06eb\u06e8\u06df\u06d6\u06e1\u06e6\u06d8\u06d8\u06db\u06dc\u06dc\u06e0\u06df\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8";
	                                    continue;
	                                case 1163277127:
	                                    clickState = "\u06e1\u06e8\u06dc\u06e8\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06e6\u06da\u06e4\u06e6\u06e1\u06d7\u06ec\u06e8\u06d8\u06da\u06e7\u06e5\u06e4\u06e1\u06db\u06e7\u06da\u06d7";
	                                    continue;
	                                case 1227540047:
	                                    clickState = "\u06e0\u06e8\u06e4\u06d9\u06e0\u06df\u06e6\u06eb\u06d6\u06d8\u06d9\u06e5\u06ec\u06e7\u06e5\u06e0\u06dc\u06e4\u06e7";
	                                    continue;
	                                case 1327226428:
	                                    return;
	                                case 1344431916:
	                                    clickState = "\u06dc\u06d7\u06d8\u06d6\u06dc\u06e2\u06d9\u06db\u06dc\u06df\u06d8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e7\u06eb\u06ec\u06e4\u06d6\u06e7\u06da";
	                                    continue;
	                                case 1627662452:
	                                    // Passes the adapter position unchanged. onRemoveConfirmed
	                                    // turns it into list index position - 1.
	                                    onRemoveConfirmed(position, finalDialog, v);
	                                    clickState = "\u06df\u06d9\u06dc\u06e2\u06e7\u06e5\u06d8\u06e5\u06e6\u06eb\u06d6\u06e2\u06df\u06d8\u06db\u06e6\u06e4\u06dc\u06d9\u06dc\u06e6\u06d9";
	                                    continue;
	                                default:
	                                    continue;
	                            }
	                        }
	                    });
	                    state = "\u06d6\u06d7\u06d8\u06d8\u06e7\u06da\u06da\u06ec\u06d8\u06eb\u06e1\u06e2\u06e6\u06e5\u06e0\u06e1\u06e5\u06d9\u06df";
	                    continue;
	                }
	                case -1107282303: {
	                    String check = "\u06d9\u06e0\u06e8\u06d8\u06d7\u06d7\u06d6\u06dc\u06e6\u06e5\u06ec\u06e0\u06db\u06ec\u06e4\u06e6\u06e2\u06e7\u06d6\u06e0\u06d6\u06dc\u06d6\u06ec\u06dc\u06e8\u06d6\u06e6\u06d8";
	                    while (true) {
	                        switch (check.hashCode() ^ 0x99c83bbb) {
	                            case -2135158290:
	                                check = "\u06e8\u06d8\u06e1\u06ec\u06ec\u06df\u06da\u06e8\u06e7\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06db\u06d6\u06e5\u06d8\u06e1\u06d8\u06e6\u06eb\u06da\u06d9\u06df\u06d8\u06ec\u06e7\u06d6";
	                                continue;
	                            case -628444267:
	                                // Position 0 leads to a different next state than every other
	                                // position. onRemoveConfirmed relies on item cells starting at
	                                // 1.
	                                check = position == 0
	                                        ? "\u06e4\u06e1\u06df\u06e2\u06e2\u06dc\u06e1\u06e2\u06e7\u06e8\u06d6\u06ec\u06ec\u06dc\u06e1\u06d8\u06e2\u06e2\u06da\u06d6\u06e4\u06d7\u06e6\u06e1\u06e6\u06d8"
	                                        : "\u06e1\u06df\u06e1\u06d8\u06e6\u06ec\u06e7\u06e8\u06e5\u06e5\u06d7\u06eb\u06e8\u06d9\u06ec\u06e4\u06e2\u06db\u06e7\u06e4\u06dc\u06e5\u06ec\u06d8";
	                                continue;
	                            case -501978587:
	                                state = "\u06e1\u06e7\u06e5\u06dc\u06e0\u06e6\u06e5\u06d7\u06df\u06dc\u06e7\u06d7\u06e7\u06dc\u06e4\u06df\u06db\u06e0\u06d6\u06e0\u06e8\u06db\u06d6\u06d6\u06d8\u06e8\u06e2\u06eb";
	                                continue outer;
	                            case 1649970207:
	                                state = "\u06e6\u06e5\u06d9\u06df\u06e7\u06da\u06d7\u06da\u06e0\u06df\u06d9\u06e8\u06e0\u06df\u06e0\u06ec\u06e6\u06d9\u06d9\u06dc\u06e8\u06d8";
	                                continue outer;
	                            default:
	                                continue;
	                        }
	                    }
	                }
	                case -860611402:
	                    // The picker result goes to onImagePicked, which saves and reloads
	                    // AppUtils.items.
	                    activityLauncher.launch(intent, result -> {
	                        String resultState = "\u06dc\u06d7\u06e8\u06d7\u06df\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d9\u06eb\u06e2\u06eb\u06d9\u06dc\u06d8";
	                        while (true) {
	                            switch (resultState.hashCode() ^ 0x52 ^ 0xcce7f752) {
	                                case -2210503:
	                                    resultState = "\u06e2\u06dc\u06e8\u06e0\u06d6\u06e0\u06d9\u06d9\u06e5\u06e6\u06e6\u06dc\u06d8\u06eb\u06e5\u06d6\u06e0\u06da\u06eb\u06e2\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8";
	                                    continue;
	                                case 218152101:
	                                    return;
	                                case 1553452357:
	                                    onImagePicked(result);
	                                    resultState = "\u06db\u06d8\u06d6\u06e0\u06da\u06d6\u06d8\u06e4\u06e1\u06e2\u06e2\u06e4\u06d6\u06e2\u06dc\u06da\u06e1\u06e8\u06eb\u06da\u06e7\u06da";
	                                    continue;
	                                case 1616626002:
	                                    resultState = "\u06eb\u06eb\u06e6\u06d8\u06e0\u06e6\u06d7\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06dc\u06eb\u06d9\u06d8\u06e7\u06d8";
	                                    continue;
	                                default:
	                                    continue;
	                            }
	                        }
	                    });
	                    state = "\u06df\u06e8\u06e8\u06da\u06d9\u06db\u06d9\u06e8\u06d7\u06e8\u06e7\u06da\u06e5\u06db\u06d6\u06e2\u06e5\u06d6\u06d7\u06d8\u06ec\u06e8\u06e0\u06e8\u06d8\u06df\u06eb\u06d7";
	                    continue;
	                case -830885666:
	                    // Searched in dialogView, not the activity, because the delete button
	                    // exists only in the inflated dialog layout.
	                    deleteButton = dialogView.findViewById(R.id.dialog_deleteButton);
	                    state = "\u06e4\u06e7\u06d7\u06e0\u06d6\u06eb\u06ec\u06eb\u06e1\u06d8\u06d7\u06e2\u06e5\u06e0\u06dc\u06d8\u06e2\u06e6\u06e1\u06e8\u06ec\u06e2\u06e2\u06e6\u06d9";
	                    continue;
	                case -784562357:
	                    // Puts the inflated layout into the dialog before it is shown.
	                    dialog.setView(dialogView);
	                    state = "\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06e0\u06eb\u06d6\u06e4\u06d9\u06e6\u06e7\u06d8\u06ec\u06e2\u06da\u06db\u06d6\u06e4\u06e0\u06e8\u06dc\u06e1\u06e1";
	                    continue;
	                case -494002904:
	                    state = "\u06ec\u06d6\u06e8\u06e4\u06e8\u06db\u06d9\u06db\u06d8\u06e8\u06e0\u06ec\u06dc\u06e5";
	                    continue;
	                case -394546004:
	                    // Explicit intent to ImagePickerActivity, started through activityLauncher
	                    // so its result comes back to the callback.
	                    intent = new Intent(this, ImagePickerActivity.class);
	                    state = "\u06e1\u06e5\u06da\u06d9\u06eb\u06d6\u06e8\u06ec\u06e0\u06d9\u06da\u06d8\u06e5\u06eb\u06e0\u06d6\u06e1\u06e5\u06d8\u06da\u06e2";
	                    continue;
	                case 250331878:
	                    // Also looked up in dialogView. The cancel listener is attached in a later
	                    // step, so this lookup must come first.
	                    cancelButton = dialogView.findViewById(R.id.dialog_Cancel);
	                    state = "\u06d8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e0\u06d9\u06e4\u06e5\u06df\u06e5\u06e7\u06e4\u06e6\u06dc\u06da\u06d7\u06db\u06e1\u06d8";
	                    continue;
	                case 294308072:
	                    return;
	                case 1050450234:
	                    // A transparent window background leaves only the inflated layout's own
	                    // background visible around the buttons.
	                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	                    state = "\u06d9\u06d8\u06dc\u06d8\u06ec\u06e8\u06d7\u06d6\u06da\u06db\u06db\u06e2\u06eb\u06e6\u06dc\u06e4\u06d8\u06df\u06e0\u06e1\u06e1\u06eb\u06da\u06e2\u06e2";
	                    continue;
	                case 1102469862:
	                    // A tap outside the dialog does not close it; the user closes it with the
	                    // delete or cancel button.
	                    dialog.setCanceledOnTouchOutside(false);
	                    state = "\u06da\u06dc\u06ec\u06d9\u06d6\u06e4\u06da\u06e8\u06ec\u06e1\u06db\u06e1\u06e1\u06e4\u06e0\u06df\u06e8\u06df\u06db\u06e4\u06da";
	                    continue;
	                case 1193852602:
	                    // A bare break leaves the switch and reaches the assignment at the bottom
	                    // of the loop.
	                    break;
	                case 1257073516:
	                    state = "\u06ec\u06d6\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e7\u06e8\u06d6\u06e2\u06e0\u06e7\u06e4\u06d6\u06e2\u06ec\u06d6\u06d9\u06d9\u06e1";
	                    continue;
	                case 1401149691: {
	                    String check = "\u06e2\u06e2\u06d6\u06e6\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06ec\u06d7\u06da\u06d6\u06e0\u06e4\u06ec\u06e2";
	                    while (true) {
	                        switch (check.hashCode() ^ 0xdf8bd02c) {
	                            case -727568954:
	                                check = "\u06eb\u06e2\u06e2\u06da\u06e5\u06e8\u06d8\u06da\u06e0\u06e0\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06eb\u06e6\u06e8\u06d8\u06dc\u06db\u06d9\u06db\u06e1\u06ec";
	                                continue;
	                            case -2314559:
	                                // The tapped child view, not only the position, chooses the
	                                // path. A tap on the eventWallpaperCancel view takes one
	                                // branch, and any other view takes the other.
	                                check = view.getId() == R.id.eventWallpaperCancel
	                                        ? "\u06e5\u06eb\u06e6\u06d8\u06dc\u06e8\u06db\u06eb\u06e2\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e7\u06d9\u06d6\u06e4\u06e5\u06e0\u06db\u06dc\u06da\u06e5\u06dc"
	                                        : "\u06e2\u06e0\u06dc\u06d8\u06e2\u06d8\u06eb\u06e4\u06e0\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06df\u06dc\u06db\u06dc\u06d8";
	                                continue;
	                            case 547860861:
	                                break steps;
	                            case 1567735728:
	                                state = "\u06ec\u06dc\u06da\u06d8\u06d7\u06e4\u06e7\u06d6\u06e1\u06d8\u06dc\u06e4\u06df\u06d7\u06e1\u06da\u06e8\u06d8\u06d6\u06d8";
	                                continue outer;
	                            default:
	                                continue;
	                        }
	                    }
	                }
	                case 1997794829:
	                    // create builds the dialog without showing it. The later steps configure
	                    // it before show.
	                    dialog = new AlertDialog.Builder(this).create();
	                    state = "\u06e5\u06ec\u06d8\u06d8\u06eb\u06d6\u06e1\u06e2\u06dc\u06dc\u06df\u06e4\u06e6\u06ec\u06d9\u06da\u06e5\u06eb\u06e2\u06d7\u06eb\u06e4\u06e8\u06e0\u06e8";
	                    continue;
	                case 2058968976: {
	                    final AlertDialog finalDialog = dialog;
	                    cancelButton.setOnClickListener(v -> {
	                        String clickState = "\u06d6\u06eb\u06df\u06e4\u06e0\u06e6\u06d8\u06db\u06e7\u06e1\u06e4\u06da\u06e6\u06e2\u06df\u06eb\u06e5\u06e7\u06eb\u06d6\u06dc\u06e5\u06d8\u06e1\u06df\u06e5";
	                        while (true) {
	                            switch (clickState.hashCode() ^ 0xb ^ 0xaf45d6d4) {
	                                case -1337095169:
	                                    clickState = "\u06e6\u06e2\u06e4\u06ec\u06d9\u06e2\u06e0\u06e2\u06db\u06e4\u06e6\u06eb\u06e4\u06d9\u06df";
	                                    continue;
	                                case -466990446:
	                                    clickState = "\u06eb\u06ec\u06d6\u06df\u06e0\u06ec\u06e8\u06eb\u06e5\u06d8\u06ec\u06dc\u06e8\u06db\u06e8\u06d8\u06e2\u06db\u06eb\u06e5\u06e4\u06dc\u06d8\u06e4\u06e1\u06e6";
	                                    continue;
	                                case -422765308:
	                                    // The cancel button only dismisses; nothing is removed.
	                                    dismissDialog(finalDialog, v);
	                                    clickState = "\u06df\u06eb\u06d6\u06db\u06ec\u06e4\u06e7\u06db\u06e7\u06d8\u06ec\u06e8\u06d8\u06e6\u06e7\u06df";
	                                    continue;
	                                case 370152623:
	                                    return;
	                                default:
	                                    continue;
	                            }
	                        }
	                    });
	                    state = "\u06e5\u06df\u06da\u06e4\u06e2\u06e6\u06d9\u06e8\u06ec\u06ec\u06df\u06e8\u06d6\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06e6\u06d8\u06ec\u06db\u06e4\u06e4";
	                    continue;
	                }
	                default:
	                    continue;
	            }
	            // Same state as the one stored after the cancel listener is attached. Both break
	            // exits rejoin that path.
	            state = "\u06e5\u06df\u06da\u06e4\u06e2\u06e6\u06d9\u06e8\u06ec\u06ec\u06df\u06e8\u06d6\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06e6\u06d8\u06ec\u06db\u06e4\u06e4";
	        }
	    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onCreate(Bundle savedInstanceState) {
        // Entry state for screen setup. The locals below carry values between steps, so a step
        // that reads one needs the step that fills it to have run earlier.
        String setupState = "\u06eb\u06d7\u06df\u06db\u06d7\u06da\u06e4\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06df\u06da\u06eb\u06d9\u06e7\u06e5\u06db\u06d7\u06d6\u06e8\u06e2";
        boolean serviceOn = false;
        boolean swipeDelete = false;
        boolean shakePhone = false;
        boolean doubleTap = false;
        ArrayList<String> manualList = null;
        EventDatabase database = null;
        GoogleNativeAdView adView = null;
        outer:
        while (true) {
            // The case label is the string's hashCode XORed with both constants. Changing a
            // constant, or any character of a stored string, sends control to a different step. A
            // string whose mixed hash matches no label falls into default. Default leaves setupState
            // unchanged, so the loop would spin forever.
            switch (setupState.hashCode() ^ 0x185 ^ 0x7a60dcf1) {
                case -2102479149: {
                    // Passes false as the fallback, so a first launch with nothing stored starts
                    // with this tick hidden.
                    doubleTap = prefs.get("doubleTap", false);
                    setupState = "\u06df\u06e7\u06e8\u06d6\u06e4\u06da\u06e7\u06e2\u06e5\u06e4\u06e5\u06e0\u06e6\u06da\u06eb\u06e2\u06e2\u06db";
                    continue;
                }
                case -1967383433: {
                    // hides the clear button when there are no images
                    String innerState = "\u06da\u06d6\u06e1\u06db\u06e1\u06da\u06e1\u06dc\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06dc\u06e6\u06e7\u06eb\u06e8\u06d8\u06d6\u06d7\u06dc\u06e5\u06e5\u06ec";
                    // Inner loop that chooses the outer step from whether imagePaths is empty. It
                    // leaves only through the two continue outer cases. Its default also keeps
                    // innerState unchanged.
                    while (true) {
                        switch (innerState.hashCode() ^ 0x11f10482) {
                            case -995869377: {
                                innerState = "\u06e8\u06e6\u06eb\u06e6\u06eb\u06dc\u06dc\u06dc\u06db\u06e1\u06e8\u06e1\u06e2\u06e8\u06ec\u06db\u06e5\u06e6";
                                continue;
                            }
                            case 188015901: {
                                setupState = "\u06e5\u06eb\u06e1\u06e0\u06dc\u06e1\u06d6\u06e0\u06ec\u06df\u06df\u06ec\u06e4\u06e7\u06d6\u06d8\u06df\u06ec\u06d9";
                                continue outer;
                            }
                            case 448414822: {
                                setupState = "\u06d7\u06e4\u06d6\u06eb\u06d8\u06e0\u06d6\u06d9\u06db\u06e4\u06e5\u06da\u06e5\u06da\u06d8\u06eb\u06e6\u06df\u06d6\u06e1\u06db\u06e2\u06e4\u06e6\u06e4\u06d8";
                                continue outer;
                            }
                            case 1004324678: {
                                innerState = imagePaths.isEmpty()
                                        ? "\u06e8\u06d9\u06e4\u06e8\u06eb\u06d9\u06db\u06e4\u06e4\u06e4\u06e1\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06e7\u06e6\u06e1\u06e7\u06d6\u06d8\u06e8\u06e5\u06d6"
                                        : "\u06d6\u06d6\u06e7\u06d8\u06e4\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06e4\u06d6\u06ec\u06eb\u06e8\u06d8\u06d8\u06da\u06e8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1860812792: {
                    String innerState = "\u06e0\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e1\u06e1\u06df\u06df\u06df\u06e7\u06e0\u06d8\u06eb\u06e1\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcc176c60) {
                            case -1990818558: {
                                setupState = "\u06e5\u06ec\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06eb\u06df\u06d6\u06d6\u06e2\u06e7\u06e1\u06d7\u06e8\u06e2\u06da\u06d6\u06d6\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8";
                                continue outer;
                            }
                            case -797720946: {
                                innerState = "\u06e7\u06eb\u06df\u06d7\u06d7\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06eb\u06e0\u06ec\u06e5\u06e5\u06dc\u06e2\u06e5\u06d8";
                                continue;
                            }
                            case -511181943: {
                                setupState = "\u06e8\u06e6\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8";
                                continue outer;
                            }
                            case 807832667: {
                                // Chooses the branch that shows or hides swipeDeleteTick from the
                                // stored swipeDelete flag.
                                innerState = swipeDelete ? "\u06d6\u06e1\u06dc\u06d8\u06e6\u06d7\u06e7\u06e7\u06d8\u06d6\u06e2\u06e5\u06e2\u06ec\u06e1\u06d8\u06e8\u06e7\u06d8\u06dc\u06d9\u06e2\u06d6\u06e8\u06e6"
                                        : "\u06d8\u06e5\u06d8\u06d8\u06e0\u06e8\u06dc\u06e0\u06d6\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06e7\u06ec\u06ec\u06e7\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06e0\u06d9\u06d9\u06ec\u06d6\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1835458031: {
                    // Same fallback of false as the other option flags.
                    shakePhone = prefs.get("shakePhone", false);
                    setupState = "\u06da\u06dc\u06e8\u06d8\u06ec\u06e5\u06dc\u06eb\u06e8\u06e6\u06d9\u06e0\u06e4\u06da\u06df\u06d6";
                    continue;
                }
                case -1818192505: {
                    // Shows the tick when the stored flag was true, so the screen reflects the
                    // running settings.
                    swipeDeleteTick.setVisibility(View.VISIBLE);
                    setupState = "\u06e4\u06e2\u06d6\u06d8\u06df\u06e7\u06d7\u06e8\u06d7\u06e6\u06e2\u06e0\u06d6\u06da\u06d9\u06db\u06d7\u06ec\u06e5";
                    continue;
                }
                case -1691793605: {
                    setupState = "\u06e2\u06da\u06ec\u06ec\u06eb\u06e7\u06eb\u06e5\u06d6\u06e2\u06d9\u06e1\u06db\u06eb\u06ec\u06e0\u06e0\u06d7\u06e4\u06e2";
                    continue;
                }
                case -1673492192: {
                    ManualChangerActivity activity = this;
                    // Wires the clear button to onClearClick, which asks for confirmation before
                    // resetSelection runs.
                    clearButton.setOnClickListener(v -> {
                        String state = "\u06dc\u06e0\u06e1\u06e2\u06d8\u06ec\u06ec\u06e5\u06e7\u06d8\u06e8\u06e7\u06d6\u06e2\u06e6\u06dc\u06d8\u06e6\u06d8\u06e0\u06e0\u06e1\u06e6\u06d8\u06e1\u06e2\u06e6\u06da\u06d6\u06e7\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x30c ^ 0x1c5833a9) {
                                case -1681559136: {
                                    state = "\u06d7\u06df\u06dc\u06d8\u06d6\u06e1\u06d8\u06d6\u06ec\u06db\u06dc\u06d8\u06dc\u06d6\u06e8\u06db";
                                    continue;
                                }
                                case -1353841005: {
                                    return;
                                }
                                case -31147360: {
                                    state = "\u06e8\u06df\u06e8\u06dc\u06e5\u06d8\u06d9\u06e7\u06e4\u06d7\u06da\u06d6\u06d8\u06e2\u06db\u06e4\u06d6\u06d7\u06e8\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e2\u06e0";
                                    continue;
                                }
                                case 1601455302: {
                                    // activity is a captured copy of this, so the lambda calls the
                                    // handler on this screen.
                                    activity.onClearClick(v);
                                    state = "\u06e1\u06e7\u06da\u06e4\u06db\u06ec\u06ec\u06db\u06df\u06e5\u06db\u06d9\u06da\u06e8\u06e0\u06d9\u06d6\u06dc\u06e4\u06e6\u06e5\u06d8";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    });
                    setupState = "\u06db\u06e2\u06df\u06db\u06dc\u06d7\u06e1\u06d8\u06d9\u06e0\u06d8\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06dc\u06d8\u06e1\u06ec\u06df";
                    continue;
                }
                case -1494531397: {
                    // database is created by an earlier step; assigning it before that step would
                    // leave repository null.
                    this.repository = database;
                    setupState = "\u06e8\u06e1\u06e7\u06d8\u06e1\u06df\u06e0\u06e7\u06e4\u06e1\u06dc\u06df\u06d6\u06e0\u06e4\u06ec\u06da\u06e2\u06e6\u06e7\u06e8\u06ec";
                    continue;
                }
                case -1447145032: {
                    // Hides the tick when the stored swipeDelete flag is false.
                    swipeDeleteTick.setVisibility(View.INVISIBLE);
                    setupState = "\u06ec\u06eb\u06dc\u06e2\u06db\u06da\u06d7\u06d9\u06d8\u06d9\u06e1\u06e7\u06da\u06eb\u06db\u06e7\u06e5\u06d9\u06ec\u06eb\u06db";
                    continue;
                }
                case -1333888893: {
                    ManualChangerActivity activity = this;
                    // Forwards stop clicks to onStopClick.
                    stopButton.setOnClickListener(v -> {
                        String state = "\u06da\u06e4\u06d6\u06e6\u06d9\u06e6\u06e7\u06d8\u06e1\u06d8\u06e6\u06e4\u06eb\u06e1\u06e4\u06db\u06e7\u06d9\u06e1";
                        while (true) {
                            switch (state.hashCode() ^ 0x26f ^ 0x74454de6) {
                                case -1458938871: {
                                    state = "\u06e2\u06e2\u06e4\u06e1\u06e0\u06d9\u06e0\u06da\u06d7\u06e4\u06eb\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06da\u06e6\u06d7\u06e2\u06d8\u06d7\u06e8\u06e2\u06e0\u06eb";
                                    continue;
                                }
                                case -264164260: {
                                    // The stop click opens a confirm dialog whose delete button
                                    // runs dismissDialogAndRefresh.
                                    activity.onStopClick(v);
                                    state = "\u06d7\u06e1\u06da\u06eb\u06e4\u06d6\u06d8\u06da\u06db\u06d8\u06d6\u06d8\u06df\u06e8\u06d6\u06d8";
                                    continue;
                                }
                                case 973173360: {
                                    return;
                                }
                                case 1258634844: {
                                    state = "\u06df\u06d9\u06df\u06e7\u06e5\u06e8\u06d8\u06d6\u06e7\u06d9\u06d9\u06e1\u06d6\u06d8\u06df\u06eb\u06eb";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    });
                    setupState = "\u06d6\u06e2\u06d6\u06e5\u06ec\u06e2\u06dc\u06e1\u06d8\u06d6\u06e0\u06e2\u06e4\u06dc\u06db\u06e8\u06eb\u06e2\u06eb\u06e8\u06e0\u06e0\u06db\u06d8\u06d8\u06ec\u06e5\u06e5";
                    continue;
                }
                case -1189616566: {
                    ManualChangerActivity activity = this;
                    // The start button runs onSetLiveWallpaperClick, which validates the choices
                    // and opens the chooser.
                    startButton.setOnClickListener(v -> {
                        String state = "\u06d8\u06eb\u06e5\u06df\u06e2\u06d8\u06d8\u06e2\u06dc\u06d9\u06e0\u06e4\u06d6\u06e6\u06df\u06d9\u06eb\u06d9\u06e5\u06e6\u06ec\u06d8\u06e1\u06e5\u06d7";
                        while (true) {
                            switch (state.hashCode() ^ 0xb8 ^ 0x525695f1) {
                                case -2007706759: {
                                    return;
                                }
                                case -727028692: {
                                    activity.onSetLiveWallpaperClick(v);
                                    state = "\u06eb\u06d8\u06d9\u06ec\u06e1\u06dc\u06e6\u06db\u06e1\u06e1\u06e4\u06df\u06e6\u06e7\u06d6\u06dc\u06df\u06d9\u06d8\u06e0\u06e4\u06e6\u06e7\u06d8\u06ec\u06dc\u06e7";
                                    continue;
                                }
                                case -714107960: {
                                    state = "\u06df\u06e4\u06db\u06d9\u06e7\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e6\u06e1\u06d8\u06ec\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06dc";
                                    continue;
                                }
                                case -172831255: {
                                    state = "\u06e4\u06d8\u06eb\u06e0\u06e0\u06e7\u06e0\u06ec\u06d7\u06e7\u06e4\u06e8\u06e5\u06e8\u06e5\u06ec\u06e2\u06da\u06e1\u06d8\u06e5\u06db\u06e0";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    });
                    setupState = "\u06e5\u06dc\u06d9\u06df\u06d8\u06e6\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06df\u06e4\u06dc\u06e1\u06d8\u06ec\u06e7\u06eb\u06eb\u06eb\u06dc\u06d8\u06ec\u06ec\u06db\u06e5\u06e4\u06d6\u06d8";
                    continue;
                }
                case -1174200904: {
                    // The ad view is looked up after setContentView. The init, height and load
                    // steps all need it non-null.
                    adView = findViewById(R.id.adView);
                    setupState = "\u06db\u06df\u06e0\u06e1\u06dc\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06e4\u06d7\u06eb\u06d8\u06e8\u06e5\u06e0\u06da";
                    continue;
                }
                case -1150119741: {
                    // Created with this activity as the context. Later steps read from it before
                    // it is stored in repository.
                    database = new EventDatabase(this);
                    setupState = "\u06dc\u06d8\u06db\u06e5\u06da\u06e8\u06d8\u06eb\u06e5\u06eb\u06e7\u06e2\u06d6\u06d8\u06df\u06e6\u06ec\u06e7\u06df\u06df\u06d6\u06e8\u06ec\u06ec\u06e8\u06d9";
                    continue;
                }
                case -1129802764: {
                    // Must come before bindViews, because findViewById returns null for ids not in
                    // the current layout.
                    setContentView(R.layout.activity_manual_changer);
                    setupState = "\u06ec\u06d7\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e6\u06dc\u06e5\u06da\u06e6\u06da\u06e4\u06e7\u06e0\u06dc\u06d9";
                    continue;
                }
                case -1129769903: {
                    // Greyed and made unclickable, the same state applySettings leaves the start
                    // button in after a successful start.
                    startButton.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent_grey));
                    setupState = "\u06e0\u06e8\u06d6\u06e7\u06e2\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06e4\u06e1\u06e7\u06e1\u06e7\u06d7\u06db\u06dc\u06e1\u06db\u06d6\u06db\u06e7\u06e7";
                    continue;
                }
                case -853057403: {
                    String innerState = "\u06e0\u06ec\u06e5\u06d8\u06ec\u06e0\u06df\u06e7\u06e6\u06d8\u06da\u06d7\u06db\u06e4\u06eb\u06e1\u06e2\u06e1\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9452fe9e) {
                            case -881620631: {
                                // Chooses the branch from the stored service flag. One branch
                                // greys the start button and the other skips that.
                                innerState = serviceOn ? "\u06e1\u06df\u06e8\u06e6\u06e0\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06ec\u06e6\u06e1\u06db\u06e2"
                                        : "\u06e1\u06df\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06e6\u06e2";
                                continue;
                            }
                            case 1376242145: {
                                setupState = "\u06d8\u06e8\u06dc\u06e0\u06d7\u06e5\u06d8\u06ec\u06e6\u06eb\u06ec\u06e1\u06d9\u06eb\u06e2\u06d7";
                                continue outer;
                            }
                            case 1581313795: {
                                innerState = "\u06d8\u06d8\u06d6\u06d8\u06df\u06d6\u06e5\u06d6\u06e2\u06e7\u06e5\u06d7\u06eb\u06e4\u06d7\u06dc";
                                continue;
                            }
                            case 1778246524: {
                                // Same next state as the one stored after greying startButton, so
                                // this branch joins there without greying.
                                setupState = "\u06e0\u06e8\u06d6\u06e7\u06e2\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06e4\u06e1\u06e7\u06e1\u06e7\u06d7\u06db\u06dc\u06e1\u06db\u06d6\u06db\u06e7\u06e7";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -751556328: {
                    // Stored swipeDelete flag, with false as the fallback.
                    swipeDelete = prefs.get("swipeDelete", false);
                    setupState = "\u06e4\u06dc\u06eb\u06e4\u06ec\u06e2\u06e5\u06e0\u06ec\u06d8\u06e4\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06d7\u06da\u06ec\u06d6\u06e8\u06d8\u06ec\u06df\u06d9";
                    continue;
                }
                case -720240454: {
                    // Reads the stored manual images. database must already exist.
                    manualList = database.getManualImages();
                    setupState = "\u06d6\u06e8\u06eb\u06da\u06df\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06ec\u06db\u06e7\u06e5\u06d9";
                    continue;
                }
                case -629832651: {
                    String innerState = "\u06ec\u06e4\u06e2\u06e1\u06d8\u06e2\u06e5\u06e7\u06e6\u06d8\u06df\u06df\u06e4\u06e7\u06e5\u06e1\u06eb\u06d6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5d121fef) {
                            case -1828321971: {
                                innerState = "\u06e4\u06dc\u06d6\u06d8\u06e1\u06e6\u06dc\u06e0\u06eb\u06d9\u06e2\u06e4\u06db\u06e2\u06dc\u06da\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06e1\u06e1\u06da";
                                continue;
                            }
                            case -884083216: {
                                // Chooses the show or hide step for shakePhoneTick from the stored
                                // flag.
                                innerState = shakePhone ? "\u06ec\u06e1\u06d6\u06d8\u06eb\u06ec\u06e2\u06dc\u06ec\u06d6\u06db\u06e0\u06dc\u06e8\u06e4\u06d9"
                                        : "\u06e1\u06e8\u06e2\u06ec\u06e2\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06eb\u06d6\u06e8\u06e6\u06d8";
                                continue;
                            }
                            case -281265114: {
                                setupState = "\u06d8\u06e6\u06e8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e8\u06ec\u06e4\u06da\u06e6\u06e5\u06eb\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e4\u06db";
                                continue outer;
                            }
                            case 286890552: {
                                setupState = "\u06e7\u06e2\u06d8\u06e2\u06e5\u06da\u06d9\u06d9\u06e5\u06d8\u06d8\u06e4\u06d7\u06d7\u06dc\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -592688824: {
                    return;
                }
                case -520247812: {
                    // Hides the tick when the stored shakePhone flag is false.
                    shakePhoneTick.setVisibility(View.INVISIBLE);
                    setupState = "\u06e5\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06e0\u06e6\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06df\u06dc\u06e1\u06eb\u06da";
                    continue;
                }
                case -435911712: {
                    // The field now points at the database list. The adapter sees this list only
                    // if setupRecyclerView runs after this step.
                    imagePaths = manualList;
                    setupState = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06d6\u06e5\u06e5\u06d7\u06e5\u06e8\u06d9\u06df\u06d8\u06e7\u06e0\u06eb\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                }
                case -341024736: {
                    // Hides the double-tap tick but keeps its space in the layout.
                    doubleTapTick.setVisibility(View.INVISIBLE);
                    setupState = "\u06e4\u06d9\u06eb\u06e6\u06ec\u06ec\u06db\u06d6\u06da\u06d8\u06d9\u06e6\u06db\u06d9\u06db\u06df\u06db\u06e4\u06ec\u06ec\u06e2";
                    continue;
                }
                case -254553721: {
                    // Hidden when there are no images, so Delete All is not offered on an empty
                    // grid.
                    clearButton.setVisibility(View.INVISIBLE);
                    setupState = "\u06d7\u06e4\u06d6\u06eb\u06d8\u06e0\u06d6\u06d9\u06db\u06e4\u06e5\u06da\u06e5\u06da\u06d8\u06eb\u06e6\u06df\u06d6\u06e1\u06db\u06e2\u06e4\u06e6\u06e4\u06d8";
                    continue;
                }
                case -246628936: {
                    // Same next state as the one stored after hiding doubleTapTick. This step skips
                    // the hide and joins that path.
                    setupState = "\u06e4\u06d9\u06eb\u06e6\u06ec\u06ec\u06db\u06d6\u06da\u06d8\u06d9\u06e6\u06db\u06d9\u06db\u06df\u06db\u06e4\u06ec\u06ec\u06e2";
                    continue;
                }
                case -63578161: {
                    // addAll appends to the static list, so any entries already there stay ahead
                    // of the stored images.
                    AppUtils.items.addAll(manualList);
                    setupState = "\u06d8\u06df\u06e1\u06e4\u06e5\u06d7\u06e2\u06e7\u06d9\u06d6\u06d6\u06e0\u06d8\u06dc\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06eb\u06e2\u06db\u06e6\u06d8";
                    continue;
                }
                case 49279887: {
                    // Runs the superclass's own onCreate before views are bound.
                    super.onCreate(savedInstanceState);
                    setupState = "\u06df\u06d9\u06e2\u06e2\u06df\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06da\u06ec\u06e0\u06da\u06dc\u06d7\u06eb\u06db\u06eb\u06e2\u06e5\u06d6\u06e4\u06df\u06d9\u06dc\u06e7";
                    continue;
                }
                case 244030083: {
                    // Paired with the grey background step, so a running changer cannot be started
                    // a second time from this screen.
                    startButton.setClickable(false);
                    setupState = "\u06e4\u06dc\u06eb\u06e4\u06db\u06e7\u06db\u06dc\u06e5\u06d8\u06d6\u06d9\u06e0\u06e0\u06e5\u06e4\u06d7\u06e8\u06e2\u06e7\u06dc\u06e6\u06d8";
                    continue;
                }
                case 272275354: {
                    ManualChangerActivity activity = this;
                    // Forwards taps on the shake-phone card to onShakePhoneClick.
                    shakePhoneCard.setOnClickListener(v -> {
                        String state = "\u06da\u06e7\u06e7\u06d8\u06e0\u06df\u06e5\u06d6\u06d6\u06d8\u06da\u06e2\u06df\u06e0\u06e5\u06e0";
                        while (true) {
                            switch (state.hashCode() ^ 0x3c ^ 0x6739187a) {
                                case -1460217875: {
                                    return;
                                }
                                case -283288818: {
                                    activity.onShakePhoneClick(v);
                                    state = "\u06e0\u06da\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06e2\u06df\u06d6\u06d7\u06e2\u06e7\u06e4\u06d6\u06da\u06d8\u06d8\u06d8\u06e6\u06ec\u06e6\u06e5\u06e0\u06e5\u06eb\u06e2\u06ec";
                                    continue;
                                }
                                case 1253739017: {
                                    state = "\u06e0\u06d8\u06e7\u06eb\u06eb\u06dc\u06eb\u06da\u06e5\u06e4\u06dc\u06db\u06d9\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0";
                                    continue;
                                }
                                case 1639318834: {
                                    state = "\u06e2\u06e4\u06e2\u06e5\u06eb\u06d8\u06df\u06e5\u06dc\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    });
                    setupState = "\u06e8\u06e4\u06dc\u06db\u06e5\u06d9\u06e7\u06db\u06dc\u06df\u06df\u06e6\u06da\u06dc\u06d8\u06e2\u06e5\u06e6\u06da\u06d9\u06e1\u06e0\u06ec\u06e8\u06df\u06e1\u06e5";
                    continue;
                }
                case 282896822: {
                    // Needs adView from findViewById first, or it throws NullPointerException.
                    adView.init(this, AdConfig.getInstance().getNativeAdId(), 1);
                    setupState = "\u06db\u06e4\u06dc\u06dc\u06e1\u06d9\u06da\u06e0\u06db\u06db\u06ec\u06eb\u06d9\u06db\u06e8\u06d8\u06e4\u06ec\u06e6\u06dc\u06e2\u06e7\u06d6\u06d7\u06e6\u06d8";
                    continue;
                }
                case 325716385: {
                    // VISIBLE and INVISIBLE for shakePhoneTick are separate steps on different
                    // branches.
                    shakePhoneTick.setVisibility(View.VISIBLE);
                    setupState = "\u06db\u06d6\u06eb\u06d7\u06e2\u06e1\u06d6\u06dc\u06dc\u06dc\u06e4\u06e6\u06d8\u06eb\u06e5\u06e0\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e4\u06e5";
                    continue;
                }
                case 344776731: {
                    ManualChangerActivity activity = this;
                    // This card's click goes to onSwipeDeleteClick, which toggles its tick.
                    swipeDeleteCard.setOnClickListener(v -> {
                        String state = "\u06dc\u06e5\u06df\u06e6\u06e0\u06e0\u06db\u06e2\u06db\u06e0\u06e4\u06d7\u06e4\u06d9\u06db\u06e2\u06e0\u06e4\u06d8\u06d9\u06e5";
                        while (true) {
                            switch (state.hashCode() ^ 0x53 ^ 0xfa2d4874) {
                                case -774903374: {
                                    state = "\u06d6\u06da\u06dc\u06d8\u06e8\u06da\u06e2\u06e6\u06db\u06d7\u06eb\u06d8\u06e5\u06dc\u06eb\u06e7\u06db\u06e2\u06e5\u06d8\u06d8\u06d9\u06eb\u06e7\u06e5\u06d8";
                                    continue;
                                }
                                case -270059029: {
                                    return;
                                }
                                case 611552527: {
                                    activity.onSwipeDeleteClick(v);
                                    state = "\u06e7\u06db\u06ec\u06e0\u06e4\u06d6\u06d9\u06d8\u06e1\u06d8\u06d6\u06db\u06d7\u06d6\u06e4\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e6\u06d7\u06eb\u06ec\u06e2";
                                    continue;
                                }
                                case 1873813211: {
                                    state = "\u06da\u06dc\u06e4\u06d9\u06e8\u06eb\u06d9\u06e6\u06ec\u06d6\u06e4\u06d7\u06e8\u06e4\u06e6\u06d8\u06eb\u06ec\u06e6\u06df\u06e2\u06d7\u06e2\u06e1\u06e8";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    });
                    setupState = "\u06da\u06d9\u06e1\u06d8\u06e5\u06e6\u06ec\u06e7\u06e7\u06d8\u06d8\u06e1\u06e0\u06e6\u06db\u06e2\u06dc";
                    continue;
                }
                case 717085274: {
                    // Uses the ad view found and set up by the other ad steps.
                    adView.loadAdIfReady();
                    setupState = "\u06dc\u06e2\u06e1\u06d8\u06db\u06e5\u06e4\u06da\u06e5\u06df\u06df\u06e6\u06d8\u06df\u06e8\u06e8";
                    continue;
                }
                case 987076097: {
                    // Gives the ad view a fixed height of 60dp, converted to pixels with
                    // AppUtils.dpToPx.
                    adView.setHeight(AppUtils.dpToPx(60));
                    setupState = "\u06e2\u06db\u06d6\u06d9\u06e1\u06dc\u06d8\u06e5\u06db\u06db\u06e8\u06dc\u06e5\u06e7\u06e8\u06e4\u06e6\u06eb\u06db\u06e0\u06e7\u06e6\u06dc\u06db\u06d6\u06da\u06e4";
                    continue;
                }
                case 1354184207: {
                    setupState = "\u06db\u06db\u06d7\u06d7\u06e4\u06e7\u06d9\u06e6\u06d6\u06da\u06db\u06e1\u06eb\u06e8\u06eb\u06e0\u06e0\u06e1\u06d6\u06da\u06d6\u06d8\u06e5\u06d8\u06df\u06ec\u06e8\u06e4";
                    continue;
                }
                case 1392251771: {
                    // Same next state as the one stored after hiding shakePhoneTick, so this path
                    // joins there without hiding it.
                    setupState = "\u06e5\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06e0\u06e6\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06df\u06dc\u06e1\u06eb\u06da";
                    continue;
                }
                case 1436912848: {
                    // Same next state as the one stored after hiding swipeDeleteTick, so
                    // this path joins there without hiding it.
                    setupState = "\u06ec\u06eb\u06dc\u06e2\u06db\u06da\u06d7\u06d9\u06d8\u06d9\u06e1\u06e7\u06da\u06eb\u06db\u06e7\u06e5\u06d9\u06ec\u06eb\u06db";
                    continue;
                }
                case 1449892753: {
                    // Read with false as the fallback. It decides whether the start button is
                    // disabled on entry.
                    serviceOn = prefs.get("service", false);
                    setupState = "\u06df\u06e5\u06da\u06e2\u06e8\u06d9\u06dc\u06e4\u06dc\u06e2\u06da\u06dc\u06d6\u06e7\u06db\u06d6\u06e7\u06e0\u06d9\u06e2\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d6\u06e6\u06ec";
                    continue;
                }
                case 1481054580: {
                    ManualChangerActivity activity = this;
                    // Taps on the double-tap card go to onDoubleTapClick.
                    doubleTapCard.setOnClickListener(v -> {
                        String state = "\u06e5\u06e4\u06e6\u06e0\u06e6\u06df\u06db\u06e0\u06e8\u06d8\u06e8\u06db\u06e2\u06ec\u06d9\u06e6\u06d8\u06eb\u06eb\u06ec";
                        while (true) {
                            switch (state.hashCode() ^ 0x391 ^ 0xeced48e3) {
                                case -1088226313: {
                                    state = "\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06dc\u06e8\u06db\u06d6\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8";
                                    continue;
                                }
                                case -275494234: {
                                    return;
                                }
                                case -75332590: {
                                    state = "\u06e1\u06dc\u06dc\u06db\u06d6\u06e8\u06d8\u06df\u06dc\u06d9\u06e8\u06da\u06d9\u06e0\u06d8\u06e4";
                                    continue;
                                }
                                case 157935399: {
                                    activity.onDoubleTapClick(v);
                                    state = "\u06e6\u06ec\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06d9\u06eb\u06d8\u06e4\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06df\u06e1\u06e1";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    });
                    setupState = "\u06e5\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06d8\u06df\u06df\u06e5\u06e5\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06ec\u06d7\u06e7";
                    continue;
                }
                case 1510761023: {
                    // Needs imageList from bindViews. It builds the adapter over whatever
                    // imagePaths holds at this point.
                    setupRecyclerView();
                    setupState = "\u06e6\u06df\u06e1\u06d9\u06e6\u06d6\u06dc\u06d9\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06e1\u06d9\u06e4\u06e1\u06dc\u06d8\u06e7\u06d7\u06e6\u06e6\u06dc\u06eb";
                    continue;
                }
                case 1632025291: {
                    String innerState = "\u06e8\u06e1\u06d8\u06e4\u06db\u06db\u06db\u06e8\u06e4\u06d8\u06d7\u06eb\u06da\u06dc\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd1da7e79) {
                            case -1032553842: {
                                innerState = "\u06da\u06e7\u06e4\u06e1\u06e8\u06df\u06e1\u06d6\u06e6\u06dc\u06e4\u06d9\u06dc\u06e1\u06e0\u06d9\u06eb\u06d7\u06e0\u06da\u06ec\u06d9\u06db\u06d6\u06e0";
                                continue;
                            }
                            case -620146197: {
                                setupState = "\u06e0\u06d7\u06e5\u06e2\u06e1\u06d9\u06e2\u06eb\u06db\u06e7\u06eb\u06e6\u06e4\u06e6\u06e0\u06df\u06e1\u06d8";
                                continue outer;
                            }
                            case 667105246: {
                                // Chooses the show or hide step for doubleTapTick from the stored
                                // flag.
                                innerState = doubleTap ? "\u06e1\u06e7\u06e0\u06e1\u06d8\u06e8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06e0\u06da\u06ec\u06df\u06d7\u06d6\u06e4\u06e5\u06dc\u06d8\u06d6\u06dc\u06e1"
                                        : "\u06e1\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06e5\u06ec\u06e6\u06e8\u06df\u06d6\u06d6\u06eb\u06ec\u06e6\u06eb\u06ec\u06d9\u06d6\u06e4\u06d9\u06da\u06ec\u06d8\u06d7";
                                continue;
                            }
                            case 1855578890: {
                                setupState = "\u06e2\u06e8\u06ec\u06df\u06e2\u06e0\u06dc\u06e6\u06e7\u06d7\u06eb\u06ec\u06eb\u06da\u06e6\u06d8\u06eb\u06e6\u06d8\u06d6\u06d9\u06d8\u06da\u06e2\u06e6\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1702641777: {
                    // Index equals the item count after loading, for example 5 for five stored
                    // images. onRemoveConfirmed decrements it, and resetSelection and onDestroy
                    // zero it.
                    AppUtils.index = AppUtils.items.size();
                    setupState = "\u06dc\u06d8\u06e8\u06df\u06e4\u06e7\u06e1\u06e6\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06e1\u06d8\u06e6\u06d9\u06db\u06e0\u06e4\u06e5\u06d8\u06e5\u06ec";
                    continue;
                }
                case 1870795473: {
                    // Shows the double-tap tick. The matching hide step is on the other branch.
                    doubleTapTick.setVisibility(View.VISIBLE);
                    setupState = "\u06e1\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06d9\u06e1\u06d9\u06da\u06df\u06e6\u06e7\u06d9\u06e4\u06e0\u06e2\u06d7\u06d6\u06e8";
                    continue;
                }
                case 1903687760: {
                    // Created before any prefs.get step. Those steps throw NullPointerException if
                    // they come first.
                    this.prefs = new PreferenceStore(this);
                    setupState = "\u06dc\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e0\u06e5\u06eb\u06da\u06df\u06da\u06eb\u06db\u06dc\u06d7\u06e8\u06df\u06d9\u06e4\u06e0\u06d8\u06d8";
                    continue;
                }
                case 1968931516: {
                    // Binds every view field the listener steps use, so it must come before any
                    // setOnClickListener step.
                    bindViews();
                    setupState = "\u06e5\u06e1\u06dc\u06e0\u06e6\u06e0\u06d7\u06d8\u06e4\u06e2\u06df\u06df\u06eb\u06dc\u06d8\u06e8\u06e0\u06df\u06dc\u06e0\u06dc\u06e0\u06dc\u06e7\u06d8";
                    continue;
                }
                case 2021469873: {
                    ManualChangerActivity activity = this;
                    // The back image's listener calls onBackClicked.
                    eventBackImage.setOnClickListener(v -> {
                        String state = "\u06df\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06db\u06e5\u06d9\u06e0\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06e2\u06e5\u06e4\u06e4\u06df\u06e8\u06df\u06da\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x2aa ^ 0x283236f1) {
                                case -1317534568: {
                                    activity.onBackClicked(v);
                                    state = "\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06e5\u06db\u06d6\u06ec\u06e2\u06da\u06da\u06e5\u06d8\u06e7\u06e7\u06e7\u06d8\u06eb\u06ec";
                                    continue;
                                }
                                case 340672989: {
                                    state = "\u06e6\u06db\u06e4\u06df\u06db\u06e4\u06d6\u06ec\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e8\u06dc\u06e6\u06e0\u06d8\u06e4\u06d7\u06e1\u06d8";
                                    continue;
                                }
                                case 1080991239: {
                                    return;
                                }
                                case 2012345271: {
                                    state = "\u06d9\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06d8\u06db\u06e8\u06e5\u06e6\u06e6\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06dc\u06db\u06eb\u06dc\u06d7\u06df\u06eb\u06d7";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    });
                    setupState = "\u06d9\u06d7\u06db\u06d8\u06e8\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06d6\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Clears the shared wallpaper selection before the activity goes away.
    @Override
    public void onDestroy() {
        String state = "\u06e8\u06d6\u06d9\u06e7\u06e0\u06e4\u06d7\u06eb\u06e5\u06e7\u06da\u06e5\u06d8\u06d8\u06e6\u06e1\u06ec\u06db\u06df";
        // There is no default case. A state with no label falls out of the switch, and the loop
        // tests the same state again without end.
        while(true)
            switch (state.hashCode() ^ 0x43 ^ 0xB8F886A){
                case -2024801084:
                    // Zeroed together with the list below, so the index never refers into an
                    // emptied list.
                    AppUtils.index=0;
                    state = "\u06e1\u06da\u06e6\u06dc\u06e2\u06d7\u06d6\u06d7\u06eb\u06e4\u06e5\u06e2\u06da\u06e5\u06e7";
                    continue;
                case -1774242955:
                    // The superclass's onDestroy still runs as one of the steps.
                    super.onDestroy();
                    state = "\u06d7\u06e4\u06e8\u06e4\u06eb\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06eb\u06db\u06db\u06d6\u06d9\u06e8\u06e8\u06e0\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case -1385040632:
                    return;
                case 36502717:
                    state = "\u06e0\u06e2\u06e4\u06e1\u06e1\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06dc\u06e5\u06e4\u06dc\u06d8\u06df\u06e0\u06dc";
                    continue;
                case 1447458164:
                    // onCreate appends with addAll, so clearing here stops a later onCreate from
                    // adding the stored images a second time to this list.
                    AppUtils.items.clear();
                    state = "\u06db\u06e1\u06d9\u06e8\u06dc\u06d9\u06d6\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06e1\u06e7\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06df\u06e5\u06df\u06eb\u06e6\u06d8";
                    continue;
            }
    }

    /**
     * Looks up every view field the handlers use. It must run after setContentView. As in
     * onDestroy, there is no default case, so a state without a label loops.
     */
    public final void bindViews() {
        String state = "\u06db\u06e6\u06eb\u06e1\u06e2\u06d6\u06dc\u06ec\u06dc\u06e2\u06dc\u06e7\u06d8\u06dc\u06e5\u06d8\u06e2\u06e7\u06db\u06d7\u06d8\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8";
        while(true)
            switch (state.hashCode() ^ 0x151 ^ 0xD054E511){
                case -1536451392:
                    shakePhoneCard=findViewById(R.id.ShakePhone);
                    state = "\u06db\u06d6\u06e6\u06d8\u06df\u06dc\u06d8\u06eb\u06da\u06e2\u06d7\u06e8\u06dc\u06d8\u06e2\u06e6\u06dc";
                    continue;
                case -1389380906:
                    imageList=findViewById(R.id.manualWallpaperRecycler);
                    state = "\u06e6\u06da\u06d6\u06e4\u06eb\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06e1\u06e6\u06d6\u06d8\u06e7\u06d8\u06d7\u06db\u06db\u06e8\u06e8\u06d6\u06d8\u06e8\u06e5\u06d7";
                    continue;
                case -1199603583:
                    eventBackImage=findViewById(R.id.eventBack);
                    state = "\u06e5\u06e1\u06d8\u06d8\u06da\u06e4\u06e5\u06d7\u06da\u06e0\u06da\u06e7\u06d8\u06d8\u06d6\u06e1\u06ec\u06e1\u06e4\u06e5";
                    continue;
                case -728331067:
                    state = "\u06da\u06ec\u06e1\u06d8\u06e7\u06da\u06e2\u06d6\u06d6\u06e8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e8\u06db\u06e2\u06eb\u06ec\u06d6\u06e8\u06d7\u06e4\u06e1\u06e7\u06d7\u06e4\u06d9";
                    continue;
                case -685075482:
                    shakePhoneTick=findViewById(R.id.tick2);

                    state = "\u06d7\u06d7\u06e5\u06d8\u06dc\u06eb\u06e4\u06d7\u06e4\u06e2\u06d6\u06dc\u06df\u06db\u06e7\u06e0\u06e8\u06d9\u06e7\u06e0\u06ec\u06d7\u06e8\u06da\u06e6\u06d9\u06e2\u06e5";
                    continue;
                case -466727733:
                    swipeDeleteCard=findViewById(R.id.SwipeDelete);
                    state = "\u06e2\u06d6\u06e4\u06db\u06dc\u06d9\u06e2\u06ec\u06e1\u06e2\u06ec\u06db\u06e0\u06da\u06da\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -433797926:
                    swipeDeleteTick=findViewById(R.id.tick3);
                    state = "\u06d6\u06e2\u06e6\u06d8\u06e6\u06e8\u06d6\u06d6\u06e8\u06eb\u06d8\u06e7\u06d6\u06d6\u06ec\u06d6\u06e8\u06d8\u06d7";
                    continue;
                case -82990611:
                    startButton=findViewById(R.id.start);
                    state = "\u06e5\u06e4\u06d8\u06d8\u06eb\u06d7\u06e4\u06da\u06d6\u06e7\u06d8\u06e5\u06db\u06e0\u06d6\u06e2\u06d9\u06e2\u06db\u06e8\u06d8\u06ec\u06d7\u06e2\u06dc\u06df\u06da\u06eb\u06df\u06db";
                    continue;
                case 819415884:
                    doubleTapCard=findViewById(R.id.doubleTap);
                    state = "\u06eb\u06d9\u06d8\u06d8\u06d7\u06e7\u06da\u06d6\u06e8\u06eb\u06d9\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06dc\u06e1\u06e7\u06da";
                    continue;
                case 1022934389:
                    // The clear button is found under the deleteAll id.
                    clearButton=findViewById(R.id.deleteAll);
                    state = "\u06e1\u06e6\u06e8\u06d8\u06da\u06d9\u06e2\u06ec\u06d8\u06dc\u06df\u06e1\u06e8\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                case 1212545902:
                    return;
                case 1477757739:
                    // Without this lookup the stop listener in onCreate would fail with
                    // NullPointerException.
                    stopButton=findViewById(R.id.stop);
                    state = "\u06e6\u06ec\u06e4\u06eb\u06e7\u06e0\u06d9\u06eb\u06e1\u06e6\u06d7\u06e1\u06db\u06df\u06d8";
                    continue;
                case 1516087138:
                    doubleTapTick=findViewById(R.id.tick1);
                    state = "\u06dc\u06da\u06d8\u06d8\u06e7\u06da\u06e1\u06ec\u06e0\u06d9\u06d6\u06dc\u06ec\u06e5\u06e0\u06ec";
                    continue;
            }
    }

    /** Runs a confirm dialog's action with the dialog and the clicked button. */
    private interface DialogAction {
        /**
         * resetSelection and dismissDialogAndRefresh share this signature, so both can be passed
         * as method references.
         */
        void run(AlertDialog dialog, View v);
    }

    /**
     * Shows dialog_delete: its delete button runs the action, its cancel button only closes it.
     */
    private void showConfirmDialog(DialogAction action) {
        // Inflated with a null parent, so the dialog window sizes the layout.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_delete, null);
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        // dialog is effectively final here, so the lambdas can capture it directly, unlike the
        // copy taken in onItemClick.
        dialogView.findViewById(R.id.dialog_deleteButton).setOnClickListener(v -> action.run(dialog, v));
        dialogView.findViewById(R.id.dialog_Cancel).setOnClickListener(v -> dismissDialog(dialog, v));
        dialog.setView(dialogView);
        // Unlike the dialog in onItemClick, this one keeps the default window background and the
        // default outside-tap setting.
        dialog.show();
    }

    /** The clear button: after confirming, every picked image is dropped. */
    private void onClearClick(View v) {
        // Nothing is cleared until the user confirms; cancel goes through dismissDialog.
        showConfirmDialog(this::resetSelection);
    }

    /** The stop button: after confirming, the manual changer stops. */
    private void onStopClick(View v) {
        // Stopping waits for the delete button of the confirm dialog.
        showConfirmDialog(this::dismissDialogAndRefresh);
    }

    /** The double tap card toggles its tick. */
    private void onDoubleTapClick(View v) {
        // Only the view changes. The doubleTap flag is written by applySettings after a successful
        // chooser run.
        doubleTapTick.setVisibility(doubleTapTick.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
    }

    /** The shake phone card toggles its tick. */
    private void onShakePhoneClick(View v) {
        // Same as the double-tap toggle: the shakePhone flag is stored later by applySettings.
        shakePhoneTick.setVisibility(shakePhoneTick.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
    }

    private void onBackClicked(View v) {
        // The back image behaves like the system back action.
        onBackPressed();
    }

    /**
     * Called when the live wallpaper chooser returns. Once AutoWallpaperService is set, the ticked
     * options are stored for the service and the start button is greyed out.
     */
    private void applySettings(ActivityResult result) {
        // Any result other than RESULT_OK, such as backing out of the chooser, stores nothing and
        // leaves the start button as it was.
        if (result.getResultCode() != RESULT_OK) {
            return;
        }
        // Each flag is true exactly when its tick is VISIBLE at the moment the chooser returns.
        prefs.putBoolean("doubleTap", doubleTapTick.getVisibility() == View.VISIBLE);
        prefs.putBoolean("shakePhone", shakePhoneTick.getVisibility() == View.VISIBLE);
        prefs.putBoolean("swipeDelete", swipeDeleteTick.getVisibility() == View.VISIBLE);
        // The service flag is what stopManualChanger checks, so from now on a stop or a removal
        // will reset everything.
        prefs.putBoolean("service", Boolean.TRUE);
        // Disabled and greyed so the running changer is not started again. stopManualChanger
        // reverses both.
        startButton.setClickable(false);
        startButton.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent_grey));
    }
}
