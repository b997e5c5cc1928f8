package com.example.autowallpaperchanger.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.a;
import com.nishal.auto.wallpaper.changer.R;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ActivityLauncher;
import unnamed.ActivityResult;
import unnamed.BaseActivity;
import unnamed.EventDatabase;
import unnamed.EventWallpaperAdapter;
import unnamed.PreferenceStore;

public class AddEventActivity extends BaseActivity implements
        EventWallpaperAdapter.OnItemClickListener {

    public ImageView backButton;
    public Button saveButton;
    public TextView statusText;

    public TextView startDateText;
    public TextView endDateText;
    public EditText descriptionInput;

    public RecyclerView optionsList;
    public EventWallpaperAdapter adapter;

    public ArrayList<String> selectedItems;
    public Calendar startCalendar;
    public Calendar endCalendar;

    /**
     * Holds the localized label text from getString, not a resource id, so its value follows the
     * device language. Anything that compares it must resolve the same string resource.
     */
    public String category;

    public LinearLayout optionsLayout;

    /**
     * Created in a field initializer, so registration happens while the activity is being
     * constructed, before any lifecycle callback runs.
     */
    public final ActivityLauncher<Intent, ActivityResult> activityLauncher = ActivityLauncher.registerForResult(this);

    // Bottom sheet choice: sets wallpaper target to both screens, dismisses the sheet and saves.
    private void selectBothAndUpdate(EventDatabase eventDatabase, String input, PreferenceStore config, a dialog, View iconBoth) {
        // Starting state for the step loop. Each method pairs its own start string with its own
        // two XOR constants.
        String state = "\u06d6\u06e7\u06e6\u06d8\u06db\u06e2\u06eb\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06ec\u06ec";
        while (true) {
            // The next step is picked by the string's hashCode XORed with both constants. A value
            // that matches no case changes nothing, so the loop would spin forever. Any edit to a
            // state string or a constant must keep every reachable state mapped to a case.
            switch (state.hashCode() ^ 0x22 ^ 0xf7e37aba) {
                // Cases that only reassign the string do no work; they just route control to
                // another case.
                case -1829831209:
                    state = "\u06da\u06db\u06dc\u06d8\u06d6\u06e6\u06e1\u06e1\u06e1\u06e0\u06ec\u06eb\u06df\u06e8\u06e0\u06d9";
                    break;
                case -1455070253:
                    state = "\u06e8\u06e0\u06e2\u06e0\u06e0\u06e0\u06d6\u06e5\u06e1\u06d8\u06df\u06df\u06e5\u06df\u06da\u06e5\u06e1\u06e0\u06da\u06e1\u06e7\u06e1\u06d7\u06db\u06e8\u06d8\u06e5\u06d8\u06d9";
                    break;
                case -1380935282:
                    dialog.dismiss();
                    state = "\u06d6\u06d8\u06e4\u06e1\u06dc\u06ec\u06db\u06eb\u06eb\u06da\u06df\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8";
                    break;
                case -378167781:
                    state = "\u06ec\u06d7\u06d9\u06e5\u06d7\u06eb\u06df\u06da\u06e0\u06e5\u06d6\u06d8\u06e7\u06e6\u06ec";
                    break;
                case 358208774:
                    // The only way out of the loop. Exceptions thrown by getString, dismiss or
                    // saveEvent are not caught here and propagate to the caller.
                    return;
                case 611866441:
                    state = "\u06e1\u06eb\u06e2\u06d9\u06da\u06e1\u06da\u06d7\u06d8\u06d8\u06d6\u06e2\u06d7\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06e0\u06ec\u06d8\u06e8";
                    break;
                case 682897080:
                    state = "\u06e6\u06eb\u06d6\u06d8\u06e6\u06df\u06d6\u06e7\u06d7\u06e8\u06d8\u06d9\u06dc\u06eb\u06ec\u06ec\u06e6\u06d6\u06d9\u06da\u06e5\u06d8\u06d8\u06e4\u06e5\u06e4\u06d9\u06dc\u06eb";
                    break;
                case 951370175:
                    // Overwrites any category left by an earlier choice made in this activity.
                    category = getString(R.string.menu_both);
                    state = "\u06e6\u06df\u06d8\u06d8\u06dc\u06e8\u06d6\u06e5\u06d9\u06d8\u06e1\u06dc\u06db\u06da\u06df\u06e4\u06d8\u06d9\u06dc\u06d6\u06db\u06ec\u06df\u06e1\u06e2";
                    break;
                case 1030847578:
                    // This is the only choice that persists through saveEvent and the only one
                    // given the text input. The other three call scheduleEvent instead.
                    saveEvent(eventDatabase, input, config);
                    state = "\u06eb\u06e8\u06e5\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06e4\u06db\u06d9\u06d9\u06d8\u06d8\u06e4\u06e5\u06d6\u06d9\u06df\u06df\u06d7\u06dc\u06e8";
                    break;
                case 1544397045:
                    state = "\u06df\u06e6\u06e7\u06e6\u06d7\u06e0\u06df\u06e6\u06e7\u06da\u06e0\u06dc\u06d8\u06da\u06da\u06e8\u06d8";
                    break;
            }
        }
    }

    // Bottom sheet choice: sets wallpaper target to the home screen, dismisses the sheet and schedules.
    private void selectHomeScreen(EventDatabase eventDatabase, PreferenceStore config, a dialog, View iconHome) {
        String state = "\u06e4\u06d7\u06ec\u06e5\u06e6\u06e6\u06d8\u06e2\u06e2\u06e0\u06d7\u06e5\u06da\u06eb\u06e0\u06e1\u06d9\u06d6\u06d6\u06d8\u06da";
        while (true) {
            // Same dispatch rule as the other choices, using this method's own pair of constants.
            // An unmatched value loops forever.
            switch (state.hashCode() ^ 0x15a ^ 0x44645397) {
                case -1994075420:
                    state = "\u06e8\u06d6\u06d6\u06d7\u06da\u06e6\u06d8\u06e1\u06e6\u06df\u06e5\u06e0\u06e1\u06d8\u06e7\u06d9\u06da\u06eb\u06d8\u06e8\u06e4\u06e8\u06ec\u06e5\u06e7\u06d8";
                    break;
                case -1935363631:
                    state = "\u06e7\u06e4\u06e2\u06d8\u06d6\u06dc\u06d8\u06ec\u06e0\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d7\u06e1\u06dc\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6";
                    break;
                case -1294771139:
                    // Overwrites any category left by an earlier choice made in this activity.
                    category = getString(R.string.menu_home_screen);
                    state = "\u06df\u06db\u06e6\u06db\u06d9\u06e1\u06d8\u06e7\u06d9\u06df\u06da\u06e2\u06d8\u06db\u06e6\u06d6\u06e0\u06e6\u06da\u06db\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8";
                    break;
                case -918034343:
                    dialog.dismiss();
                    state = "\u06d9\u06ec\u06d6\u06d8\u06eb\u06d8\u06d8\u06da\u06da\u06df\u06e0\u06dc\u06e1\u06eb\u06d6\u06ec\u06e6\u06da\u06d6\u06dc\u06e0\u06e4\u06ec\u06d9\u06df\u06e2\u06e1\u06e2";
                    break;
                case -903585750:
                    state = "\u06d6\u06e4\u06e5\u06d7\u06e1\u06d7\u06e5\u06df\u06df\u06d7\u06e6\u06e6\u06d9\u06e0\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8";
                    break;
                case -878795158:
                    state = "\u06db\u06e1\u06e6\u06d8\u06d7\u06d9\u06d9\u06e7\u06e0\u06e4\u06eb\u06d7\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06e1\u06eb\u06e0\u06e2\u06e6\u06d8\u06d6\u06e6\u06eb";
                    break;
                case 661918521:
                    return;
                case 975163867:
                    state = "\u06d7\u06e5\u06eb\u06d8\u06d6\u06e6\u06d8\u06e5\u06d7\u06e2\u06e5\u06dc\u06da\u06d6\u06e1\u06e6\u06dc\u06df\u06e5";
                    break;
                case 1803799257:
                    scheduleEvent(eventDatabase, config);
                    state = "\u06df\u06e7\u06e8\u06d8\u06e6\u06d9\u06eb\u06e0\u06df\u06e5\u06d8\u06db\u06d8\u06d6\u06d9\u06d9\u06ec\u06dc\u06eb\u06ec\u06e1\u06e1\u06dc\u06d8";
                    break;
            }
        }
    }

    // Bottom sheet choice: sets wallpaper target to the lock screen, dismisses the sheet and schedules.
    private void selectLockScreen(EventDatabase eventDatabase, PreferenceStore config, a dialog, View iconLock) {
        String state = "\u06e0\u06e1\u06d9\u06e2\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06db\u06e6\u06ec\u06db\u06dc\u06d7\u06ec";
        while (true) {
            // Same dispatch rule as the other choices, using this method's own pair of constants.
            // An unmatched value loops forever.
            switch (state.hashCode() ^ 0x117 ^ 0xc01e9938) {
                case -2097742549:
                    dialog.dismiss();
                    state = "\u06e2\u06d7\u06ec\u06d6\u06e6\u06e6\u06e8\u06d6\u06d9\u06da\u06e6\u06e2\u06e5\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06df\u06e4";
                    break;
                case -2024322489:
                    state = "\u06d6\u06e1\u06e0\u06da\u06da\u06e1\u06d8\u06e0\u06d7\u06e6\u06d9\u06e0\u06e1\u06e8\u06e5\u06df\u06e6\u06d7\u06e5\u06d8\u06e4\u06e0\u06ec\u06dc\u06ec\u06df";
                    break;
                case -1578783120:
                    state = "\u06d8\u06e0\u06d7\u06ec\u06dc\u06d8\u06d8\u06d7\u06db\u06e7\u06da\u06df\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8";
                    break;
                case -1233104351:
                    state = "\u06da\u06d6\u06e7\u06e4\u06db\u06d8\u06d8\u06e8\u06e6\u06ec\u06dc\u06e4\u06e8\u06d8\u06e6\u06e8\u06e2\u06eb\u06eb\u06e5";
                    break;
                case 1226299270:
                    // Overwrites any category left by an earlier choice made in this activity.
                    category = getString(R.string.menu_lock_screen);
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e1\u06e4\u06e8\u06e6\u06d6\u06e7\u06e0\u06d6\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06e2\u06eb\u06e7\u06e2\u06e6\u06eb\u06e7\u06d7\u06d7\u06e8\u06d8";
                    break;
                case 1253930382:
                    scheduleEvent(eventDatabase, config);
                    state = "\u06df\u06db\u06dc\u06e7\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e5\u06eb\u06eb\u06d6\u06d6\u06d8\u06e2\u06d9\u06e4\u06e6\u06d9\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8";
                    break;
                case 1517997613:
                    state = "\u06d6\u06eb\u06d9\u06d6\u06e5\u06d9\u06dc\u06ec\u06e1\u06d8\u06da\u06dc\u06e5\u06d6\u06dc\u06eb\u06e5\u06ec\u06e7\u06d8\u06d7\u06dc\u06e0\u06d7\u06e5\u06dc\u06e8\u06d6";
                    break;
                case 1694568421:
                    return;
                case 1950791553:
                    state = "\u06e7\u06e5\u06e1\u06db\u06dc\u06eb\u06d9\u06eb\u06e7\u06e5\u06e6\u06dc\u06d8\u06e2\u06e7\u06e2\u06e5\u06df\u06e1\u06ec\u06d6\u06e7\u06d8\u06d6\u06da\u06d6";
                    break;
            }
        }
    }

    // Bottom sheet choice: sets wallpaper target to both screens, dismisses the sheet and schedules.
    private void selectBothAndNotify(EventDatabase eventDatabase, PreferenceStore value, a dialog, View iconBoth) {
        String state = "\u06e2\u06e1\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e2\u06ec\u06db\u06eb\u06eb\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06e7\u06e4\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06eb\u06e0";
        while (true) {
            // Same dispatch rule as the other choices, using this method's own pair of constants.
            // An unmatched value loops forever.
            switch (state.hashCode() ^ 0x2ff ^ 0xc36a7d22) {
                case -1885522069:
                    state = "\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06eb\u06e2\u06e6\u06e2\u06da\u06dc\u06e0\u06df\u06e1\u06e5\u06d8\u06e5\u06dc\u06d9\u06d8\u06dc\u06e7";
                    break;
                case -1176077223:
                    state = "\u06db\u06d6\u06e8\u06d8\u06e8\u06e5\u06e1\u06eb\u06e8\u06e7\u06e6\u06e6\u06e7\u06ec\u06d9\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06d6\u06dc\u06df\u06e8\u06e8";
                    break;
                case -1073261365:
                    return;
                case -769660380:
                    dialog.dismiss();
                    state = "\u06e2\u06db\u06e1\u06e8\u06e8\u06e1\u06d7\u06d9\u06e4\u06da\u06e1\u06ec\u06e5\u06e1\u06df\u06d7\u06df\u06d6\u06db\u06eb\u06e5\u06d8\u06d7\u06e5\u06dc\u06e1\u06e1\u06e6\u06d8";
                    break;
                case -523834479:
                    scheduleEvent(eventDatabase, value);
                    state = "\u06e0\u06d7\u06d8\u06e0\u06e5\u06e0\u06d6\u06d7\u06db\u06d7\u06df\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e8\u06df";
                    break;
                case 854658916:
                    state = "\u06ec\u06e5\u06e0\u06d6\u06d6\u06e7\u06d8\u06da\u06d7\u06e2\u06db\u06e4\u06e0\u06e6\u06da\u06e1\u06dc\u06d6\u06e0\u06d7\u06e6\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
                    break;
                case 1035737254:
                    state = "\u06e2\u06e6\u06e8\u06d8\u06d7\u06d9\u06d7\u06e0\u06e4\u06e0\u06e0\u06dc\u06db\u06d7\u06e1\u06dc\u06d9\u06da\u06eb\u06e7\u06d7\u06dc\u06d8\u06ec\u06eb\u06e2\u06e0\u06e5\u06e1\u06d8";
                    break;
                case 1932809034:
                    // Uses the same resource as selectBothAndUpdate, so both choices store
                    // identical text. They differ only in calling scheduleEvent rather than
                    // saveEvent.
                    category = getString(R.string.menu_both);
                    state = "\u06dc\u06ec\u06dc\u06dc\u06d9\u06ec\u06e5\u06db\u06dc\u06e8\u06da\u06d6\u06df\u06df\u06d9\u06e1\u06d7\u06e0\u06d7\u06e6\u06dc\u06d8\u06eb\u06da\u06d8\u06d8";
                    break;
                case 2063930028:
                    state = "\u06d6\u06ec\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06da\u06e4\u06da\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

}
