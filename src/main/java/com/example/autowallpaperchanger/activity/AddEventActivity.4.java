package com.example.autowallpaperchanger.activity;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ActivityResult;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.EventCallback;
import unnamed.EventItem;
import unnamed.EventWallpaperAdapter;

/**
 * Screen for adding an event. It is also the click listener for the event wallpaper adapter, and
 * its fields are public, so code outside this class can change them.
 */
public class AddEventActivity extends BaseActivity implements
        EventWallpaperAdapter.OnItemClickListener {

    public String category;
    public TextView endDateText;
    public TextView startDateText;
    public Calendar startCalendar;
    public EventWallpaperAdapter adapter;

    // Lock screen option picked in the bottom sheet.
    private void onLockScreenSelected(EventItem item, String name, EventCallback callback, BottomSheetDialog dialog, View view) {
        // Steps run as a state machine. The state string picks the case, and each case sets the
        // next state. Changing any state string or either constant in the switch changes which
        // step runs next.
        String s1 = "\u06eb\u06db\u06e7\u06ec\u06da\u06d6\u06eb\u06d6\u06da\u06e0\u06e5\u06e6\u06d8\u06e5\u06eb\u06e1\u06d6\u06da\u06df\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            // The string's hash is XORed with both constants on every pass. A state whose result
            // matches no label falls to default with the same string, so the loop never leaves.
            switch (s1.hashCode() ^ 0x22 ^ 0xd6e122c8) {
                case -1947336616:
                    // Must be set before anything reads category as the lock screen option.
                    category = getString(com.nishal.auto.wallpaper.changer.R.string.menu_lock_screen);
                    s1 = "\u06e5\u06da\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06e7\u06e5\u06e8\u06e8\u06d6\u06d8\u06e8\u06e5\u06df";
                    continue;
                case -807025753:
                    // The only way out of this method. Every other case only moves to the next
                    // state.
                    return;
                case -763679279:
                    s1 = "\u06da\u06e1\u06e6\u06d8\u06e0\u06e7\u06e2\u06e0\u06d6\u06db\u06db\u06db\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06dc\u06d9\u06e0\u06e6";
                    continue;
                case -397628001:
                    s1 = "\u06d8\u06e0\u06e1\u06d8\u06e6\u06df\u06e4\u06e6\u06df\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06e4\u06dc\u06dc\u06ec\u06eb";
                    continue;
                case -24271318:
                    applyWallpaper(item, name, callback);
                    s1 = "\u06e7\u06d6\u06e1\u06e1\u06e5\u06d6\u06ec\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06ec\u06df\u06eb\u06e7\u06eb\u06e1\u06d8\u06ec\u06e8\u06d7";
                    continue;
                case 222369688:
                    s1 = "\u06ec\u06d9\u06dc\u06dc\u06e8\u06dc\u06d7\u06eb\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e0\u06e5\u06e8\u06eb\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06dc\u06e8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case 446419436:
                    s1 = "\u06e7\u06ec\u06e6\u06d8\u06d9\u06e4\u06e7\u06d8\u06e4\u06df\u06da\u06e7\u06da\u06e8\u06db\u06ec\u06d6\u06e5\u06da\u06e7\u06d8\u06db\u06e2\u06dc\u06d9\u06d6\u06e7\u06ec";
                    continue;
                case 559628689:
                    // dismiss() takes the sheet off screen, but this method keeps running until
                    // its return case.
                    dialog.dismiss();
                    s1 = "\u06d8\u06d7\u06e6\u06e4\u06dc\u06d7\u06da\u06df\u06e6\u06d8\u06e5\u06e7\u06da\u06e6\u06da\u06e8\u06d8";
                    continue;
                case 1071420443:
                    s1 = "\u06dc\u06e4\u06e6\u06ec\u06d9\u06e7\u06d8\u06df\u06e1\u06dc\u06e7\u06e8\u06da\u06ec\u06e0\u06db\u06d9\u06e4\u06e7\u06dc\u06dc\u06e1\u06ec\u06e1";
                    continue;
                case 1500572754:
                    s1 = "\u06e0\u06ec\u06ec\u06ec\u06da\u06e6\u06e5\u06d9\u06e4\u06e1\u06e0\u06eb\u06d7\u06e8\u06db\u06ec\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result argument is not read. The only effect is refilling the adapter.
     */
    private void setupEventHandler(ActivityResult result) {
        String s = "\u06dc\u06e7\u06d7\u06eb\u06e2\u06ec\u06e8\u06ec\u06e7\u06e5\u06e2\u06da\u06ec\u06e1\u06e0\u06e4\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x314 ^ 0x3c709c46) {
                case -1416071234:
                    s = "\u06e5\u06d7\u06e1\u06db\u06e6\u06df\u06d8\u06e5\u06e1\u06d8\u06e7\u06db\u06da\u06e4\u06d6\u06d6\u06d8\u06db\u06e8\u06d9\u06e6\u06dc\u06eb";
                    continue;
                case -873984768:
                    return;
                case 850439976:
                    // Swaps the adapter's whole item list for the shared AppUtils.items. It does
                    // not merge with the items already shown.
                    adapter.replaceItems(AppUtils.items);
                    s = "\u06dc\u06da\u06db\u06da\u06d7\u06e1\u06d8\u06db\u06e5\u06eb\u06e8\u06d7\u06d6\u06e8\u06df\u06d8\u06eb\u06e5\u06d8\u06e7\u06e1\u06e0";
                    continue;
                case 1977525982:
                    s = "\u06e7\u06ec\u06db\u06e1\u06e2\u06e2\u06e5\u06e5\u06d6\u06ec\u06ec\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06da\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result argument is not read. Only finish() runs.
     */
    private void finishActivity(ActivityResult result) {
        String s = "\u06e8\u06e4\u06e5\u06df\u06df\u06e6\u06d6\u06da\u06eb\u06e4\u06d7\u06e5\u06e0\u06df\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x13e ^ 0xecdddff5) {
                case -1036707627:
                    s = "\u06e2\u06d9\u06e1\u06d8\u06e0\u06e0\u06d7\u06e8\u06e5\u06e1\u06d8\u06e8\u06d8\u06d7\u06e5\u06e4\u06eb\u06e7\u06e1\u06e7\u06d8\u06dc\u06eb\u06da\u06d6\u06d6\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 862239093:
                    s = "\u06db\u06e2\u06dc\u06e0\u06db\u06e8\u06d8\u06e5\u06e2\u06d8\u06e1\u06e5\u06d7\u06d6\u06da\u06da";
                    continue;
                case 1248868597:
                    return;
                case 1843781916:
                    // finish() only asks the activity to close. The loop still runs on to its
                    // return case.
                    finish();
                    s = "\u06e4\u06dc\u06dc\u06d8\u06e4\u06df\u06e7\u06e7\u06e2\u06dc\u06ec\u06df\u06e4\u06e5\u06dc\u06ec\u06df\u06e4\u06db\u06eb\u06e6\u06d8\u06e5\u06eb\u06d6\u06e6\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps as finishActivity. The result argument is not read here either.
     */
    private void finishFromDialog(ActivityResult result) {
        String s = "\u06e5\u06dc\u06e6\u06d8\u06e6\u06d8\u06ec\u06e5\u06e4\u06e0\u06e6\u06e5\u06eb\u06d9\u06e7\u06d7\u06e1\u06da\u06e8\u06d8\u06d6\u06d6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x15a ^ 0x29edaf70) {
                case -888607231:
                    return;
                case 929886766:
                    s = "\u06ec\u06da\u06d7\u06e2\u06d7\u06dc\u06e2\u06d9\u06da\u06dc\u06d7\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 1630274774:
                    s = "\u06e2\u06e4\u06d8\u06e7\u06e4\u06d6\u06e7\u06ec\u06e5\u06eb\u06e0\u06e5\u06d8\u06d8\u06ec\u06db";
                    continue;
                case 1945797480:
                    // Code after finish() still runs, so the state machine continues until it
                    // returns.
                    finish();
                    s = "\u06e8\u06e8\u06dc\u06da\u06e7\u06dc\u06d8\u06eb\u06db\u06e5\u06e6\u06d7\u06d7\u06e1\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite the name, the only action here is running the start date view's click listener.
     */
    private void triggerSaveClick(View view) {
        String s = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06e6\u06ec\u06d8\u06da\u06dc\u06e6\u06e7\u06e5\u06e1\u06dc\u06eb\u06e8\u06e7\u06d7\u06e8\u06e6\u06e2\u06d8\u06e1\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a4 ^ 0x5a0d6944) {
                case -186310589:
                    {
                        // callOnClick() runs only the attached OnClickListener. It adds no click
                        // sound or accessibility event, and does nothing if no listener is set.
                        startDateText.callOnClick();
                        s = "\u06d7\u06df\u06e5\u06e6\u06df\u06d6\u06ec\u06ec\u06e8\u06d8\u06ec\u06e7\u06d9\u06ec\u06dc\u06e2";
                        continue;
                    }
                case 896114532:
                    return;
                case 1918533733:
                    s = "\u06e5\u06ec\u06e5\u06e4\u06e1\u06e6\u06e5\u06e1\u06d7\u06e5\u06e5\u06eb\u06df\u06d9\u06dc\u06e0\u06d8\u06e1\u06e0\u06e0\u06e8\u06e6\u06df\u06d9\u06d9\u06ec\u06e6\u06d8";
                    continue;
                case 2112925279:
                    s = "\u06e6\u06d8\u06dc\u06d8\u06e1\u06d6\u06dc\u06e5\u06e1\u06d9\u06d8\u06e0\u06d6\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void handleBackPress(View view) {
        String s = "\u06e2\u06e0\u06e8\u06d8\u06d9\u06e6\u06e1\u06eb\u06d6\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06da\u06e5\u06eb\u06eb\u06d7\u06d7\u06d7\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19e ^ 0x2242e311) {
                case -1846055227:
                    s = "\u06e7\u06da\u06e8\u06d7\u06e1\u06e6\u06eb\u06da\u06d8\u06d8\u06d9\u06eb\u06d7\u06e6\u06ec\u06e8\u06d6\u06e2\u06e6\u06dc\u06e6\u06dc\u06e8\u06dc\u06d8";
                    continue;
                case -308545885:
                    return;
                case 189047274:
                    s = "\u06df\u06e4\u06e7\u06ec\u06eb\u06eb\u06e1\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06da\u06dc\u06e5";
                    continue;
                case 926091126:
                    // Hands the press to the activity's normal back handling.
                    onBackPressed();
                    s = "\u06e4\u06dc\u06d6\u06d8\u06e4\u06d9\u06e2\u06dc\u06e2\u06e5\u06df\u06e0\u06e2\u06eb\u06d8\u06d6\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * selectedDays is a raw list. The duplicate check only matches Integer entries, because day is
     * boxed to Integer before contains().
     */
    private void onDateSelected(ArrayList selectedDays, DatePicker view, int year, int month, int day) {
        String s = "\u06da\u06df\u06e4\u06d9\u06e8\u06e2\u06e2\u06e7\u06da\u06da\u06e7\u06d9\u06e8\u06d6\u06e7\u06d8";
        // The label lets the nested switch below move this outer loop to a new state.
        l1: while (true) {
            switch (s.hashCode() ^ 0x337 ^ 0x130d893c) {
                case -2071951743:
                    s = "\u06df\u06e4\u06da\u06e1\u06db\u06e5\u06d8\u06e0\u06e5\u06e6\u06d7\u06dc\u06db\u06e5\u06ec\u06e0\u06e5\u06eb\u06e4";
                    continue;
                case -1941357100:
                    s = "\u06d8\u06d7\u06d7\u06e5\u06db\u06e5\u06d8\u06eb\u06db\u06e7\u06e6\u06e7\u06e7\u06e7\u06e5\u06d6\u06e7\u06dc\u06e0\u06d6\u06df\u06e4\u06e6\u06e7\u06e8";
                    continue;
                case -1643779559:
                    // Calendar.set only stores the field. The date is recomputed on the next read.
                    // On a lenient calendar, reading after the month is set but before the day can
                    // roll over. For example, a stale day 31 with month 1 in a non-leap year
                    // resolves to March 3.
                    startCalendar.set(Calendar.YEAR, year);
                    s = "\u06ec\u06e8\u06e6\u06d6\u06ec\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06db\u06e4\u06e5\u06d9\u06e8\u06d8\u06eb\u06da\u06e6\u06db\u06e8\u06e5\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case -1183077462:
                    // Set all three fields before updateStartDateLabel reads startCalendar.
                    // Otherwise the label can show a mixed date.
                    startCalendar.set(Calendar.DAY_OF_MONTH, day);
                    s = "\u06d8\u06eb\u06d7\u06ec\u06e8\u06d8\u06d8\u06df\u06e1\u06d9\u06e8\u06d8\u06d9\u06ec\u06df\u06db\u06eb\u06e7";
                    continue;
                case -1107064230:
                    endDateText.setText("");
                    s = "\u06e6\u06eb\u06e8\u06d7\u06db\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06e0\u06df\u06da\u06da\u06e5\u06e1\u06e5\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case -1098611401:
                    s = "\u06e2\u06e6\u06e7\u06d8\u06d9\u06eb\u06e7\u06ec\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06e4\u06e8\u06da\u06db\u06e5\u06dc\u06d8\u06ec\u06e6\u06e0\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case -51308064:
                    s = "\u06e2\u06e6\u06e6\u06e1\u06dc\u06d7\u06df\u06e4\u06e2\u06e4\u06da\u06d8\u06d8\u06e8\u06ec\u06e6";
                    continue;
                // This case and the one that clears endDateText set the same next state.
                case 553636839:
                    s = "\u06e6\u06eb\u06e8\u06d7\u06db\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06e0\u06df\u06da\u06da\u06e5\u06e1\u06e5\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case 765435041:
                    // DatePicker months count from 0, and so does Calendar.MONTH, so the value is
                    // passed unchanged. March arrives as 2 and is stored as 2.
                    startCalendar.set(Calendar.MONTH, month);
                    s = "\u06e8\u06e4\u06e2\u06d6\u06e4\u06e1\u06e5\u06e6\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06da\u06eb\u06d9\u06eb\u06e2\u06dc\u06e5\u06d8\u06ec\u06e7\u06d6\u06e2\u06e6\u06e0";
                    continue;
                case 1039119266:
                    {
                        // Branches on whether the picked day is already in the list.
                        String s1 = "\u06e0\u06e6\u06d6\u06d8\u06e0\u06e0\u06e2\u06e8\u06df\u06d7\u06e8\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06e1\u06da";
                        // This inner loop only leaves through continue l1, so this case can never
                        // fall through into the toast case below.
                        while (true) {
                            // Only one constant is mixed in here, unlike the outer switch.
                            switch (s1.hashCode() ^ 0x77478af0) {
                                case -1355188086:
                                    s1 = "\u06d9\u06e2\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06da\u06e2\u06d8\u06dc\u06e8\u06db\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06e0";
                                    continue;
                                case -466838978:
                                    // contains() compares with equals(). A Long or String holding
                                    // the same day would not count as already selected.
                                    s1 = selectedDays.contains(day)
                                            ? "\u06d6\u06da\u06e2\u06e8\u06e4\u06d6\u06d8\u06eb\u06d7\u06eb\u06dc\u06e0\u06dc\u06e0\u06db\u06ec\u06e5\u06df\u06d6\u06d8\u06eb\u06e6\u06eb\u06d8\u06da\u06e8\u06e1\u06d6\u06e1\u06d8"
                                            : "\u06e7\u06e1\u06d6\u06d9\u06d8\u06e6\u06d9\u06df\u06d8\u06d7\u06db\u06d6\u06e1\u06e8\u06dc\u06d9\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8";
                                    continue;
                                case 30612112:
                                    s = "\u06e8\u06dc\u06d7\u06ec\u06da\u06da\u06e8\u06df\u06eb\u06e0\u06d9\u06dc\u06e6\u06e5\u06e4\u06ec\u06e8\u06dc\u06d8\u06e7\u06e6\u06e6\u06d7\u06e7\u06d8\u06d8";
                                    // continue l1 starts a new pass of the outer switch with the
                                    // new state. A plain continue stays in the inner loop.
                                    continue l1;
                                case 2076184170:
                                    s = "\u06e1\u06da\u06eb\u06e2\u06e0\u06e1\u06e4\u06d6\u06d8\u06da\u06e1\u06e5\u06e4\u06e0\u06e7\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1311044675:
                    // Shown when the picked day is already in selectedDays.
                    Toast.makeText(this, "Date is already selected.", Toast.LENGTH_SHORT).show();
                    s = "\u06e8\u06ec\u06d6\u06d8\u06dc\u06ec\u06e2\u06df\u06e0\u06e7\u06d7\u06e6\u06e7\u06d8\u06e5\u06e5\u06e2\u06d7\u06db\u06eb\u06e7\u06db\u06e8\u06da\u06e4\u06eb";
                    continue;
                case 1465673183:
                    s = "\u06e1\u06e7\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06da\u06d7\u06e0\u06da\u06ec\u06d7\u06d6\u06d8\u06d7\u06e5\u06e5\u06e4\u06eb\u06eb";
                    continue;
                case 1581494649:
                    updateStartDateLabel();
                    s = "\u06e0\u06dc\u06e8\u06e0\u06e6\u06e1\u06d8\u06e1\u06e4\u06dc\u06d9\u06dc\u06ec\u06d6\u06e4\u06e7\u06db\u06e6\u06dc";
                    continue;
                case 1634816394:
                    return;
                case 2020360388:
                    s = "\u06e6\u06eb\u06d6\u06d8\u06da\u06e1\u06e4\u06e1\u06eb\u06d8\u06e2\u06da\u06ec\u06e7\u06eb\u06e7\u06d9\u06e6\u06d8\u06d6\u06e2\u06e1\u06e2\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
