package com.example.autowallpaperchanger.activity;

import android.app.AlertDialog;
import android.os.Build;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import java.util.Calendar;
import unnamed.BaseActivity;
import unnamed.EventWallpaperAdapter;

/**
 * Activity that also handles item clicks from EventWallpaperAdapter. delayTextView must be set
 * before applyPickedTime runs, because that method calls setText on it without a null check.
 */
public class AddEventActivity extends BaseActivity implements EventWallpaperAdapter.OnItemClickListener {
    public TextView delayTextView;

    // Flattened state machine: the hash of each state string selects the next step.
    private void applyPickedTime(TimePicker timePicker, Calendar date, AlertDialog dialog, View view) {
        // All locals are declared here with zero or null values because every state case reads and
        // writes the same variables. A case that dereferences one, such as hourBuilder.append or
        // minuteText.length(), relies on an earlier state having assigned it.
        int hr = 0;
        int min = 0;
        int currHrs = 0;
        int currMins = 0;
        int time = 0;
        int delayMinute = 0;
        String hourText = null;
        String minuteText = null;
        StringBuilder hourBuilder = null;
        String hrs = null;
        String hours = null;
        StringBuilder minuteBuilder = null;
        String minutes = null;
        String mins = null;
        TextView textView = null;
        StringBuilder timeBuilder = null;
        // Initial state. Only its hashCode matters, and the case labels are hash results rather
        // than independent values. Editing any state string or xor constant changes which case
        // matches, or matches none.
        String los = "\u06eb\u06e7\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06db\u06d9\u06e6\u06db\u06da\u06e2\u06e7\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06e1\u06d9";
        l1: while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // selects the same case on every run and device.
            l2: switch (los.hashCode() ^ 0x2fe ^ 0x18939e0a) {
                case -2125490403:
                    {
                        hourBuilder.append("0");
                        los = "\u06d8\u06ec\u06ec\u06db\u06e6\u06e4\u06e6\u06db\u06d8\u06e8\u06e4\u06e7\u06db\u06ec\u06ec\u06e7\u06db\u06d6\u06ec\u06e5\u06df\u06e4\u06df\u06e4\u06eb\u06e5\u06da";
                        continue;
                    }
                case -2118239481:
                    textView = delayTextView;
                    los = "\u06da\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06eb\u06d7\u06e5\u06d8\u06d9\u06e2\u06db\u06d6\u06e1\u06e7\u06e6\u06e2\u06e4\u06d9\u06e0\u06e7\u06e8\u06db\u06d6\u06e6\u06da\u06e7";
                    continue;
                case -2079398089:
                    // The method's only exit. Every other case assigns a new state and loops.
                    return;
                case -2033704828:
                    // Field 10 is Calendar.HOUR. getCurrentHour is the getter for devices below
                    // API 23, the counterpart of the getHour step.
                    date.set(10, timePicker.getCurrentHour().intValue());
                    los = "\u06d7\u06ec\u06e4\u06df\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06eb\u06df\u06d9\u06df\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06ec\u06e4\u06ec\u06e4\u06e1";
                    continue;
                case -2006639487:
                    {
                        String los2 = "\u06d9\u06e4\u06e6\u06da\u06db\u06e4\u06da\u06df\u06e5\u06db\u06db\u06d8\u06dc\u06dc\u06da\u06e4\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06dc\u06e5";
                        while (true) {
                            switch (los2.hashCode() ^ 0x2faf3de7) {
                                case -274902860:
                                    los = "\u06d9\u06eb\u06d6\u06d8\u06d7\u06e8\u06d7\u06e8\u06db\u06df\u06da\u06e8\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06d8\u06d8";
                                    continue l1;
                                case -152459902:
                                    // A single-digit minute gets a leading "0", so 5 becomes "05"
                                    // while 42 stays "42". TimePicker minutes run 0–59, so the
                                    // text never exceeds two digits.
                                    los2 = minuteText.length() == 1
                                            ? "\u06d9\u06dc\u06dc\u06e0\u06e7\u06eb\u06e6\u06d8\u06e4\u06e7\u06ec\u06e0\u06dc\u06e8\u06df\u06e0\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06d8"
                                            : "\u06d7\u06dc\u06db\u06d6\u06db\u06ec\u06df\u06dc\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06d9\u06e8\u06d8\u06eb\u06d9\u06d7\u06e8\u06e6\u06db";
                                    continue;
                                case 562740897:
                                    los2 = "\u06da\u06d9\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06d7\u06e1\u06eb\u06d9\u06e1\u06d6\u06df\u06eb";
                                    continue;
                                case 815975740:
                                    los = "\u06e2\u06e1\u06e7\u06e1\u06e4\u06e1\u06db\u06dc\u06d8\u06e7\u06e0\u06e7\u06e5\u06d9\u06e2\u06e7\u06d7\u06d8\u06ec\u06e8\u06e8\u06d8";
                                    continue l1;
                                // If no case matches, the loop repeats with the same state string
                                // and never exits.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1995187579:
                    // A fresh builder on each call, so digits from an earlier pick never carry
                    // over.
                    minuteBuilder = new StringBuilder();
                    los = "\u06d8\u06e0\u06da\u06e4\u06e7\u06e4\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06dc\u06eb\u06e6\u06db";
                    continue;
                case -1837209608:
                    // Field 12 is Calendar.MINUTE. getMinute exists only from API 23, so this runs
                    // on the branch chosen by the SDK check.
                    date.set(12, timePicker.getMinute());
                    los = "\u06d7\u06d7\u06e1\u06d8\u06eb\u06db\u06e4\u06eb\u06d8\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06e5\u06d8\u06eb\u06db\u06df\u06dc\u06e4\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -1665603375:
                    {
                        timeBuilder.append(":");
                        los = "\u06e2\u06e5\u06da\u06e7\u06e6\u06e6\u06e1\u06db\u06d7\u06e1\u06e6\u06e2\u06eb\u06d8\u06eb";
                        continue;
                    }
                case -1638248502:
                    // getHour also requires API 23. The older path reads the hour through
                    // getCurrentHour instead.
                    hr = timePicker.getHour();
                    los = "\u06e2\u06e6\u06e7\u06e1\u06dc\u06e7\u06d7\u06e2\u06e1\u06d8\u06e7\u06d8\u06d6\u06e4\u06db\u06e8\u06e6\u06d7\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case -1616239255:
                    los = "\u06e2\u06dc\u06e1\u06da\u06d9\u06db\u06d7\u06e1\u06e4\u06e4\u06d7\u06eb\u06d8\u06eb\u06e6\u06e7\u06e0\u06e4";
                    continue;
                case -1430803105:
                    los = "\u06df\u06e1\u06ec\u06e7\u06e1\u06e5\u06df\u06e2\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06eb\u06dc\u06da\u06e2\u06e0\u06e1\u06d8\u06da\u06e6\u06e2\u06d6\u06e5\u06e5\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case -1376883293:
                    los = "\u06e0\u06e8\u06e8\u06d8\u06e1\u06e4\u06e4\u06d8\u06d8\u06eb\u06df\u06df\u06e1\u06d8\u06e1\u06e2\u06db";
                    // time takes the hour from the older-device path. The API 23 path assigns it
                    // from hr, so both reach the same formatting steps.
                    time = currHrs;
                    continue;
                case -1254924253:
                    los = "\u06e5\u06e7\u06e6\u06e5\u06d6\u06e6\u06e8\u06dc\u06df\u06e8\u06d7\u06db\u06e1\u06dc\u06e0\u06e5\u06d8\u06d8\u06e6\u06e6\u06da\u06db\u06eb\u06d6";
                    // time takes the hour from the API 23 path.
                    time = hr;
                    continue;
                case -1154417268:
                    los = "\u06e2\u06e2\u06e6\u06e5\u06e5\u06d8\u06d8\u06db\u06e0\u06d6\u06e1\u06d7\u06e5\u06d9\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06e1\u06db\u06e2\u06e1\u06d8";
                    continue;
                case -1013956826:
                    {
                        String los3 = "\u06d7\u06e0\u06e5\u06e5\u06d9\u06df\u06ec\u06e8\u06e7\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8";
                        while (true) {
                            switch (los3.hashCode() ^ 0x5c5d1831) {
                                case -1897261249:
                                    los = "\u06da\u06d8\u06e6\u06d8\u06db\u06e0\u06d7\u06e5\u06da\u06e0\u06e4\u06d6\u06eb\u06e6\u06d6\u06e5\u06e2\u06ec\u06db\u06e2\u06df\u06da\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06d6\u06d8";
                                    continue l1;
                                case -1573523237:
                                    los = "\u06e5\u06d9\u06ec\u06e8\u06d8\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06d7\u06e2\u06e5\u06e2\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06db\u06e5";
                                    continue l1;
                                case -929710955:
                                    los3 = "\u06d6\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e4\u06e2\u06d6\u06dc\u06df";
                                    continue;
                                case -671837883:
                                    // getHour and getMinute were added in API 23. Older devices
                                    // have only getCurrentHour and getCurrentMinute, so this test
                                    // decides which family of states reads the picker.
                                    los3 = Build.VERSION.SDK_INT >= 23
                                            ? "\u06e5\u06e4\u06db\u06e7\u06ec\u06eb\u06e6\u06d6\u06e1\u06d9\u06da\u06df\u06e8\u06e6\u06d9"
                                            : "\u06db\u06df\u06e5\u06d8\u06df\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e7\u06db\u06e4\u06dc\u06e6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -971499097:
                    // The label receives the text assembled from the padded hour, the ":"
                    // separator and the padded minute.
                    textView.setText(timeBuilder.toString());
                    los = "\u06e4\u06d7\u06e5\u06d8\u06df\u06d6\u06d9\u06dc\u06e6\u06e0\u06e5\u06e2\u06eb\u06d6\u06da\u06d6\u06eb\u06eb\u06da";
                    continue;
                case -964730595:
                    los = "\u06e5\u06e2\u06e2\u06dc\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06eb\u06e1\u06e6\u06da\u06d8";
                    // delayMinute takes the minute from the API 23 path. The older path assigns it
                    // from currMins.
                    delayMinute = min;
                    continue;
                case -934552556:
                    date.set(10, timePicker.getHour());
                    los = "\u06e2\u06e0\u06e0\u06d7\u06dc\u06db\u06eb\u06d8\u06e5\u06d6\u06dc\u06e1\u06da\u06e6\u06da\u06db\u06d9\u06d8\u06d8\u06eb\u06e8\u06e2\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case -909162223:
                    {
                        minuteBuilder.append("0");
                        los = "\u06df\u06eb\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06e4\u06e7\u06da\u06e2\u06d7\u06ec\u06d8\u06e2\u06ec\u06d9";
                        continue;
                    }
                case -866776600:
                    // Closes the picker dialog that was passed in. The dialog is not used after
                    // this.
                    dialog.dismiss();
                    los = "\u06e0\u06df\u06e8\u06d8\u06e8\u06db\u06e6\u06e4\u06eb\u06df\u06eb\u06d7\u06d9\u06db\u06e5\u06e1\u06ec\u06dc\u06dc\u06e1\u06d6";
                    continue;
                case -757546764:
                    {
                        minuteBuilder.append(minuteText);
                        los = "\u06e1\u06d7\u06eb\u06d6\u06e5\u06e5\u06e4\u06e0\u06e1\u06e5\u06e4\u06e6\u06d8\u06da\u06ec\u06db\u06e1\u06dc\u06d6\u06eb\u06d8\u06dc\u06d8";
                        continue;
                    }
                case -628261093:
                    // Unpadded hour text: 7 gives "7" and 14 gives "14". Its length decides
                    // whether a "0" is prepended.
                    hourText = String.valueOf(time);
                    los = "\u06eb\u06e6\u06e6\u06eb\u06e7\u06e5\u06db\u06eb\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e7\u06e0\u06d9\u06d6\u06df\u06e8\u06e6\u06e5";
                    continue;
                case -606611965:
                    los = "\u06e5\u06d6\u06ec\u06dc\u06e2\u06e4\u06d8\u06e0\u06e6\u06eb\u06d8\u06d7\u06ec\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06e2\u06d8\u06d6\u06da\u06d6";
                    hours = hrs;
                    continue;
                case -510085725:
                    // A fresh hour builder on each call, for the same reason as the minute
                    // builder.
                    hourBuilder = new StringBuilder();
                    los = "\u06e1\u06e2\u06d9\u06d8\u06db\u06e7\u06e2\u06d6\u06eb\u06e6\u06d9\u06dc\u06e2\u06d6\u06d8\u06d9\u06e1\u06e2\u06d7\u06e7\u06e5\u06d8\u06d9\u06e1\u06e8";
                    continue;
                case -488058012:
                    minutes = minuteBuilder.toString();
                    los = "\u06da\u06d9\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e1\u06eb\u06eb\u06df\u06e0\u06e5\u06d6\u06e2\u06e7\u06e6\u06db\u06e2\u06d6\u06d9\u06eb\u06eb\u06d9";
                    continue;
                case -367377933:
                    {
                        String los4 = "\u06dc\u06ec\u06e0\u06db\u06eb\u06d6\u06eb\u06e0\u06d8\u06d8\u06da\u06eb\u06da\u06e1\u06e6\u06d6\u06d8";
                        while (true) {
                            switch (los4.hashCode() ^ 0x87b7d883) {
                                case -1193183546:
                                    // A zero hour is one of two values tested here. The other is
                                    // delayMinute in the later zero check, and together they guard
                                    // the "Enter valid delay time" toast.
                                    los4 = time == 0
                                            ? "\u06e0\u06e2\u06e0\u06e8\u06d8\u06dc\u06d8\u06d8\u06e8\u06d7\u06ec\u06db\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06df\u06d8\u06dc\u06e6\u06dc\u06e5\u06d7"
                                            : "\u06e4\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e7\u06e8\u06df\u06e8\u06d8\u06e4\u06e6\u06d9";
                                    continue;
                                case -873608371:
                                    // break l2 leaves only the switch, not the outer loop. Control
                                    // reaches the state assignment after the switch and the loop
                                    // continues.
                                    break l2;
                                case -541464063:
                                    los4 = "\u06db\u06d7\u06e1\u06da\u06e2\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06d9\u06d9\u06df\u06ec\u06e0\u06e6\u06d6\u06d6";
                                    continue;
                                case 1149105989:
                                    los = "\u06df\u06da\u06df\u06eb\u06d9\u06d9\u06da\u06e2\u06e5\u06db\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06ec\u06da\u06d8\u06db\u06e6\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -310414469:
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this, "Enter valid delay time", 0).show();
                    los = "\u06da\u06d9\u06d8\u06d8\u06e4\u06d7\u06eb\u06e8\u06e0\u06e2\u06dc\u06e4\u06e4\u06d6\u06d7\u06e1\u06d8\u06da\u06d8\u06df\u06da\u06ec\u06e6\u06e8\u06ec\u06e6";
                    continue;
                case -205325938:
                    // getCurrentHour returns an Integer that is unboxed here, the older-device
                    // counterpart of getHour.
                    currHrs = timePicker.getCurrentHour();
                    los = "\u06df\u06e4\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06dc\u06ec\u06e0\u06e5\u06e4\u06df\u06da\u06d6\u06ec\u06eb\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6";
                    continue;
                case -174907507:
                    minuteText = String.valueOf(delayMinute);
                    los = "\u06e7\u06d9\u06e1\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06ec\u06eb\u06eb\u06df\u06dc\u06e4\u06e2\u06eb\u06da\u06e0\u06db\u06d9\u06df\u06e1\u06d8";
                    continue;
                case 105817027:
                    // Older-device counterpart of getMinute, unboxed into currMins.
                    currMins = timePicker.getCurrentMinute();
                    los = "\u06e4\u06dc\u06e4\u06d8\u06e1\u06d6\u06db\u06e0\u06d8\u06e8\u06e1\u06da\u06e7\u06db\u06da\u06e2\u06e2\u06e7";
                    continue;
                case 112974349:
                    los = "\u06e2\u06e1\u06e7\u06e1\u06e4\u06e1\u06db\u06dc\u06d8\u06e7\u06e0\u06e7\u06e5\u06d9\u06e2\u06e7\u06d7\u06d8\u06ec\u06e8\u06e8\u06d8";
                    mins = minutes;
                    continue;
                case 211512188:
                    {
                        timeBuilder.append(hours);
                        los = "\u06e8\u06e4\u06db\u06e4\u06e2\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06e5\u06e5\u06df\u06d7\u06df\u06df\u06e1\u06d8\u06eb\u06ec\u06d8";
                        continue;
                    }
                case 241608312:
                    los = "\u06e4\u06d7\u06e5\u06d8\u06df\u06d6\u06d9\u06dc\u06e6\u06e0\u06e5\u06e2\u06eb\u06d6\u06da\u06d6\u06eb\u06eb\u06da";
                    continue;
                case 270224490:
                    los = "\u06e1\u06e8\u06e6\u06e7\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06eb\u06eb\u06da\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 530204125:
                    {
                        String los5 = "\u06d9\u06df\u06e1\u06d8\u06ec\u06d6\u06e2\u06e8\u06d6\u06e8\u06db\u06e0\u06d6\u06ec\u06e7\u06e7\u06e8\u06e4\u06e2\u06e8\u06dc\u06eb";
                        while (true) {
                            switch (los5.hashCode() ^ 0x2dfcb166) {
                                case -552158515:
                                    // Zero-minute test, paired with the zero-hour test. A branch
                                    // that breaks out of the switch falls through to the state
                                    // reset after it.
                                    los5 = delayMinute == 0
                                            ? "\u06da\u06dc\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06da\u06e0\u06e7\u06e8"
                                            : "\u06eb\u06d8\u06e0\u06db\u06d8\u06df\u06e4\u06eb\u06dc\u06d7\u06ec\u06d6\u06ec\u06da\u06d6\u06d8\u06d6\u06db\u06da";
                                    continue;
                                case 1141529509:
                                    los = "\u06da\u06e5\u06e6\u06d8\u06e5\u06dc\u06eb\u06e4\u06e0\u06da\u06e2\u06e2\u06e4\u06dc\u06d6\u06d8\u06d8\u06e0\u06e1\u06eb\u06ec\u06e4\u06d8\u06d8\u06e2\u06ec\u06e6\u06da\u06da\u06e0";
                                    continue l1;
                                case 1310443502:
                                    los5 = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06dc\u06eb\u06e2\u06eb\u06dc\u06e4\u06d8\u06e4\u06db\u06d6";
                                    continue;
                                case 1366683596:
                                    // Same as the other break l2: this exits the switch, not the
                                    // loop.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 551545363:
                    los = "\u06df\u06eb\u06d7\u06eb\u06eb\u06e2\u06e6\u06ec\u06d7\u06e0\u06d9\u06e1\u06d9\u06e2\u06e7\u06df\u06e4";
                    mins = minuteText;
                    continue;
                case 635050729:
                    hrs = hourBuilder.toString();
                    los = "\u06eb\u06d7\u06e6\u06d8\u06e1\u06e5\u06ec\u06d7\u06e5\u06e1\u06e4\u06df\u06dc\u06da\u06e1\u06d6\u06e7\u06db\u06e2";
                    continue;
                case 678043518:
                    timeBuilder = new StringBuilder();
                    los = "\u06e8\u06d8\u06e8\u06e1\u06eb\u06e0\u06e7\u06ec\u06e4\u06df\u06e6\u06da\u06e7\u06eb\u06e6\u06e4\u06d8\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06e0\u06df";
                    continue;
                case 764235733:
                    los = "\u06e1\u06e8\u06e6\u06e7\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06eb\u06eb\u06da\u06d6\u06dc\u06e1\u06d8";
                    delayMinute = currMins;
                    continue;
                case 1016742779:
                    los = "\u06d9\u06e1\u06d6\u06d8\u06e1\u06db\u06d7\u06e2\u06eb\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06e5\u06e4\u06df\u06e2\u06d7";
                    continue;
                case 1242380543:
                    min = timePicker.getMinute();
                    los = "\u06e0\u06e5\u06e8\u06eb\u06db\u06e5\u06df\u06dc\u06e0\u06e8\u06db\u06d7\u06e4\u06df\u06e8\u06e0\u06dc\u06d8\u06e2\u06e5\u06e2\u06e2\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case 1337717146:
                    {
                        timeBuilder.append(mins);
                        los = "\u06df\u06e8\u06e5\u06d8\u06da\u06dc\u06eb\u06da\u06e4\u06e2\u06d8\u06e5\u06e2\u06e7\u06e4\u06da";
                        continue;
                    }
                case 1384606658:
                    los = "\u06e2\u06e6\u06e7\u06e6\u06da\u06e5\u06df\u06d8\u06e4\u06e0\u06dc\u06dc\u06d8\u06d6\u06eb\u06dc";
                    continue;
                case 1623911678:
                    los = "\u06e0\u06d8\u06d6\u06df\u06df\u06da\u06eb\u06e1\u06e8\u06d8\u06e1\u06dc\u06eb\u06d8\u06e6\u06e7\u06d8\u06e5\u06e7\u06e6\u06e7\u06db";
                    hours = hourText;
                    continue;
                case 1654014399:
                    {
                        String los6 = "\u06dc\u06dc\u06e8\u06d9\u06dc\u06d6\u06dc\u06db\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06d6\u06d9\u06db\u06df\u06e6\u06d8\u06df\u06da\u06d7\u06da\u06e8\u06dc\u06d8\u06e7\u06df\u06dc\u06d8";
                        while (true) {
                            switch (los6.hashCode() ^ 0xc332573) {
                                case -2144759928:
                                    // A single-digit hour gets a leading "0", so 7 becomes "07"
                                    // while 14 stays "14". TimePicker hours run 0–23, so the text
                                    // is never longer than two digits.
                                    los6 = hourText.length() == 1
                                            ? "\u06e7\u06e4\u06d9\u06dc\u06e5\u06d9\u06e8\u06d8\u06e8\u06e5\u06e6\u06e2\u06dc\u06eb\u06e7\u06e7\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06e7\u06db"
                                            : "\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06e7\u06df\u06d6\u06d8\u06e7\u06df\u06d6\u06d7\u06e0\u06db\u06d8\u06d7\u06e4";
                                    continue;
                                case -1354391090:
                                    los6 = "\u06e7\u06e8\u06e4\u06d8\u06e0\u06e8\u06dc\u06e4\u06eb\u06d7\u06e4\u06da\u06df\u06dc\u06ec\u06dc\u06e7\u06d6\u06d8";
                                    continue;
                                case 1114580230:
                                    los = "\u06d6\u06e5\u06e6\u06d9\u06d6\u06d9\u06d6\u06e4\u06eb\u06d7\u06e6\u06da\u06d8\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06ec";
                                    continue l1;
                                case 1362102044:
                                    los = "\u06e5\u06d6\u06ec\u06dc\u06e2\u06e4\u06d8\u06e0\u06e6\u06eb\u06d8\u06d7\u06ec\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06e2\u06d8\u06d6\u06da\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1727913480:
                    // Older-device counterpart of setting Calendar.MINUTE from getMinute.
                    date.set(12, timePicker.getCurrentMinute().intValue());
                    los = "\u06d9\u06d9\u06e0\u06e4\u06e0\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06da\u06d8\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 1920731513:
                    {
                        hourBuilder.append(hourText);
                        los = "\u06db\u06d9\u06dc\u06d8\u06dc\u06dc\u06e2\u06db\u06ec\u06d6\u06d8\u06e7\u06e5\u06d7\u06e4\u06eb\u06dc\u06e4\u06d8\u06df\u06d7\u06e6\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It gives the loop a new state
            // instead of leaving the method, which only the return case does.
            los = "\u06e2\u06d7\u06e6\u06e0\u06e8\u06d8\u06d7\u06d8\u06eb\u06e1\u06da\u06ec\u06df\u06d9\u06e4\u06da\u06db\u06eb\u06e7\u06e1\u06db\u06d9\u06df\u06e8\u06d8";
        }
    }
}
