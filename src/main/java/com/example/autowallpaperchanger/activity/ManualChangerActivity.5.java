package com.example.autowallpaperchanger.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.auto.wallpaper.changer.R;
import java.util.ArrayList;

import unnamed.AdConfig;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import androidx.core.content.ContextCompat;
import unnamed.EventDatabase;
import unnamed.EventWallpaperAdapter;
import unnamed.PreferenceStore;

/**
 * Screen for the manually chosen wallpaper list. It also receives item clicks from
 * EventWallpaperAdapter. All setup runs in onCreate, and the handlers it wires are methods of this
 * class.
 */
public class ManualChangerActivity extends BaseActivity
        implements EventWallpaperAdapter.OnItemClickListener {


    /**
     * Starts empty so the isEmpty check in onCreate never sees null. onCreate later replaces it
     * with the list read from the database, so it does not keep this empty instance.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();

    /**
     * Stays null until onCreate copies the local database into it. Anything reading it earlier
     * gets null.
     */
    public EventDatabase repository;
    /**
     * Every prefs.get step in onCreate dereferences this. The step that constructs PreferenceStore
     * must run before any of them.
     */
    public PreferenceStore prefs;

    /**
     * These views stay null until initViews assigns them. Every listener and visibility step in
     * onCreate dereferences them, so initViews must come first.
     */
    public CardView doubleTapCard, updateSecondCard, deleteCard;
    public ImageView eventBackImage, centerImage, imageSecond;
    public ImageView changeWallpaperButton;
    public Button clearButton;
    public Button applyButton;
    public Button startButton;

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onCreate(Bundle savedInstanceState) {
        // This string is the current step of a state machine. Each case does one action and then
        // stores the string for the next step. The order of setup is carried only by these stored
        // strings.
        String str = "\u06eb\u06d7\u06df\u06db\u06d7\u06da\u06e4\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06df\u06da\u06eb\u06d9\u06e7\u06e5\u06db\u06d7\u06d6\u06e8\u06e2";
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
            // string whose mixed hash matches no label falls into default. Default leaves str
            // unchanged, so the loop would spin forever.
            switch (str.hashCode() ^ 0x185 ^ 0x7a60dcf1) {
                case -2102479149: {
                    // false is passed as the fallback for a missing "doubleTap" entry. The value
                    // is only held in the local until the doubleTap branch reads it.
                    doubleTap = prefs.get("doubleTap", false);
                    str = "\u06df\u06e7\u06e8\u06d6\u06e4\u06da\u06e7\u06e2\u06e5\u06e4\u06e5\u06e0\u06e6\u06da\u06eb\u06e2\u06e2\u06db";
                    continue;
                }
                case -1967383433: {
                    // hides the clear button when there are no images
                    String str2 = "\u06da\u06d6\u06e1\u06db\u06e1\u06da\u06e1\u06dc\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06dc\u06e6\u06e7\u06eb\u06e8\u06d8\u06d6\u06d7\u06dc\u06e5\u06e5\u06ec";
                    // Inner loop that chooses the outer step from whether imagePaths is empty. It
                    // leaves only through the two continue outer cases. Its default also keeps
                    // str2 unchanged.
                    while (true) {
                        switch (str2.hashCode() ^ 0x11f10482) {
                            case -995869377: {
                                str2 = "\u06e8\u06e6\u06eb\u06e6\u06eb\u06dc\u06dc\u06dc\u06db\u06e1\u06e8\u06e1\u06e2\u06e8\u06ec\u06db\u06e5\u06e6";
                                continue;
                            }
                            case 188015901: {
                                str = "\u06e5\u06eb\u06e1\u06e0\u06dc\u06e1\u06d6\u06e0\u06ec\u06df\u06df\u06ec\u06e4\u06e7\u06d6\u06d8\u06df\u06ec\u06d9";
                                continue outer;
                            }
                            case 448414822: {
                                // This next state is the same one stored after the clear button is
                                // hidden, so both paths join at one step.
                                str = "\u06d7\u06e4\u06d6\u06eb\u06d8\u06e0\u06d6\u06d9\u06db\u06e4\u06e5\u06da\u06e5\u06da\u06d8\u06eb\u06e6\u06df\u06d6\u06e1\u06db\u06e2\u06e4\u06e6\u06e4\u06d8";
                                continue outer;
                            }
                            case 1004324678: {
                                // Picks one of two inner states depending on whether imagePaths
                                // has any entries. imagePaths must already hold the loaded list at
                                // this point, or the check only sees the initial empty list.
                                str2 = imagePaths.isEmpty()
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
                    String str2 = "\u06e0\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e1\u06e1\u06df\u06df\u06df\u06e7\u06e0\u06d8\u06eb\u06e1\u06ec";
                    // Branches on swipeDelete, which must already have been read from prefs.
                    // Otherwise it still holds its initial false.
                    while (true) {
                        switch (str2.hashCode() ^ 0xcc176c60) {
                            case -1990818558: {
                                str = "\u06e5\u06ec\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06eb\u06df\u06d6\u06d6\u06e2\u06e7\u06e1\u06d7\u06e8\u06e2\u06da\u06d6\u06d6\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8";
                                continue outer;
                            }
                            case -797720946: {
                                str2 = "\u06e7\u06eb\u06df\u06d7\u06d7\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06eb\u06e0\u06ec\u06e5\u06e5\u06dc\u06e2\u06e5\u06d8";
                                continue;
                            }
                            case -511181943: {
                                str = "\u06e8\u06e6\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d8\u06d6\u06e5\u06d8\u06db\u06d7\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8";
                                continue outer;
                            }
                            case 807832667: {
                                // Both outcomes go back through the inner switch, which then
                                // leaves by one of the two continue outer cases.
                                str2 = swipeDelete ? "\u06d6\u06e1\u06dc\u06d8\u06e6\u06d7\u06e7\u06e7\u06d8\u06d6\u06e2\u06e5\u06e2\u06ec\u06e1\u06d8\u06e8\u06e7\u06d8\u06dc\u06d9\u06e2\u06d6\u06e8\u06e6"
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
                    // false is passed as the fallback when "shakePhone" has not been stored.
                    shakePhone = prefs.get("shakePhone", false);
                    str = "\u06da\u06dc\u06e8\u06d8\u06ec\u06e5\u06dc\u06eb\u06e8\u06e6\u06d9\u06e0\u06e4\u06da\u06df\u06d6";
                    continue;
                }
                case -1818192505: {
                    // VISIBLE and INVISIBLE are set in separate steps. Only one of them should lie
                    // on any path, or the later step wins.
                    changeWallpaperButton.setVisibility(View.VISIBLE);
                    str = "\u06e4\u06e2\u06d6\u06d8\u06df\u06e7\u06d7\u06e8\u06d7\u06e6\u06e2\u06e0\u06d6\u06da\u06d9\u06db\u06d7\u06ec\u06e5";
                    continue;
                }
                case -1691793605: {
                    str = "\u06e2\u06da\u06ec\u06ec\u06eb\u06e7\u06eb\u06e5\u06d6\u06e2\u06d9\u06e1\u06db\u06eb\u06ec\u06e0\u06e0\u06d7\u06e4\u06e2";
                    continue;
                }
                case -1673492192: {
                    // Captured so the lambda can forward to the activity's handler.
                    ManualChangerActivity activity = this;
                    // A listener has the same step-loop shape as onCreate. It reaches the handler
                    // call through the state strings and stops only at its return case. A stored
                    // state that maps to no label would repeat in default forever, inside the
                    // click.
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
                                    // Forwards the clear click to onClearClick with the clicked
                                    // view.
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
                    str = "\u06db\u06e2\u06df\u06db\u06dc\u06d7\u06e1\u06d8\u06d9\u06e0\u06d8\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06dc\u06d8\u06e1\u06ec\u06df";
                    continue;
                }
                case -1494531397: {
                    // Publishes the database built earlier in the local. That step must have run
                    // before this one, or the field is set to null.
                    this.repository = database;
                    str = "\u06e8\u06e1\u06e7\u06d8\u06e1\u06df\u06e0\u06e7\u06e4\u06e1\u06dc\u06df\u06d6\u06e0\u06e4\u06ec\u06da\u06e2\u06e6\u06e7\u06e8\u06ec";
                    continue;
                }
                case -1447145032: {
                    // INVISIBLE keeps the button's layout space, so neighbouring views do not
                    // shift when it is hidden. GONE would collapse it.
                    changeWallpaperButton.setVisibility(View.INVISIBLE);
                    str = "\u06ec\u06eb\u06dc\u06e2\u06db\u06da\u06d7\u06d9\u06d8\u06d9\u06e1\u06e7\u06da\u06eb\u06db\u06e7\u06e5\u06d9\u06ec\u06eb\u06db";
                    continue;
                }
                case -1333888893: {
                    ManualChangerActivity activity = this;
                    // Forwards apply clicks to onApplyClick.
                    applyButton.setOnClickListener(v -> {
                        String state = "\u06da\u06e4\u06d6\u06e6\u06d9\u06e6\u06e7\u06d8\u06e1\u06d8\u06e6\u06e4\u06eb\u06e1\u06e4\u06db\u06e7\u06d9\u06e1";
                        while (true) {
                            switch (state.hashCode() ^ 0x26f ^ 0x74454de6) {
                                case -1458938871: {
                                    state = "\u06e2\u06e2\u06e4\u06e1\u06e0\u06d9\u06e0\u06da\u06d7\u06e4\u06eb\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06da\u06e6\u06d7\u06e2\u06d8\u06d7\u06e8\u06e2\u06e0\u06eb";
                                    continue;
                                }
                                case -264164260: {
                                    activity.onApplyClick(v);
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
                    str = "\u06d6\u06e2\u06d6\u06e5\u06ec\u06e2\u06dc\u06e1\u06d8\u06d6\u06e0\u06e2\u06e4\u06dc\u06db\u06e8\u06eb\u06e2\u06eb\u06e8\u06e0\u06e0\u06db\u06d8\u06d8\u06ec\u06e5\u06e5";
                    continue;
                }
                case -1189616566: {
                    ManualChangerActivity activity = this;
                    // View.setOnClickListener also makes the view clickable again. If this step
                    // runs after setClickable(false), it undoes that call. Keep the disabling step
                    // after any listener assignment.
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
                    str = "\u06e5\u06dc\u06d9\u06df\u06d8\u06e6\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06df\u06e4\u06dc\u06e1\u06d8\u06ec\u06e7\u06eb\u06eb\u06eb\u06dc\u06d8\u06ec\u06ec\u06db\u06e5\u06e4\u06d6\u06d8";
                    continue;
                }
                case -1174200904: {
                    // findViewById returns null until setContentView has inflated the layout. This
                    // step, and every adView step after it, depends on that order.
                    adView = (GoogleNativeAdView) findViewById(R.id.adView);
                    str = "\u06db\u06df\u06e0\u06e1\u06dc\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06e4\u06d7\u06eb\u06d8\u06e8\u06e5\u06e0\u06da";
                    continue;
                }
                case -1150119741: {
                    // Built with the activity as context. Both getManualImages and the repository
                    // field read this local, so it must exist before either step.
                    database = new EventDatabase(this);
                    str = "\u06dc\u06d8\u06db\u06e5\u06da\u06e8\u06d8\u06eb\u06e5\u06eb\u06e7\u06e2\u06d6\u06d8\u06df\u06e6\u06ec\u06e7\u06df\u06df\u06d6\u06e8\u06ec\u06ec\u06e8\u06d9";
                    continue;
                }
                case -1129802764: {
                    // Must run after super.onCreate and before initViews and any findViewById.
                    // Otherwise every view lookup returns null.
                    setContentView(R.layout.activity_manual_changer);
                    str = "\u06ec\u06d7\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e6\u06dc\u06e5\u06da\u06e6\u06da\u06e4\u06e7\u06e0\u06dc\u06d9";
                    continue;
                }
                case -1129769903: {
                    // Greys the start button. The step that stores this step's next state also
                    // leads here from the serviceOn branch, so both paths join afterwards.
                    startButton.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent_grey));
                    str = "\u06e0\u06e8\u06d6\u06e7\u06e2\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06e4\u06e1\u06e7\u06e1\u06e7\u06d7\u06db\u06dc\u06e1\u06db\u06d6\u06db\u06e7\u06e7";
                    continue;
                }
                case -853057403: {
                    String str2 = "\u06e0\u06ec\u06e5\u06d8\u06ec\u06e0\u06df\u06e7\u06e6\u06d8\u06da\u06d7\u06db\u06e4\u06eb\u06e1\u06e2\u06e1\u06df";
                    // Branches on serviceOn. prefs must already have been read into it, or it
                    // still holds the initial false.
                    while (true) {
                        switch (str2.hashCode() ^ 0x9452fe9e) {
                            case -881620631: {
                                str2 = serviceOn ? "\u06e1\u06df\u06e8\u06e6\u06e0\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06ec\u06e6\u06e1\u06db\u06e2"
                                        : "\u06e1\u06df\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06e6\u06e2";
                                continue;
                            }
                            case 1376242145: {
                                str = "\u06d8\u06e8\u06dc\u06e0\u06d7\u06e5\u06d8\u06ec\u06e6\u06eb\u06ec\u06e1\u06d9\u06eb\u06e2\u06d7";
                                continue outer;
                            }
                            case 1581313795: {
                                str2 = "\u06d8\u06d8\u06d6\u06d8\u06df\u06d6\u06e5\u06d6\u06e2\u06e7\u06e5\u06d7\u06eb\u06e4\u06d7\u06dc";
                                continue;
                            }
                            case 1778246524: {
                                // Same next state as the one stored after the start button is
                                // greyed, so this branch joins that path without greying the
                                // button itself.
                                str = "\u06e0\u06e8\u06d6\u06e7\u06e2\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06e4\u06e1\u06e7\u06e1\u06e7\u06d7\u06db\u06dc\u06e1\u06db\u06d6\u06db\u06e7\u06e7";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -751556328: {
                    // false is passed as the fallback when "swipeDelete" is absent.
                    swipeDelete = prefs.get("swipeDelete", false);
                    str = "\u06e4\u06dc\u06eb\u06e4\u06ec\u06e2\u06e5\u06e0\u06ec\u06d8\u06e4\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06d7\u06da\u06ec\u06d6\u06e8\u06d8\u06ec\u06df\u06d9";
                    continue;
                }
                case -720240454: {
                    // manualList starts as null. This step must run before it is copied into
                    // imagePaths or appended to AppUtils.items.
                    manualList = database.getManualImages();
                    str = "\u06d6\u06e8\u06eb\u06da\u06df\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06ec\u06db\u06e7\u06e5\u06d9";
                    continue;
                }
                case -629832651: {
                    String str2 = "\u06ec\u06e4\u06e2\u06e1\u06d8\u06e2\u06e5\u06e7\u06e6\u06d8\u06df\u06df\u06e4\u06e7\u06e5\u06e1\u06eb\u06d6";
                    // Branches on shakePhone, which must already have been read from prefs.
                    while (true) {
                        switch (str2.hashCode() ^ 0x5d121fef) {
                            case -1828321971: {
                                str2 = "\u06e4\u06dc\u06d6\u06d8\u06e1\u06e6\u06dc\u06e0\u06eb\u06d9\u06e2\u06e4\u06db\u06e2\u06dc\u06da\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06e1\u06e1\u06da";
                                continue;
                            }
                            case -884083216: {
                                str2 = shakePhone ? "\u06ec\u06e1\u06d6\u06d8\u06eb\u06ec\u06e2\u06dc\u06ec\u06d6\u06db\u06e0\u06dc\u06e8\u06e4\u06d9"
                                        : "\u06e1\u06e8\u06e2\u06ec\u06e2\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06eb\u06d6\u06e8\u06e6\u06d8";
                                continue;
                            }
                            case -281265114: {
                                str = "\u06d8\u06e6\u06e8\u06e7\u06ec\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e8\u06ec\u06e4\u06da\u06e6\u06e5\u06eb\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e4\u06db";
                                continue outer;
                            }
                            case 286890552: {
                                str = "\u06e7\u06e2\u06d8\u06e2\u06e5\u06da\u06d9\u06d9\u06e5\u06d8\u06d8\u06e4\u06d7\u06d7\u06dc\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -592688824: {
                    // The only exit from onCreate. Every path through the steps must eventually
                    // store the string that maps here.
                    return;
                }
                case -520247812: {
                    // INVISIBLE rather than GONE, so the layout keeps the image's slot.
                    imageSecond.setVisibility(View.INVISIBLE);
                    str = "\u06e5\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06e0\u06e6\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06df\u06dc\u06e1\u06eb\u06da";
                    continue;
                }
                case -435911712: {
                    // Assigns the same list object, not a copy. Later changes through imagePaths
                    // also change manualList.
                    imagePaths = manualList;
                    str = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06d6\u06e5\u06e5\u06d7\u06e5\u06e8\u06d9\u06df\u06d8\u06e7\u06e0\u06eb\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                }
                case -341024736: {
                    // Hides the center image but keeps its space in the layout.
                    centerImage.setVisibility(View.INVISIBLE);
                    str = "\u06e4\u06d9\u06eb\u06e6\u06ec\u06ec\u06db\u06d6\u06da\u06d8\u06d9\u06e6\u06db\u06d9\u06db\u06df\u06db\u06e4\u06ec\u06ec\u06e2";
                    continue;
                }
                case -254553721: {
                    // After this, the clear button stays hidden until something makes it visible
                    // again. Its listener is still attached.
                    clearButton.setVisibility(View.INVISIBLE);
                    str = "\u06d7\u06e4\u06d6\u06eb\u06d8\u06e0\u06d6\u06d9\u06db\u06e4\u06e5\u06da\u06e5\u06da\u06d8\u06eb\u06e6\u06df\u06d6\u06e1\u06db\u06e2\u06e4\u06e6\u06e4\u06d8";
                    continue;
                }
                case -246628936: {
                    // Same next state as the one stored after hiding centerImage. This step skips
                    // the hide and joins that path.
                    str = "\u06e4\u06d9\u06eb\u06e6\u06ec\u06ec\u06db\u06d6\u06da\u06d8\u06d9\u06e6\u06db\u06d9\u06db\u06df\u06db\u06e4\u06ec\u06ec\u06e2";
                    continue;
                }
                case -63578161: {
                    // Appends to whatever AppUtils.items already holds. Nothing here clears it
                    // first, so entering this screen again adds the same paths a second time.
                    AppUtils.items.addAll(manualList);
                    str = "\u06d8\u06df\u06e1\u06e4\u06e5\u06d7\u06e2\u06e7\u06d9\u06d6\u06d6\u06e0\u06d8\u06dc\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06eb\u06e2\u06db\u06e6\u06d8";
                    continue;
                }
                case 49279887: {
                    // Android requires this call from onCreate. Skipping it throws when the
                    // activity starts.
                    super.onCreate(savedInstanceState);
                    str = "\u06df\u06d9\u06e2\u06e2\u06df\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06da\u06ec\u06e0\u06da\u06dc\u06d7\u06eb\u06db\u06eb\u06e2\u06e5\u06d6\u06e4\u06df\u06d9\u06dc\u06e7";
                    continue;
                }
                case 244030083: {
                    // Blocks taps but does not change the look. The grey background is set in a
                    // separate step.
                    startButton.setClickable(false);
                    str = "\u06e4\u06dc\u06eb\u06e4\u06db\u06e7\u06db\u06dc\u06e5\u06d8\u06d6\u06d9\u06e0\u06e0\u06e5\u06e4\u06d7\u06e8\u06e2\u06e7\u06dc\u06e6\u06d8";
                    continue;
                }
                case 272275354: {
                    ManualChangerActivity activity = this;
                    // Forwards taps on the second card to updateSecondImage.
                    updateSecondCard.setOnClickListener(v -> {
                        String state = "\u06da\u06e7\u06e7\u06d8\u06e0\u06df\u06e5\u06d6\u06d6\u06d8\u06da\u06e2\u06df\u06e0\u06e5\u06e0";
                        while (true) {
                            switch (state.hashCode() ^ 0x3c ^ 0x6739187a) {
                                case -1460217875: {
                                    return;
                                }
                                case -283288818: {
                                    activity.updateSecondImage(v);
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
                    str = "\u06e8\u06e4\u06dc\u06db\u06e5\u06d9\u06e7\u06db\u06dc\u06df\u06df\u06e6\u06da\u06dc\u06d8\u06e2\u06e5\u06e6\u06da\u06d9\u06e1\u06e0\u06ec\u06e8\u06df\u06e1\u06e5";
                    continue;
                }
                case 282896822: {
                    // Needs adView from findViewById and a native ad id from AdConfig. The
                    // trailing 1 is passed through unchanged.
                    adView.init(this, AdConfig.getInstance().getNativeAdId(), 1);
                    str = "\u06db\u06e4\u06dc\u06dc\u06e1\u06d9\u06da\u06e0\u06db\u06db\u06ec\u06eb\u06d9\u06db\u06e8\u06d8\u06e4\u06ec\u06e6\u06dc\u06e2\u06e7\u06d6\u06d7\u06e6\u06d8";
                    continue;
                }
                case 325716385: {
                    // VISIBLE and INVISIBLE for imageSecond are separate steps on different
                    // branches.
                    imageSecond.setVisibility(View.VISIBLE);
                    str = "\u06db\u06d6\u06eb\u06d7\u06e2\u06e1\u06d6\u06dc\u06dc\u06dc\u06e4\u06e6\u06d8\u06eb\u06e5\u06e0\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06e4\u06e5";
                    continue;
                }
                case 344776731: {
                    ManualChangerActivity activity = this;
                    // This card's click goes to onServiceClick, not to a delete handler.
                    deleteCard.setOnClickListener(v -> {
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
                                    activity.onServiceClick(v);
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
                    str = "\u06da\u06d9\u06e1\u06d8\u06e5\u06e6\u06ec\u06e7\u06e7\u06d8\u06d8\u06e1\u06e0\u06e6\u06db\u06e2\u06dc";
                    continue;
                }
                case 717085274: {
                    // Runs after init, so the view has its ad id before a load is attempted.
                    adView.loadAdIfReady();
                    str = "\u06dc\u06e2\u06e1\u06d8\u06db\u06e5\u06e4\u06da\u06e5\u06df\u06df\u06e6\u06d8\u06df\u06e8\u06e8";
                    continue;
                }
                case 987076097: {
                    // The ad height is given in dp and converted to pixels for this device.
                    adView.setHeight(AppUtils.dpToPx(60));
                    str = "\u06e2\u06db\u06d6\u06d9\u06e1\u06dc\u06d8\u06e5\u06db\u06db\u06e8\u06dc\u06e5\u06e7\u06e8\u06e4\u06e6\u06eb\u06db\u06e0\u06e7\u06e6\u06dc\u06db\u06d6\u06da\u06e4";
                    continue;
                }
                case 1354184207: {
                    // Pass-through step that only picks the next state.
                    str = "\u06db\u06db\u06d7\u06d7\u06e4\u06e7\u06d9\u06e6\u06d6\u06da\u06db\u06e1\u06eb\u06e8\u06eb\u06e0\u06e0\u06e1\u06d6\u06da\u06d6\u06d8\u06e5\u06d8\u06df\u06ec\u06e8\u06e4";
                    continue;
                }
                case 1392251771: {
                    // Same next state as the one stored after hiding imageSecond, so this path
                    // joins there without hiding it.
                    str = "\u06e5\u06dc\u06e5\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06d6\u06eb\u06e6\u06e1\u06d8\u06ec\u06e0\u06e6\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06df\u06dc\u06e1\u06eb\u06da";
                    continue;
                }
                case 1436912848: {
                    // Same next state as the one stored after hiding changeWallpaperButton, so
                    // this path joins there without hiding it.
                    str = "\u06ec\u06eb\u06dc\u06e2\u06db\u06da\u06d7\u06d9\u06d8\u06d9\u06e1\u06e7\u06da\u06eb\u06db\u06e7\u06e5\u06d9\u06ec\u06eb\u06db";
                    continue;
                }
                case 1449892753: {
                    // Read under the key "service", with false as the fallback. The start button
                    // branch later depends on it.
                    serviceOn = prefs.get("service", false);
                    str = "\u06df\u06e5\u06da\u06e2\u06e8\u06d9\u06dc\u06e4\u06dc\u06e2\u06da\u06dc\u06d6\u06e7\u06db\u06d6\u06e7\u06e0\u06d9\u06e2\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d6\u06e6\u06ec";
                    continue;
                }
                case 1481054580: {
                    ManualChangerActivity activity = this;
                    // Taps on the double-tap card go to updateFirstImage.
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
                                    activity.updateFirstImage(v);
                                    state = "\u06e6\u06ec\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06d9\u06eb\u06d8\u06e4\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06df\u06e1\u06e1";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    });
                    str = "\u06e5\u06e2\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06d8\u06df\u06df\u06e5\u06e5\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06dc\u06ec\u06d7\u06e7";
                    continue;
                }
                case 1510761023: {
                    // Sets up the list view. imagePaths should already hold the loaded list if the
                    // adapter reads it during setup.
                    setupRecyclerView();
                    str = "\u06e6\u06df\u06e1\u06d9\u06e6\u06d6\u06dc\u06d9\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06e1\u06d9\u06e4\u06e1\u06dc\u06d8\u06e7\u06d7\u06e6\u06e6\u06dc\u06eb";
                    continue;
                }
                case 1632025291: {
                    String str2 = "\u06e8\u06e1\u06d8\u06e4\u06db\u06db\u06db\u06e8\u06e4\u06d8\u06d7\u06eb\u06da\u06dc\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8";
                    // Branches on doubleTap, which must already have been read from prefs.
                    while (true) {
                        switch (str2.hashCode() ^ 0xd1da7e79) {
                            case -1032553842: {
                                str2 = "\u06da\u06e7\u06e4\u06e1\u06e8\u06df\u06e1\u06d6\u06e6\u06dc\u06e4\u06d9\u06dc\u06e1\u06e0\u06d9\u06eb\u06d7\u06e0\u06da\u06ec\u06d9\u06db\u06d6\u06e0";
                                continue;
                            }
                            case -620146197: {
                                str = "\u06e0\u06d7\u06e5\u06e2\u06e1\u06d9\u06e2\u06eb\u06db\u06e7\u06eb\u06e6\u06e4\u06e6\u06e0\u06df\u06e1\u06d8";
                                continue outer;
                            }
                            case 667105246: {
                                str2 = doubleTap ? "\u06e1\u06e7\u06e0\u06e1\u06d8\u06e8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06e0\u06da\u06ec\u06df\u06d7\u06d6\u06e4\u06e5\u06dc\u06d8\u06d6\u06dc\u06e1"
                                        : "\u06e1\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06e5\u06ec\u06e6\u06e8\u06df\u06d6\u06d6\u06eb\u06ec\u06e6\u06eb\u06ec\u06d9\u06d6\u06e4\u06d9\u06da\u06ec\u06d8\u06d7";
                                continue;
                            }
                            case 1855578890: {
                                str = "\u06e2\u06e8\u06ec\u06df\u06e2\u06e0\u06dc\u06e6\u06e7\u06d7\u06eb\u06ec\u06eb\u06da\u06e6\u06d8\u06eb\u06e6\u06d8\u06d6\u06d9\u06d8\u06da\u06e2\u06e6\u06d8";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1702641777: {
                    // Points one past the last entry. With 3 paths in items, index becomes 3. It
                    // must run after the addAll step, or it counts only the entries that were
                    // there before.
                    AppUtils.index = AppUtils.items.size();
                    str = "\u06dc\u06d8\u06e8\u06df\u06e4\u06e7\u06e1\u06e6\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06e1\u06d8\u06e6\u06d9\u06db\u06e0\u06e4\u06e5\u06d8\u06e5\u06ec";
                    continue;
                }
                case 1870795473: {
                    // Shows the center image. The matching hide step is on the other branch.
                    centerImage.setVisibility(View.VISIBLE);
                    str = "\u06e1\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06d9\u06e1\u06d9\u06da\u06df\u06e6\u06e7\u06d9\u06e4\u06e0\u06e2\u06d7\u06d6\u06e8";
                    continue;
                }
                case 1903687760: {
                    // Built with the activity as context. Every prefs.get step dereferences this
                    // field.
                    this.prefs = new PreferenceStore(this);
                    str = "\u06dc\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e0\u06e5\u06eb\u06da\u06df\u06da\u06eb\u06db\u06dc\u06d7\u06e8\u06df\u06d9\u06e4\u06e0\u06d8\u06d8";
                    continue;
                }
                case 1968931516: {
                    // Assigns the view fields. The listener and visibility steps all rely on this.
                    initViews();
                    str = "\u06e5\u06e1\u06dc\u06e0\u06e6\u06e0\u06d7\u06d8\u06e4\u06e2\u06df\u06df\u06eb\u06dc\u06d8\u06e8\u06e0\u06df\u06dc\u06e0\u06dc\u06e0\u06dc\u06e7\u06d8";
                    continue;
                }
                case 2021469873: {
                    ManualChangerActivity activity = this;
                    // The back image forwards its clicks to onBackClicked.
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
                    str = "\u06d9\u06d7\u06db\u06d8\u06e8\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06d6\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
