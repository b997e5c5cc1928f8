package com.example.autowallpaperchanger.activity;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Calendar;
import unnamed.BaseActivity;
import unnamed.EventWallpaperAdapter;

// Date picker handling: setting the end date, the start date picker, and the end date picker.
public class AddEventActivity extends BaseActivity implements EventWallpaperAdapter.OnItemClickListener {

    /**
     * Non-empty text in this view is the only check showEndDatePicker makes that a start date
     * exists. While it is empty, the end picker is refused.
     */
    public TextView startDateText;

    /**
     * The start dialog opens on the date held here, so this must be non-null before
     * showStartDatePicker runs. MONTH is zero-based, the same as DatePicker's month argument.
     */
    public Calendar startCalendar;
    /**
     * The end dialog opens on this date, and validateAndSetEndDate writes the picked date into it.
     * It must be non-null before either method runs.
     */
    public Calendar endCalendar;

    /**
     * Either copies a picked day, month and year into endCalendar and refreshes the end label, or
     * shows a toast when the day is already in selectedDays. The loop runs until it reaches the
     * case that returns.
     */
    private void validateAndSetEndDate(ArrayList selectedDays, DatePicker view, int year, int month, int dayOfMonth) {
        String state = "\u06d6\u06e5\u06ec\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06e8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06eb\u06d9\u06d8\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4";
        // The label lets the nested loop below jump straight back to this dispatcher.
        outer:
        while (true) {
            // The key is the state string's hashCode mixed with two constants. Every case either
            // sets the next state and breaks, or returns. Editing any state literal or either
            // constant sends control to a different case, or to none, which loops forever.
            switch (state.hashCode() ^ 0xb3 ^ 0xab2ad028) {
                case -1954761464:
                    // The fields are set one by one, but Calendar resolves them together on the
                    // next read. A day such as 31 is therefore checked against the final month and
                    // year, not an intermediate one.
                    endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    state = "\u06e0\u06e4\u06eb\u06db\u06eb\u06e8\u06e5\u06ec\u06d7\u06e5\u06db\u06e5\u06d8\u06e1\u06dc\u06db\u06eb\u06e6\u06e4\u06d7\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8";
                    break;
                case -1885228553:
                    endCalendar.set(Calendar.YEAR, year);
                    state = "\u06e7\u06d8\u06ec\u06eb\u06e7\u06da\u06e2\u06e2\u06e6\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06d6\u06e4\u06e4\u06e8";
                    break;
                case -924027870:
                    // This is assigned on every path before it is read, so it needs no initial
                    // value.
                    boolean alreadySelected;
                    String innerState = "\u06e0\u06e8\u06e5\u06d8\u06ec\u06db\u06e0\u06d8\u06e6\u06e6\u06e6\u06eb\u06e8\u06e5\u06e8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06ec\u06e1\u06eb\u06d9\u06e2\u06d8\u06d8\u06d7\u06e7";
                    // This loop exits only through continue outer. Control therefore never falls
                    // through into the month case that follows.
                    while (true) {
                        switch (innerState.hashCode() ^ 0xec91ea82) {
                            case -336729171:
                                state = "\u06e1\u06da\u06dc\u06d8\u06e8\u06e0\u06dc\u06e4\u06e0\u06eb\u06db\u06e1\u06e6\u06d6\u06d9\u06db\u06d6\u06d9\u06e0\u06db\u06d6\u06d7\u06e1\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8";
                                continue outer;
                            case 495287047:
                                innerState = "\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06e4\u06e5\u06e7\u06e8\u06d7\u06ec\u06e1\u06d9\u06d8\u06d7\u06e2\u06e0\u06e6\u06d8\u06e0\u06d9\u06d9\u06dc\u06eb\u06d6\u06e6\u06e2\u06e8";
                                break;
                            case 993106361:
                                state = "\u06e6\u06d7\u06e8\u06d8\u06e7\u06d8\u06e0\u06df\u06ec\u06dc\u06d8\u06df\u06d8\u06e5\u06e5\u06e7\u06e1\u06e6\u06e7\u06d8\u06e2\u06e0\u06e4";
                                continue outer;
                            case 1345951365:
                                // dayOfMonth is autoboxed to Integer, so this matches only when
                                // selectedDays holds equal Integer values. An empty list always
                                // gives false. Only the day number is compared, so the same day in
                                // another month also counts as a match.
                                if (selectedDays.contains(dayOfMonth)) {
                                    alreadySelected = true;
                                } else {
                                    alreadySelected = false;
                                }
                                if (alreadySelected) {
                                    innerState = "\u06d6\u06d6\u06e1\u06da\u06d8\u06d6\u06d8\u06eb\u06da\u06da\u06dc\u06e8\u06d6\u06e8\u06db\u06eb\u06e2\u06dc\u06dc\u06e5\u06d8\u06df\u06d8\u06db";
                                } else {
                                    innerState = "\u06d8\u06df\u06d6\u06d9\u06e0\u06e5\u06d8\u06e5\u06e6\u06e5\u06e1\u06db\u06e0\u06ec\u06da\u06e8\u06e4\u06e2\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06e5\u06da\u06d9\u06e0\u06d9";
                                }
                                break;
                        }
                    }
                case -921003563:
                    // The month is zero-based: picking March passes 2.
                    endCalendar.set(Calendar.MONTH, month);
                    state = "\u06e5\u06df\u06e0\u06e2\u06df\u06e1\u06d9\u06e1\u06e1\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8";
                    break;
                case -685377118:
                    // A duration of 0 is Toast.LENGTH_SHORT. This case does not touch endCalendar.
                    Toast.makeText(this, "Date is already selected.", 0).show();
                    state = "\u06d8\u06e5\u06da\u06e5\u06e2\u06da\u06ec\u06d7\u06d7\u06d9\u06d7\u06d9\u06e8\u06e8\u06e6\u06e8\u06ec";
                    break;
                case -242796848:
                    state = "\u06e2\u06db\u06e7\u06e7\u06e8\u06d7\u06ec\u06e5\u06e1\u06e0\u06da\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06df\u06d6\u06d6";
                    break;
                case 46321515:
                    state = "\u06e6\u06eb\u06d6\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06d9\u06d7\u06df\u06e1\u06d8\u06d9\u06e5\u06ec\u06e6\u06db\u06d6";
                    break;
                case 202569927:
                    // This is the method's only exit.
                    return;
                case 851824558:
                    state = "\u06d8\u06eb\u06da\u06dc\u06e2\u06ec\u06e4\u06d9\u06dc\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06e1\u06d8";
                    break;
                case 1045000937:
                    state = "\u06d7\u06db\u06e1\u06d8\u06e5\u06d8\u06e1\u06e0\u06da\u06e6\u06e6\u06d7\u06da\u06dc\u06d9\u06e7\u06da\u06e6\u06d8\u06d8\u06e6\u06e5\u06e5\u06e6\u06e4\u06df\u06dc\u06e2\u06e0";
                    break;
                case 1221556543:
                    state = "\u06db\u06d7\u06e6\u06d8\u06ec\u06e5\u06d6\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06db\u06e7\u06e5\u06e6\u06d7\u06e6";
                    break;
                case 1294810092:
                    state = "\u06e4\u06e0\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06e8\u06df\u06dc\u06e6\u06e2\u06e1\u06e6\u06eb\u06e1\u06d7\u06e2\u06e2\u06dc\u06d6\u06e4\u06e4\u06d8\u06d8";
                    break;
                case 1348858896:
                    state = "\u06e1\u06ec\u06d8\u06ec\u06e2\u06e0\u06ec\u06df\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06e4\u06e1\u06e0";
                    break;
                case 2030978860:
                    // The label is built from endCalendar, so it shows whatever fields have been
                    // set on it so far.
                    updateEndDateLabel();
                    state = "\u06e2\u06db\u06e7\u06e7\u06e8\u06d7\u06ec\u06e5\u06e1\u06e0\u06da\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06df\u06d6\u06d6";
                    break;
            }
        }
    }

    /**
     * Opens the start-date dialog on startCalendar's date. Selection is limited to the range from
     * timeInMillis to 15 days after the moment the dialog opens.
     */
    private void showStartDatePicker(DatePickerDialog.OnDateSetListener listener, long timeInMillis, View view) {
        String state = "\u06e1\u06eb\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06e7\u06e8\u06e8\u06d8\u06e5\u06d8\u06ec\u06e8\u06e6";
        DatePickerDialog dialog = null;
        Calendar now = null;
        while (true) {
            switch (state.hashCode() ^ 0x60 ^ 0xa00d1218) {
                case -1923125096:
                    state = "\u06df\u06e6\u06e4\u06d9\u06ec\u06dc\u06d6\u06e4\u06e6\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06df\u06ec\u06eb\u06e8\u06d8\u06e0\u06e1\u06d8\u06d9\u06ec\u06da\u06e2\u06e6\u06e4";
                    break;
                case -1808508759:
                    // Days before timeInMillis cannot be picked.
                    dialog.getDatePicker().setMinDate(timeInMillis);
                    state = "\u06e0\u06e1\u06e5\u06df\u06eb\u06e0\u06e8\u06e7\u06d6\u06da\u06dc\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06dc\u06e5\u06e6\u06e4\u06df\u06dc\u06e7\u06dc";
                    break;
                case -1688029553:
                    now.getTimeInMillis();
                    state = "\u06d8\u06e4\u06df\u06e0\u06da\u06eb\u06eb\u06e4\u06e5\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06e7\u06e2\u06d6\u06e8\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8";
                    break;
                case -1542000923:
                    state = "\u06e0\u06e5\u06e2\u06d8\u06eb\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06d9\u06e6\u06d6\u06ec\u06df\u06e8\u06d7\u06d8\u06da\u06e2\u06e6\u06da\u06eb\u06e4\u06eb\u06dc\u06e1\u06d8";
                    break;
                case -1152766320:
                    // add carries over into month and year. Opening on 20 January gives a latest
                    // date of 4 February, and 25 December gives 9 January of the next year.
                    now.add(Calendar.DAY_OF_MONTH, 15);
                    state = "\u06df\u06d9\u06d8\u06eb\u06e8\u06e4\u06d6\u06eb\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06db\u06e4\u06ec\u06e5\u06d8";
                    break;
                case -1013826933:
                    state = "\u06e5\u06e8\u06e1\u06d8\u06e5\u06eb\u06dc\u06d9\u06db\u06e4\u06e4\u06d8\u06ec\u06db\u06e1\u06e1\u06d8\u06db\u06ec\u06db\u06d7\u06d8\u06e5\u06d8";
                    break;
                case -424738793:
                    state = "\u06e1\u06e7\u06e5\u06e4\u06db\u06d9\u06e0\u06dc\u06e0\u06eb\u06e5\u06e1\u06d7\u06dc\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06e1\u06e2";
                    break;
                case 363640579:
                    // The current time in the default time zone, so the 15-day window is measured
                    // from when the picker opens.
                    now = Calendar.getInstance();
                    state = "\u06db\u06e0\u06e6\u06e8\u06d7\u06dc\u06d8\u06eb\u06db\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06df\u06da\u06d9\u06df\u06d7\u06e2\u06e6\u06d8\u06d6\u06e1\u06d9";
                    break;
                case 826828976:
                    // The min and max cases dereference the dialog, so it has to exist before they
                    // run.
                    dialog = new DatePickerDialog(this, listener, startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH));
                    state = "\u06e8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e0\u06d7\u06eb\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06db\u06e8\u06d8";
                    break;
                case 1367962521:
                    return;
                case 1514883309:
                    dialog.show();
                    state = "\u06db\u06e5\u06e8\u06e8\u06e0\u06dc\u06d8\u06e8\u06e4\u06e0\u06e2\u06e8\u06d7\u06e1\u06df\u06e8\u06e2\u06db\u06e5";
                    break;
                case 1827659927:
                    // No day after now plus 15 days can be picked.
                    dialog.getDatePicker().setMaxDate(now.getTimeInMillis());
                    state = "\u06e2\u06eb\u06ec\u06d6\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06e1\u06e7\u06e4\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Opens the end-date dialog on endCalendar's date, using the same window as the start picker.
     * If startDateText is empty, it only shows a toast.
     */
    private void showEndDatePicker(DatePickerDialog.OnDateSetListener listener, long timeInMillis, View source) {
        String state = "\u06e0\u06db\u06d9\u06d9\u06e4\u06d6\u06e4\u06e6\u06eb\u06dc\u06e5\u06d8\u06d8\u06d6\u06e6\u06e0\u06dc\u06da\u06d9\u06e4\u06db";
        Calendar now = null;
        DatePickerDialog dialog = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0xbf90ea1c) {
                case -1764133424:
                    now = Calendar.getInstance();
                    state = "\u06d7\u06d8\u06e1\u06e6\u06e5\u06d9\u06db\u06e6\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06ec\u06e1\u06ec\u06eb\u06e5\u06e2\u06ec\u06df\u06ec\u06df\u06e8\u06e5\u06e8\u06e2";
                    break;
                case -1371678280:
                    state = "\u06eb\u06e4\u06d8\u06d8\u06e1\u06ec\u06e2\u06da\u06dc\u06eb\u06e7\u06e1\u06ec\u06dc\u06e6";
                    break;
                case -1224330168:
                    boolean hasStartDate;
                    String innerState = "\u06da\u06e5\u06db\u06e7\u06e6\u06dc\u06df\u06db\u06e8\u06e7\u06d9\u06e4\u06d8\u06e6\u06d8\u06eb\u06e8\u06d6\u06da\u06e6\u06e8\u06d8\u06e7\u06e7\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdeb49237) {
                            case -843106395:
                                state = "\u06e2\u06e7\u06df\u06e7\u06d9\u06d6\u06e8\u06e2\u06d6\u06e2\u06df\u06d9\u06e1\u06e6\u06d8\u06d8\u06df\u06e6\u06e0";
                                continue outer;
                            case -51018089:
                                state = "\u06e7\u06e1\u06e2\u06d6\u06d6\u06da\u06e2\u06eb\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8";
                                continue outer;
                            case 230349067:
                                innerState = "\u06d6\u06e7\u06d8\u06d8\u06df\u06e6\u06d6\u06e5\u06e2\u06e0\u06e4\u06df\u06ec\u06e8\u06d7\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8";
                                break;
                            case 1406577329:
                                // Only emptiness is tested: any text, even a single space, counts
                                // as a start date being set.
                                if (!startDateText.getText().toString().isEmpty()) {
                                    hasStartDate = true;
                                } else {
                                    hasStartDate = false;
                                }
                                if (hasStartDate) {
                                    innerState = "\u06ec\u06ec\u06d8\u06e6\u06d6\u06d9\u06eb\u06e7\u06d6\u06d9\u06ec\u06e0\u06d9\u06d8\u06df";
                                } else {
                                    innerState = "\u06e5\u06e6\u06e1\u06d8\u06e6\u06eb\u06eb\u06e6\u06e6\u06e6\u06e1\u06e0\u06e1\u06e2\u06e0\u06e5\u06d8\u06d7\u06df\u06d9\u06e1\u06d7\u06d8\u06e0\u06e6\u06e4";
                                }
                                break;
                        }
                    }
                case -891625111:
                    state = "\u06e4\u06ec\u06d9\u06db\u06e7\u06da\u06d8\u06e2\u06d9\u06dc\u06db\u06eb\u06d9\u06e8\u06e0\u06eb\u06d7";
                    break;
                case -832320650:
                    state = "\u06e8\u06e2\u06d6\u06e8\u06df\u06d7\u06d7\u06dc\u06e1\u06d7\u06ec\u06d7\u06d9\u06dc\u06da";
                    break;
                case -648529003:
                    // Duration 0 is Toast.LENGTH_SHORT, and no dialog is created in this case.
                    Toast.makeText(this, "First set start date", 0).show();
                    state = "\u06e8\u06e2\u06d6\u06e8\u06df\u06d7\u06d7\u06dc\u06e1\u06d7\u06ec\u06d7\u06d9\u06dc\u06da";
                    break;
                case -616253106:
                    state = "\u06e4\u06ec\u06e8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06eb\u06ec\u06ec\u06d7\u06e0\u06db\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06da\u06d9\u06eb\u06e4\u06dc\u06d8";
                    break;
                case -448987460:
                    dialog.show();
                    state = "\u06dc\u06da\u06e2\u06e5\u06ec\u06e7\u06eb\u06d6\u06eb\u06db\u06e2\u06d9\u06d9\u06e1\u06d8\u06eb\u06dc\u06ec\u06e0\u06df\u06dc\u06d8\u06e7\u06e7\u06d6\u06df\u06da\u06e6";
                    break;
                case -389811273:
                    // Days before timeInMillis cannot be picked.
                    dialog.getDatePicker().setMinDate(timeInMillis);
                    state = "\u06ec\u06e5\u06e5\u06d6\u06eb\u06da\u06da\u06eb\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06df\u06d8\u06d8";
                    break;
                case -357795214:
                    return;
                case 722927516:
                    // The end date is capped at 15 days after now, the same as the start date.
                    dialog.getDatePicker().setMaxDate(now.getTimeInMillis());
                    state = "\u06e7\u06e7\u06e4\u06d8\u06e5\u06e4\u06e5\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8";
                    break;
                case 770584732:
                    // add carries over into month and year. On 28 February of a non-leap year the
                    // cap becomes 15 March.
                    now.add(Calendar.DAY_OF_MONTH, 15);
                    state = "\u06e1\u06eb\u06e1\u06eb\u06d6\u06eb\u06e7\u06d6\u06df\u06e5\u06e5\u06d6\u06d8\u06d6\u06ec\u06e0\u06ec\u06df\u06eb\u06dc\u06d8\u06e6\u06e6\u06d7\u06db\u06e8\u06df\u06e1\u06d8";
                    break;
                case 1192155900:
                    state = "\u06d9\u06e4\u06df\u06db\u06ec\u06e5\u06df\u06e2\u06df\u06d8\u06e2\u06dc\u06e4\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06db\u06e0\u06e2";
                    break;
                case 1829695839:
                    // The min and max cases dereference the dialog, so it must be created before
                    // they run.
                    dialog = new DatePickerDialog(this, listener, endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH));
                    state = "\u06dc\u06e7\u06db\u06ec\u06d9\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06e2\u06d8\u06e5\u06ec\u06eb";
                    break;
                case 1892175738:
                    now.getTimeInMillis();
                    state = "\u06e7\u06d7\u06d8\u06d8\u06e1\u06da\u06e4\u06e8\u06e6\u06e4\u06e7\u06d6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }
}
