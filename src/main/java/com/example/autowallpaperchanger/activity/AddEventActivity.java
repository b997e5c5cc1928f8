/*
 * Collects an event's name, start and end days, repeat interval and images, then stores the event
 * and arms a repeating broadcast alarm. onCreate looks up views, builds the grid, refills the form
 * when the intent names a table, and wires the pickers and buttons. The pickers write
 * startCalendar and the dd/MM/yyyy labels, and the time dialog writes HH:mm into timeText. A
 * bottom-sheet choice stores category and then calls scheduleEvent for a new event or saveEvent
 * for an edited one, and both key their work by the start label's first two characters. Image
 * picks pass through the static AppUtils.items list, which onDestroy clears.
 */
package com.example.autowallpaperchanger.activity;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.autowallpaperchanger.receiver.DateReceiver;
import com.example.autowallpaperchanger.showEvent.ShowEvent;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.nishal.auto.wallpaper.changer.R;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import unnamed.ActivityLauncher;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.EventDatabase;
import unnamed.EventWallpaperAdapter;
import unnamed.GridSpacingDecoration;
import unnamed.PreferenceStore;

/**
 * Screen for adding an event: images rotated as wallpaper between a start and an end date at an
 * HH:mm interval. It shows a three-column wallpaper grid and, on scheduling, saves the event to a
 * database table and sets a repeating alarm to DateReceiver. It is also the click listener for the
 * event wallpaper adapter, and its fields are public, so code outside this class can change them.
 */
public class AddEventActivity extends BaseActivity implements
        EventWallpaperAdapter.OnItemClickListener {

    public ImageView backButton;
    /**
     * Opens the bottom sheet of screen choices. Pressing it stores nothing by itself: the event is
     * written only when one of the choices in that sheet is tapped, and which choices appear
     * depends on whether a table name came in the intent.
     */
    public Button saveButton;
    /**
     * The interval label. startDateText is read as dd?MM?yyyy and timeText as HH?mm, by fixed
     * character positions, so any other layout fails when it is parsed. timeText must be set
     * before applyPickedTime runs, because that method calls setText on it without a null check.
     */
    public TextView timeText;

    /**
     * Filled by updateStartDateLabel as dd/MM/yyyy, or with stored text in edit mode. Its first
     * two characters become both the table suffix and the alarm request code, so a label beginning
     * 07 maps to table TABLE07 and request code 7. An empty label makes showEndDatePicker and
     * scheduleEvent stop with a toast.
     */
    public TextView startDateText;
    /**
     * Emptied whenever a new start date is picked, so an end date chosen against an older start
     * date does not survive. The saving paths store only this text; endCalendar is used just to
     * open the end picker and to build this label, and no alarm arithmetic reads it.
     */
    public TextView endDateText;
    /**
     * Holds the event name. insertEvent stores its text as the first value, and in edit mode it is
     * filled from index 0 of the stored event.
     */
    public EditText descriptionInput;

    /**
     * The three-column grid set up in setupGrid. initViews must have assigned it before setupGrid
     * runs, since setupGrid calls setLayoutManager, addItemDecoration and setAdapter on it.
     */
    public RecyclerView wallpaperGrid;
    /**
     * Created in setupGrid over selectedItems with this activity passed as listener. It is null
     * until then, so onCreate's edit branch, onItemClick and onImagesPicked all depend on
     * setupGrid having run first.
     */
    public EventWallpaperAdapter adapter;

    /**
     * The list given to the adapter constructor and passed to insertEvent and insertWallpapers
     * when saving. It starts empty in onCreate; the picker and remove paths change AppUtils.items
     * and pass that list to replaceItems.
     */
    public ArrayList<String> selectedItems;
    /**
     * The start dialog opens on the date held here, so this must be non-null before
     * showStartDatePicker runs. MONTH is zero-based, the same as DatePicker's month argument.
     * It is also the first trigger time of the repeating alarm, so it must be non-null before
     * scheduleEvent runs. Only its year, month and day are overwritten, and its time of day stays
     * as it was.
     */
    public Calendar startCalendar;
    /**
     * Starts at the moment onCreate ran. validateAndSetEndDate overwrites year, month and day, and
     * showEndDatePicker opens on the date it holds; until an end day is picked that is the day the
     * screen opened.
     */
    public Calendar endCalendar;

    /**
     * Set by each bottom-sheet choice to a string resource (home screen, lock screen or both) and
     * stored through insertEvent. It is null until a choice is made, and every saving path sets it
     * before reaching insertEvent.
     */
    public String category;

    /**
     * The row around the start date. Its click is forwarded through clickStartDate to
     * startDateText's own listener, so tapping either opens the same start picker.
     */
    public LinearLayout startDateRow;

    /**
     * Created during field initialization, before onCreate runs, with this activity. It launches
     * the image picker and ShowEvent, and hands each returned ActivityResult to the callback given
     * with that launch.
     */
    public final ActivityLauncher<Intent, ActivityResult> activityLauncher = ActivityLauncher.forIntentContract(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_event);
        // initViews must come first: setupGrid, the edit branch and every listener set below
        // dereference the view fields it assigns, and each would throw NullPointerException
        // without it.
        initViews();
        // The database and preference store are made once here and captured by the lambdas below,
        // so every save from this screen goes through these same two instances.
        EventDatabase eventDatabase = new EventDatabase(this);
        PreferenceStore preferenceStore = new PreferenceStore(this);
        // Set when the event of this table is edited (opened from ShowEvent): saving replaces it.
        String editedTable = getIntent().getStringExtra("tableName");
        // selectedItems must exist before setupGrid, which passes it to the adapter constructor.
        selectedItems = new ArrayList<>();
        // Both calendars start at the current moment. The pickers later overwrite only year, month
        // and day, so the hour and minute captured here stay in startCalendar and become the first
        // alarm's time of day in both saving paths.
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
        // The start days of the scheduled events: each is the request code of its alarm.
        ArrayList selectedDays = new ArrayList();
        // Each stored name is expected to be TABLE followed by digits: TABLE07 becomes 7 after the
        // five-character prefix is cut. A name with anything else after the prefix makes parseInt
        // throw NumberFormatException and stops onCreate.
        for (String table : preferenceStore.getEvents()) {
            selectedDays.add(Integer.parseInt(table.substring("TABLE".length())));
        }
        // setupGrid runs before the edit branch because adapter.replaceItems below needs the
        // adapter that setupGrid creates.
        setupGrid();
        if (editedTable != null) {
            // Indexes 0 to 3 fill the name, the start label, the end label and the interval, the
            // same order in which the saving paths hand those values to insertEvent.
            String[] event = eventDatabase.getEvent(editedTable);
            descriptionInput.setText(event[0]);
            startDateText.setText(event[1]);
            endDateText.setText(event[2]);
            timeText.setText(event[3]);
            // AppUtils.items is emptied before the stored images are added, so images left in the
            // shared list by another screen do not mix into this event's list.
            AppUtils.items.clear();
            AppUtils.items.addAll(eventDatabase.getImages(editedTable));
            adapter.replaceItems(AppUtils.items);
        }
        // One second before the moment onCreate ran, computed once and given to both pickers as
        // the lower limit, so days before the day the screen opened cannot be chosen. A screen
        // left open past midnight still offers the earlier day.
        long minDate = System.currentTimeMillis() - 1000;
        // Both listeners capture selectedDays, so the day clash check always uses the list built
        // once above from the preference store.
        DatePickerDialog.OnDateSetListener startListener = (view, year, month, day) -> onDateSelected(selectedDays, view, year, month, day);
        DatePickerDialog.OnDateSetListener endListener = (view, year, month, day) -> validateAndSetEndDate(selectedDays, view, year, month, day);
        // Each click builds a fresh dialog. The lower limit is shared, while the start picker
        // opens on startCalendar and the end picker on endCalendar.
        startDateText.setOnClickListener(view -> showStartDatePicker(startListener, minDate, view));
        endDateText.setOnClickListener(view -> showEndDatePicker(endListener, minDate, view));
        timeText.setOnClickListener(view -> {
            // The 24-hour view makes the picker's hour run from 0 to 23, so the hour fits the
            // two-digit HH field that scheduleEvent and saveEvent read back.
            TimePicker timePicker = new TimePicker(this);
            timePicker.setIs24HourView(true);
            // The OK button is built with a null listener and gets its real handler after show(),
            // because getButton returns the button only once the dialog has been shown.
            AlertDialog dialog = new AlertDialog.Builder(this).setView(timePicker).setPositiveButton(android.R.string.ok, null).create();
            dialog.show();
            // Replaces the button's own handler, so the dialog stays open until applyPickedTime closes it.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(button -> applyPickedTime(timePicker, Calendar.getInstance(), dialog, button));
        });
        // The back arrow goes through handleBackPress, which uses the activity's normal back
        // handling, the same path as the system back button.
        backButton.setOnClickListener(this::handleBackPress);
        saveButton.setOnClickListener(view -> {
            // A new sheet is built on every save press, so its click handlers capture the current
            // database, preference store and editedTable each time.
            BottomSheetDialog dialog = new BottomSheetDialog(this);
            dialog.setContentView(R.layout.bottom_sheet_screen);
            View home = dialog.findViewById(R.id.homeScreen);
            View lock = dialog.findViewById(R.id.lockScreen);
            View both = dialog.findViewById(R.id.bothScreen);
            // editedTable is null for a new event: the three choices call scheduleEvent, which
            // builds a table and an alarm from scratch. With a table name, the two remaining
            // choices go through saveEvent, which also cancels the alarm of the old start day.
            if (editedTable == null) {
                home.setOnClickListener(icon -> selectHomeScreen(eventDatabase, preferenceStore, dialog, icon));
                lock.setOnClickListener(icon -> selectLockScreen(eventDatabase, preferenceStore, dialog, icon));
                both.setOnClickListener(icon -> selectBothScreens(eventDatabase, preferenceStore, dialog, icon));
            } else {
                // Only the lock screen and both screens have a saving choice.
                home.setVisibility(View.GONE);
                lock.setOnClickListener(icon -> selectLockScreenAndUpdate(eventDatabase, editedTable, preferenceStore, dialog, icon));
                both.setOnClickListener(icon -> selectBothAndUpdate(eventDatabase, editedTable, preferenceStore, dialog, icon));
            }
            dialog.show();
        });
    }

    /**
     * Position 0 is the add tile: it opens the image picker, whose picks come back in
     * AppUtils.items. The cancel icon of a later tile drops that image.
     */
    @Override
    public void onItemClick(int position, View view) {
        // The add tile sits at position 0, so images occupy adapter positions 1 and up.
        if (position == 0) {
            activityLauncher.launch(new Intent(this, ImagePickerActivity.class), this::onImagesPicked);
        } else if (view.getId() == R.id.eventWallpaperCancel) {
            // Adapter positions run one ahead of list indexes because of the add tile: tapping
            // cancel at position 3 removes AppUtils.items index 2. replaceItems then redraws the
            // grid from the shortened list.
            AppUtils.items.remove(position - 1);
            adapter.replaceItems(AppUtils.items);
        }
    }

    // dd/MM/yyyy: the format scheduleEvent reads by position and DateReceiver parses.
    private void updateStartDateLabel() {
        startDateText.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(startCalendar.getTime()));
    }

    /**
     * Same dd/MM/yyyy shape as the start label. Nothing on this screen parses the end label; only
     * its text is stored.
     */
    private void updateEndDateLabel() {
        endDateText.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(endCalendar.getTime()));
    }

    /**
     * Saves the edited event of oldTable under the table of its start day and moves its alarm
     * from the old request code to the new one, then opens ShowEvent.
     */
    public void saveEvent(EventDatabase database, String oldTable, PreferenceStore preferenceStore) {
        // The table suffix and the new request code both come from these two characters: a start
        // label beginning 12 gives table TABLE12, and scheduleEvent parses the same 12 as the new
        // request code.
        String startDay = startDateText.getText().toString().substring(0, 2);
        String tableName = "TABLE" + startDay;
        // The old name is handed to removeEvent before anything is written under the new name;
        // when the start day has not changed, oldTable and tableName are the same string.
        preferenceStore.removeEvent(oldTable);
        database.createTable(tableName);
        // The stored row takes the labels as text, plus category from the bottom-sheet choice and
        // selectedItems; insertWallpapers then receives the same list under the same table name.
        database.insertEvent(tableName, descriptionInput.getText().toString(), startDateText.getText().toString(), endDateText.getText().toString(),
                timeText.getText().toString(), category, selectedItems);
        database.insertWallpapers(tableName, selectedItems);
        // Stores 0 under the table name, the same value the new-event path writes, so both paths
        // leave an equal entry for the table.
        preferenceStore.putInt(tableName, 0);
        // Passes the digits after TABLE in the old name as the old request code: oldTable TABLE05
        // gives 05, which the called overload parses to 5 and cancels, while the new alarm is
        // keyed by startDay.
        scheduleEvent(oldTable.substring("TABLE".length()), tableName, startDay);
        // ShowEvent opens over this screen; when it returns, finishFromDialog closes this screen
        // whatever result comes back.
        activityLauncher.launch(new Intent(this, ShowEvent.class), this::finishFromDialog);
    }

    /**
     * Callback for the ShowEvent launch in the new-event path. It only forwards to finishActivity,
     * which finishes this screen, so the result content plays no part.
     */
    public void handleShowEventResult(ActivityResult result) {
        finishActivity(result);
    }

    // Bottom sheet choice: sets wallpaper target to both screens, dismisses the sheet and saves.
    private void selectBothAndUpdate(EventDatabase eventDatabase, String editedTable, PreferenceStore preferenceStore, BottomSheetDialog dialog, View iconBoth) {
        String state = "\u06d6\u06e7\u06e6\u06d8\u06db\u06e2\u06eb\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06ec\u06ec";
        while (true) {
            // Cases that only assign another state string do nothing else. The cases with effects
            // here dismiss the sheet, set category to the both-screens string and call saveEvent;
            // the loop has no other exit than the case that returns.
            switch (state.hashCode() ^ 0x22 ^ 0xf7e37aba) {
                case -1829831209:
                    state = "\u06da\u06db\u06dc\u06d8\u06d6\u06e6\u06e1\u06e1\u06e1\u06e0\u06ec\u06eb\u06df\u06e8\u06e0\u06d9";
                    break;
                case -1455070253:
                    state = "\u06e8\u06e0\u06e2\u06e0\u06e0\u06e0\u06d6\u06e5\u06e1\u06d8\u06df\u06df\u06e5\u06df\u06da\u06e5\u06e1\u06e0\u06da\u06e1\u06e7\u06e1\u06d7\u06db\u06e8\u06d8\u06e5\u06d8\u06d9";
                    break;
                case -1380935282:
                    // Dismissing only closes the sheet. The event is written by the saveEvent
                    // step, which also opens ShowEvent and finishes this screen when that returns.
                    dialog.dismiss();
                    state = "\u06d6\u06d8\u06e4\u06e1\u06dc\u06ec\u06db\u06eb\u06eb\u06da\u06df\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8";
                    break;
                case -378167781:
                    state = "\u06ec\u06d7\u06d9\u06e5\u06d7\u06eb\u06df\u06da\u06e0\u06e5\u06d6\u06d8\u06e7\u06e6\u06ec";
                    break;
                case 358208774:
                    return;
                case 611866441:
                    state = "\u06e1\u06eb\u06e2\u06d9\u06da\u06e1\u06da\u06d7\u06d8\u06d8\u06d6\u06e2\u06d7\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06e0\u06ec\u06d8\u06e8";
                    break;
                case 682897080:
                    state = "\u06e6\u06eb\u06d6\u06d8\u06e6\u06df\u06d6\u06e7\u06d7\u06e8\u06d8\u06d9\u06dc\u06eb\u06ec\u06ec\u06e6\u06d6\u06d9\u06da\u06e5\u06d8\u06d8\u06e4\u06e5\u06e4\u06d9\u06dc\u06eb";
                    break;
                case 951370175:
                    // category must hold this value before saveEvent runs, because insertEvent
                    // stores whatever category holds at that moment.
                    category = getString(R.string.menu_both);
                    state = "\u06e6\u06df\u06d8\u06d8\u06dc\u06e8\u06d6\u06e5\u06d9\u06d8\u06e1\u06dc\u06db\u06da\u06df\u06e4\u06d8\u06d9\u06dc\u06d6\u06db\u06ec\u06df\u06e1\u06e2";
                    break;
                case 1030847578:
                    // Like selectLockScreenAndUpdate, this saves the edited table through saveEvent.
                    // The choices for a new event call scheduleEvent instead.
                    saveEvent(eventDatabase, editedTable, preferenceStore);
                    state = "\u06eb\u06e8\u06e5\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06e4\u06db\u06d9\u06d9\u06d8\u06d8\u06e4\u06e5\u06d6\u06d9\u06df\u06df\u06d7\u06dc\u06e8";
                    break;
                case 1544397045:
                    state = "\u06df\u06e6\u06e7\u06e6\u06d7\u06e0\u06df\u06e6\u06e7\u06da\u06e0\u06dc\u06d8\u06da\u06da\u06e8\u06d8";
                    break;
            }
        }
    }

    // Bottom sheet choice: sets wallpaper target to the home screen, dismisses the sheet and schedules.
    private void selectHomeScreen(EventDatabase eventDatabase, PreferenceStore preferenceStore, BottomSheetDialog dialog, View iconHome) {
        String state = "\u06e4\u06d7\u06ec\u06e5\u06e6\u06e6\u06d8\u06e2\u06e2\u06e0\u06d7\u06e5\u06da\u06eb\u06e0\u06e1\u06d9\u06d6\u06d6\u06d8\u06da";
        while (true) {
            // Cases here dismiss the sheet, set category to the home-screen string and call
            // scheduleEvent; the other cases only pass on to another state, and the loop ends at
            // the case that returns.
            switch (state.hashCode() ^ 0x15a ^ 0x44645397) {
                case -1994075420:
                    state = "\u06e8\u06d6\u06d6\u06d7\u06da\u06e6\u06d8\u06e1\u06e6\u06df\u06e5\u06e0\u06e1\u06d8\u06e7\u06d9\u06da\u06eb\u06d8\u06e8\u06e4\u06e8\u06ec\u06e5\u06e7\u06d8";
                    break;
                case -1935363631:
                    state = "\u06e7\u06e4\u06e2\u06d8\u06d6\u06dc\u06d8\u06ec\u06e0\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d7\u06e1\u06dc\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6";
                    break;
                case -1294771139:
                    // The home-screen choice is offered only for a new event; in edit mode the
                    // home view is hidden, so this category is written only through scheduleEvent.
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
                    // scheduleEvent returns early with a toast when the start label or the
                    // interval is empty, and then nothing is stored and no alarm is set.
                    scheduleEvent(eventDatabase, preferenceStore);
                    state = "\u06df\u06e7\u06e8\u06d8\u06e6\u06d9\u06eb\u06e0\u06df\u06e5\u06d8\u06db\u06d8\u06d6\u06d9\u06d9\u06ec\u06dc\u06eb\u06ec\u06e1\u06e1\u06dc\u06d8";
                    break;
            }
        }
    }

    // Bottom sheet choice: sets wallpaper target to the lock screen, dismisses the sheet and schedules.
    private void selectLockScreen(EventDatabase eventDatabase, PreferenceStore preferenceStore, BottomSheetDialog dialog, View iconLock) {
        String state = "\u06e0\u06e1\u06d9\u06e2\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06db\u06e6\u06ec\u06db\u06dc\u06d7\u06ec";
        while (true) {
            // Same shape as the home-screen choice, but the category step uses the lock-screen
            // string. The effect cases are dismiss, set category and scheduleEvent; the loop ends
            // at the case that returns.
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
                    // category must be set before scheduleEvent reads it for insertEvent; the
                    // resource text is what ends up in the stored row.
                    category = getString(R.string.menu_lock_screen);
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e1\u06e4\u06e8\u06e6\u06d6\u06e7\u06e0\u06d6\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06e2\u06eb\u06e7\u06e2\u06e6\u06eb\u06e7\u06d7\u06d7\u06e8\u06d8";
                    break;
                case 1253930382:
                    // Stores a new event under the table of the start label's first two characters
                    // and arms its alarm; if the label or the interval is empty it only shows a
                    // toast.
                    scheduleEvent(eventDatabase, preferenceStore);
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
    private void selectBothScreens(EventDatabase eventDatabase, PreferenceStore preferenceStore, BottomSheetDialog dialog, View iconBoth) {
        String state = "\u06e2\u06e1\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e2\u06ec\u06db\u06eb\u06eb\u06e5\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06e7\u06e4\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06eb\u06e0";
        while (true) {
            // Cases with effects set category to the both-screens string, dismiss the sheet and
            // call scheduleEvent; the rest only assign the next state, and the case that returns
            // ends the loop.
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
                    // Closes the sheet. The screen itself stays open until ShowEvent, launched
                    // from scheduleEvent, returns and finishActivity runs.
                    dialog.dismiss();
                    state = "\u06e2\u06db\u06e1\u06e8\u06e8\u06e1\u06d7\u06d9\u06e4\u06da\u06e1\u06ec\u06e5\u06e1\u06df\u06d7\u06df\u06d6\u06db\u06eb\u06e5\u06d8\u06d7\u06e5\u06dc\u06e1\u06e1\u06e6\u06d8";
                    break;
                case -523834479:
                    scheduleEvent(eventDatabase, preferenceStore);
                    state = "\u06e0\u06d7\u06d8\u06e0\u06e5\u06e0\u06d6\u06d7\u06db\u06d7\u06df\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e8\u06df";
                    break;
                case 854658916:
                    state = "\u06ec\u06e5\u06e0\u06d6\u06d6\u06e7\u06d8\u06da\u06d7\u06e2\u06db\u06e4\u06e0\u06e6\u06da\u06e1\u06dc\u06d6\u06e0\u06d7\u06e6\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
                    break;
                case 1035737254:
                    state = "\u06e2\u06e6\u06e8\u06d8\u06d7\u06d9\u06d7\u06e0\u06e4\u06e0\u06e0\u06dc\u06db\u06d7\u06e1\u06dc\u06d9\u06da\u06eb\u06e7\u06d7\u06dc\u06d8\u06ec\u06eb\u06e2\u06e0\u06e5\u06e1\u06d8";
                    break;
                case 1932809034:
                    // Uses the same resource as selectBothAndUpdate, so new and edited events
                    // choosing both screens store identical category text.
                    category = getString(R.string.menu_both);
                    state = "\u06dc\u06ec\u06dc\u06dc\u06d9\u06ec\u06e5\u06db\u06dc\u06e8\u06da\u06d6\u06df\u06df\u06d9\u06e1\u06d7\u06e0\u06d7\u06e6\u06dc\u06d8\u06eb\u06da\u06d8\u06d8";
                    break;
                case 2063930028:
                    state = "\u06d6\u06ec\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06da\u06e4\u06da\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Listener body for the end picker. The inner check asks whether the picked day of month is
     * already a stored start day. The toast case leaves endCalendar untouched, while the other
     * effect cases write year, month and day into endCalendar and refresh the label.
     */
    private void validateAndSetEndDate(ArrayList selectedDays, DatePicker view, int year, int month, int dayOfMonth) {
        String state = "\u06d6\u06e5\u06ec\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06e8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06eb\u06d9\u06d8\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0xab2ad028) {
                case -1954761464:
                    endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    state = "\u06e0\u06e4\u06eb\u06db\u06eb\u06e8\u06e5\u06ec\u06d7\u06e5\u06db\u06e5\u06d8\u06e1\u06dc\u06db\u06eb\u06e6\u06e4\u06d7\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8";
                    break;
                case -1885228553:
                    endCalendar.set(Calendar.YEAR, year);
                    state = "\u06e7\u06d8\u06ec\u06eb\u06e7\u06da\u06e2\u06e2\u06e6\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06d6\u06e4\u06e4\u06e8";
                    break;
                case -924027870:
                    boolean alreadySelected;
                    String innerState = "\u06e0\u06e8\u06e5\u06d8\u06ec\u06db\u06e0\u06d8\u06e6\u06e6\u06e6\u06eb\u06e8\u06e5\u06e8\u06e7\u06d8\u06e6\u06d9\u06d8\u06d8\u06ec\u06e1\u06eb\u06d9\u06e2\u06d8\u06d8\u06d7\u06e7";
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
                                // contains compares against Integer values: dayOfMonth 7 boxes to
                                // Integer 7, which equals the 7 parsed from TABLE07. Month and
                                // year play no part, so the 7th of any month counts as taken.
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
                    // month arrives zero-based from the DatePicker, the same base Calendar.MONTH
                    // uses, so it is stored without adjustment.
                    endCalendar.set(Calendar.MONTH, month);
                    state = "\u06e5\u06df\u06e0\u06e2\u06df\u06e1\u06d9\u06e1\u06e1\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8";
                    break;
                case -685377118:
                    // This case does not touch endCalendar.
                    Toast.makeText(this, "Date is already selected.", Toast.LENGTH_SHORT).show();
                    state = "\u06d8\u06e5\u06da\u06e5\u06e2\u06da\u06ec\u06d7\u06d7\u06d9\u06d7\u06d9\u06e8\u06e8\u06e6\u06e8\u06ec";
                    break;
                case -242796848:
                    state = "\u06e2\u06db\u06e7\u06e7\u06e8\u06d7\u06ec\u06e5\u06e1\u06e0\u06da\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06df\u06d6\u06d6";
                    break;
                case 46321515:
                    state = "\u06e6\u06eb\u06d6\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06d9\u06d7\u06df\u06e1\u06d8\u06d9\u06e5\u06ec\u06e6\u06db\u06d6";
                    break;
                case 202569927:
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
                    // Rebuilds the end label from endCalendar, so the label shows the picked end
                    // date in dd/MM/yyyy form.
                    updateEndDateLabel();
                    state = "\u06e2\u06db\u06e7\u06e7\u06e8\u06d7\u06ec\u06e5\u06e1\u06e0\u06da\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06df\u06d6\u06d6";
                    break;
            }
        }
    }

    /**
     * Builds the start picker on startCalendar's year, month and day, with the lower limit passed
     * in from onCreate and the upper limit taken from now moved 15 days ahead. With the screen
     * opened on the 1st, the picker offers the 1st through the 16th.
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
                    // The limits go on the DatePicker inside the dialog, because DatePickerDialog
                    // itself has no range setters.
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
                    // add rolls the month and year over as needed: 15 days after the 20th of a
                    // 30-day month is the 5th of the next month.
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
                    now = Calendar.getInstance();
                    state = "\u06db\u06e0\u06e6\u06e8\u06d7\u06dc\u06d8\u06eb\u06db\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06df\u06da\u06d9\u06df\u06d7\u06e2\u06e6\u06d8\u06d6\u06e1\u06d9";
                    break;
                case 826828976:
                    // The dialog reads startCalendar each time it is built, so reopening it shows
                    // the last picked start date; on first open that is the day onCreate ran.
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
                    dialog.getDatePicker().setMaxDate(now.getTimeInMillis());
                    state = "\u06e2\u06eb\u06ec\u06d6\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06e1\u06e7\u06e4\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Builds the end picker only when the start label has text; otherwise the toast case runs and
     * no dialog is made. When built, it carries the same lower limit and the same 15-days-ahead
     * upper limit as the start picker.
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
                                // The test reads the label, not startCalendar, because
                                // startCalendar holds a date from onCreate onward; a start label
                                // loaded from the database in edit mode passes it too.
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
                    // No dialog is created in this case.
                    Toast.makeText(this, "First set start date", Toast.LENGTH_SHORT).show();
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
                    dialog.getDatePicker().setMinDate(timeInMillis);
                    state = "\u06ec\u06e5\u06e5\u06d6\u06eb\u06da\u06da\u06eb\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06df\u06d8\u06d8";
                    break;
                case -357795214:
                    return;
                case 722927516:
                    dialog.getDatePicker().setMaxDate(now.getTimeInMillis());
                    state = "\u06e7\u06e7\u06e4\u06d8\u06e5\u06e4\u06e5\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8";
                    break;
                case 770584732:
                    now.add(Calendar.DAY_OF_MONTH, 15);
                    state = "\u06e1\u06eb\u06e1\u06eb\u06d6\u06eb\u06e7\u06d6\u06df\u06e5\u06e5\u06d6\u06d8\u06d6\u06ec\u06e0\u06ec\u06df\u06eb\u06dc\u06d8\u06e6\u06e6\u06d7\u06db\u06e8\u06df\u06e1\u06d8";
                    break;
                case 1192155900:
                    state = "\u06d9\u06e4\u06df\u06db\u06ec\u06e5\u06df\u06e2\u06df\u06d8\u06e2\u06dc\u06e4\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06db\u06e0\u06e2";
                    break;
                case 1829695839:
                    // Opens on endCalendar; before any end day is picked that is the day onCreate
                    // ran.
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
    // Flattened state machine: the hash of each state string selects the next step.
    private void applyPickedTime(TimePicker timePicker, Calendar date, AlertDialog dialog, View view) {
        // Every local starts at zero or null because each is filled by its own step; a step that
        // uses one, such as an append on hourBuilder or timeBuilder, depends on the step that
        // assigned it having come earlier in the sequence.
        int hr = 0;
        int min = 0;
        int currHrs = 0;
        int currMins = 0;
        int delayHour = 0;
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
        String state = "\u06eb\u06e7\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06db\u06d9\u06e6\u06db\u06da\u06e2\u06e7\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06e1\u06d9";
        l1: while (true) {
            // The steps read the picker through getHour and getMinute or through getCurrentHour
            // and getCurrentMinute, copy the values into delayHour and delayMinute, and turn each
            // into two-character text joined by a colon for timeText. For 9 hours and 5 minutes
            // the text is 09:05, which the saving paths read back with substring(0, 2) and
            // substring(3, 5).
            l2: switch (state.hashCode() ^ 0x2fe ^ 0x18939e0a) {
                case -2125490403:
                    {
                        // A one-character hour such as 7 needs a leading 0 so the hour fills
                        // exactly positions 0 and 1 of timeText.
                        hourBuilder.append("0");
                        state = "\u06d8\u06ec\u06ec\u06db\u06e6\u06e4\u06e6\u06db\u06d8\u06e8\u06e4\u06e7\u06db\u06ec\u06ec\u06e7\u06db\u06d6\u06ec\u06e5\u06df\u06e4\u06df\u06e4\u06eb\u06e5\u06da";
                        continue;
                    }
                case -2118239481:
                    textView = timeText;
                    state = "\u06da\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06eb\u06d7\u06e5\u06d8\u06d9\u06e2\u06db\u06d6\u06e1\u06e7\u06e6\u06e2\u06e4\u06d9\u06e0\u06e7\u06e8\u06db\u06d6\u06e6\u06da\u06e7";
                    continue;
                case -2079398089:
                    return;
                case -2033704828:
                    // getCurrentHour is the getter for devices below API 23, the counterpart of the
                    // getHour step.
                    date.set(Calendar.HOUR, timePicker.getCurrentHour());
                    state = "\u06d7\u06ec\u06e4\u06df\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06da\u06eb\u06df\u06d9\u06df\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06ec\u06e4\u06ec\u06e4\u06e1";
                    continue;
                case -2006639487:
                    {
                        String innerState = "\u06d9\u06e4\u06e6\u06da\u06db\u06e4\u06da\u06df\u06e5\u06db\u06db\u06d8\u06dc\u06dc\u06da\u06e4\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06dc\u06dc\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2faf3de7) {
                                case -274902860:
                                    state = "\u06d9\u06eb\u06d6\u06d8\u06d7\u06e8\u06d7\u06e8\u06db\u06df\u06da\u06e8\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06d8\u06d8";
                                    continue l1;
                                case -152459902:
                                    // Branches on the minute text length: String.valueOf(5) is the
                                    // single character 5, which needs padding to 05, while 45 is
                                    // already two characters.
                                    innerState = minuteText.length() == 1
                                            ? "\u06d9\u06dc\u06dc\u06e0\u06e7\u06eb\u06e6\u06d8\u06e4\u06e7\u06ec\u06e0\u06dc\u06e8\u06df\u06e0\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e2\u06df\u06d8\u06d8"
                                            : "\u06d7\u06dc\u06db\u06d6\u06db\u06ec\u06df\u06dc\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06d9\u06e8\u06d8\u06eb\u06d9\u06d7\u06e8\u06e6\u06db";
                                    continue;
                                case 562740897:
                                    innerState = "\u06da\u06d9\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06d7\u06e1\u06eb\u06d9\u06e1\u06d6\u06df\u06eb";
                                    continue;
                                case 815975740:
                                    state = "\u06e2\u06e1\u06e7\u06e1\u06e4\u06e1\u06db\u06dc\u06d8\u06e7\u06e0\u06e7\u06e5\u06d9\u06e2\u06e7\u06d7\u06d8\u06ec\u06e8\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1995187579:
                    minuteBuilder = new StringBuilder();
                    state = "\u06d8\u06e0\u06da\u06e4\u06e7\u06e4\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06dc\u06eb\u06e6\u06db";
                    continue;
                case -1837209608:
                    // getMinute exists only from API 23, so this runs on the branch chosen by the
                    // SDK check.
                    date.set(Calendar.MINUTE, timePicker.getMinute());
                    state = "\u06d7\u06d7\u06e1\u06d8\u06eb\u06db\u06e4\u06eb\u06d8\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06e5\u06d8\u06eb\u06db\u06df\u06dc\u06e4\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -1665603375:
                    {
                        timeBuilder.append(":");
                        state = "\u06e2\u06e5\u06da\u06e7\u06e6\u06e6\u06e1\u06db\u06d7\u06e1\u06e6\u06e2\u06eb\u06d8\u06eb";
                        continue;
                    }
                case -1638248502:
                    hr = timePicker.getHour();
                    state = "\u06e2\u06e6\u06e7\u06e1\u06dc\u06e7\u06d7\u06e2\u06e1\u06d8\u06e7\u06d8\u06d6\u06e4\u06db\u06e8\u06e6\u06d7\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case -1616239255:
                    state = "\u06e2\u06dc\u06e1\u06da\u06d9\u06db\u06d7\u06e1\u06e4\u06e4\u06d7\u06eb\u06d8\u06eb\u06e6\u06e7\u06e0\u06e4";
                    continue;
                case -1430803105:
                    state = "\u06df\u06e1\u06ec\u06e7\u06e1\u06e5\u06df\u06e2\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06eb\u06dc\u06da\u06e2\u06e0\u06e1\u06d8\u06da\u06e6\u06e2\u06d6\u06e5\u06e5\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case -1376883293:
                    state = "\u06e0\u06e8\u06e8\u06d8\u06e1\u06e4\u06e4\u06d8\u06d8\u06eb\u06df\u06df\u06e1\u06d8\u06e1\u06e2\u06db";
                    // delayHour takes the hour from the older-device path. The API 23 path assigns it
                    // from hr, so both reach the same formatting steps.
                    delayHour = currHrs;
                    continue;
                case -1254924253:
                    state = "\u06e5\u06e7\u06e6\u06e5\u06d6\u06e6\u06e8\u06dc\u06df\u06e8\u06d7\u06db\u06e1\u06dc\u06e0\u06e5\u06d8\u06d8\u06e6\u06e6\u06da\u06db\u06eb\u06d6";
                    // delayHour takes the hour from the API 23 path.
                    delayHour = hr;
                    continue;
                case -1154417268:
                    state = "\u06e2\u06e2\u06e6\u06e5\u06e5\u06d8\u06d8\u06db\u06e0\u06d6\u06e1\u06d7\u06e5\u06d9\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06e1\u06db\u06e2\u06e1\u06d8";
                    continue;
                case -1013956826:
                    {
                        String innerState = "\u06d7\u06e0\u06e5\u06e5\u06d9\u06df\u06ec\u06e8\u06e7\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5c5d1831) {
                                case -1897261249:
                                    state = "\u06da\u06d8\u06e6\u06d8\u06db\u06e0\u06d7\u06e5\u06da\u06e0\u06e4\u06d6\u06eb\u06e6\u06d6\u06e5\u06e2\u06ec\u06db\u06e2\u06df\u06da\u06d6\u06ec\u06dc\u06d8\u06e6\u06df\u06d6\u06d8";
                                    continue l1;
                                case -1573523237:
                                    state = "\u06e5\u06d9\u06ec\u06e8\u06d8\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06d7\u06e2\u06e5\u06e2\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e6\u06db\u06e5";
                                    continue l1;
                                case -929710955:
                                    innerState = "\u06d6\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e4\u06e2\u06d6\u06dc\u06df";
                                    continue;
                                case -671837883:
                                    // VERSION_CODES.M is API 23, the level where TimePicker gained
                                    // getHour and getMinute; below it the branch uses
                                    // getCurrentHour and getCurrentMinute.
                                    innerState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                            ? "\u06e5\u06e4\u06db\u06e7\u06ec\u06eb\u06e6\u06d6\u06e1\u06d9\u06da\u06df\u06e8\u06e6\u06d9"
                                            : "\u06db\u06df\u06e5\u06d8\u06df\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e7\u06db\u06e4\u06dc\u06e6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -971499097:
                    // textView is timeText, so this writes the finished HH:mm text that
                    // scheduleEvent and saveEvent later parse by position.
                    textView.setText(timeBuilder.toString());
                    state = "\u06e4\u06d7\u06e5\u06d8\u06df\u06d6\u06d9\u06dc\u06e6\u06e0\u06e5\u06e2\u06eb\u06d6\u06da\u06d6\u06eb\u06eb\u06da";
                    continue;
                case -964730595:
                    state = "\u06e5\u06e2\u06e2\u06dc\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06eb\u06e1\u06e6\u06da\u06d8";
                    delayMinute = min;
                    continue;
                case -934552556:
                    date.set(Calendar.HOUR, timePicker.getHour());
                    state = "\u06e2\u06e0\u06e0\u06d7\u06dc\u06db\u06eb\u06d8\u06e5\u06d6\u06dc\u06e1\u06da\u06e6\u06da\u06db\u06d9\u06d8\u06d8\u06eb\u06e8\u06e2\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case -909162223:
                    {
                        minuteBuilder.append("0");
                        state = "\u06df\u06eb\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06e4\u06e7\u06da\u06e2\u06d7\u06ec\u06d8\u06e2\u06ec\u06d9";
                        continue;
                    }
                case -866776600:
                    dialog.dismiss();
                    state = "\u06e0\u06df\u06e8\u06d8\u06e8\u06db\u06e6\u06e4\u06eb\u06df\u06eb\u06d7\u06d9\u06db\u06e5\u06e1\u06ec\u06dc\u06dc\u06e1\u06d6";
                    continue;
                case -757546764:
                    {
                        minuteBuilder.append(minuteText);
                        state = "\u06e1\u06d7\u06eb\u06d6\u06e5\u06e5\u06e4\u06e0\u06e1\u06e5\u06e4\u06e6\u06d8\u06da\u06ec\u06db\u06e1\u06dc\u06d6\u06eb\u06d8\u06dc\u06d8";
                        continue;
                    }
                case -628261093:
                    // String.valueOf adds no padding: delayHour 0 gives 0 and 13 gives 13, so the
                    // length check decides whether the 0 step is needed.
                    hourText = String.valueOf(delayHour);
                    state = "\u06eb\u06e6\u06e6\u06eb\u06e7\u06e5\u06db\u06eb\u06e8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e7\u06e0\u06d9\u06d6\u06df\u06e8\u06e6\u06e5";
                    continue;
                case -606611965:
                    state = "\u06e5\u06d6\u06ec\u06dc\u06e2\u06e4\u06d8\u06e0\u06e6\u06eb\u06d8\u06d7\u06ec\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06e2\u06d8\u06d6\u06da\u06d6";
                    hours = hrs;
                    continue;
                case -510085725:
                    hourBuilder = new StringBuilder();
                    state = "\u06e1\u06e2\u06d9\u06d8\u06db\u06e7\u06e2\u06d6\u06eb\u06e6\u06d9\u06dc\u06e2\u06d6\u06d8\u06d9\u06e1\u06e2\u06d7\u06e7\u06e5\u06d8\u06d9\u06e1\u06e8";
                    continue;
                case -488058012:
                    minutes = minuteBuilder.toString();
                    state = "\u06da\u06d9\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e1\u06eb\u06eb\u06df\u06e0\u06e5\u06d6\u06e2\u06e7\u06e6\u06db\u06e2\u06d6\u06d9\u06eb\u06eb\u06d9";
                    continue;
                case -367377933:
                    {
                        String innerState = "\u06dc\u06ec\u06e0\u06db\u06eb\u06d6\u06eb\u06e0\u06d8\u06d8\u06da\u06eb\u06da\u06e1\u06e6\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x87b7d883) {
                                case -1193183546:
                                    // Tests delayHour against zero. One outcome leaves through
                                    // break l2, which skips to the fixed state assigned after the
                                    // switch; the other continues the outer loop with a new state.
                                    innerState = delayHour == 0
                                            ? "\u06e0\u06e2\u06e0\u06e8\u06d8\u06dc\u06d8\u06d8\u06e8\u06d7\u06ec\u06db\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06df\u06d8\u06dc\u06e6\u06dc\u06e5\u06d7"
                                            : "\u06e4\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e7\u06e8\u06df\u06e8\u06d8\u06e4\u06e6\u06d9";
                                    continue;
                                case -873608371:
                                    break l2;
                                case -541464063:
                                    innerState = "\u06db\u06d7\u06e1\u06da\u06e2\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06d9\u06d9\u06df\u06ec\u06e0\u06e6\u06d6\u06d6";
                                    continue;
                                case 1149105989:
                                    state = "\u06df\u06da\u06df\u06eb\u06d9\u06d9\u06da\u06e2\u06e5\u06db\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06ec\u06da\u06d8\u06db\u06e6\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -310414469:
                    // The toast only warns; this step neither clears timeText nor closes the
                    // dialog.
                    Toast.makeText(this, "Enter valid delay time", Toast.LENGTH_SHORT).show();
                    state = "\u06da\u06d9\u06d8\u06d8\u06e4\u06d7\u06eb\u06e8\u06e0\u06e2\u06dc\u06e4\u06e4\u06d6\u06d7\u06e1\u06d8\u06da\u06d8\u06df\u06da\u06ec\u06e6\u06e8\u06ec\u06e6";
                    continue;
                case -205325938:
                    // getCurrentHour returns an Integer that unboxes into currHrs; this is the
                    // pre-API-23 counterpart of the step that reads getHour into hr.
                    currHrs = timePicker.getCurrentHour();
                    state = "\u06df\u06e4\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06dc\u06ec\u06e0\u06e5\u06e4\u06df\u06da\u06d6\u06ec\u06eb\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6";
                    continue;
                case -174907507:
                    minuteText = String.valueOf(delayMinute);
                    state = "\u06e7\u06d9\u06e1\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06ec\u06eb\u06eb\u06df\u06dc\u06e4\u06e2\u06eb\u06da\u06e0\u06db\u06d9\u06df\u06e1\u06d8";
                    continue;
                case 105817027:
                    currMins = timePicker.getCurrentMinute();
                    state = "\u06e4\u06dc\u06e4\u06d8\u06e1\u06d6\u06db\u06e0\u06d8\u06e8\u06e1\u06da\u06e7\u06db\u06da\u06e2\u06e2\u06e7";
                    continue;
                case 112974349:
                    state = "\u06e2\u06e1\u06e7\u06e1\u06e4\u06e1\u06db\u06dc\u06d8\u06e7\u06e0\u06e7\u06e5\u06d9\u06e2\u06e7\u06d7\u06d8\u06ec\u06e8\u06e8\u06d8";
                    mins = minutes;
                    continue;
                case 211512188:
                    {
                        timeBuilder.append(hours);
                        state = "\u06e8\u06e4\u06db\u06e4\u06e2\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06e5\u06e5\u06df\u06d7\u06df\u06df\u06e1\u06d8\u06eb\u06ec\u06d8";
                        continue;
                    }
                case 241608312:
                    state = "\u06e4\u06d7\u06e5\u06d8\u06df\u06d6\u06d9\u06dc\u06e6\u06e0\u06e5\u06e2\u06eb\u06d6\u06da\u06d6\u06eb\u06eb\u06da";
                    continue;
                case 270224490:
                    state = "\u06e1\u06e8\u06e6\u06e7\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06eb\u06eb\u06da\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case 530204125:
                    {
                        String innerState = "\u06d9\u06df\u06e1\u06d8\u06ec\u06d6\u06e2\u06e8\u06d6\u06e8\u06db\u06e0\u06d6\u06ec\u06e7\u06e7\u06e8\u06e4\u06e2\u06e8\u06dc\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2dfcb166) {
                                case -552158515:
                                    // The same zero test applied to delayMinute; its break l2 exit
                                    // also lands on the state assigned after the switch.
                                    innerState = delayMinute == 0
                                            ? "\u06da\u06dc\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06da\u06e0\u06e7\u06e8"
                                            : "\u06eb\u06d8\u06e0\u06db\u06d8\u06df\u06e4\u06eb\u06dc\u06d7\u06ec\u06d6\u06ec\u06da\u06d6\u06d8\u06d6\u06db\u06da";
                                    continue;
                                case 1141529509:
                                    state = "\u06da\u06e5\u06e6\u06d8\u06e5\u06dc\u06eb\u06e4\u06e0\u06da\u06e2\u06e2\u06e4\u06dc\u06d6\u06d8\u06d8\u06e0\u06e1\u06eb\u06ec\u06e4\u06d8\u06d8\u06e2\u06ec\u06e6\u06da\u06da\u06e0";
                                    continue l1;
                                case 1310443502:
                                    innerState = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06dc\u06eb\u06e2\u06eb\u06dc\u06e4\u06d8\u06e4\u06db\u06d6";
                                    continue;
                                case 1366683596:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 551545363:
                    state = "\u06df\u06eb\u06d7\u06eb\u06eb\u06e2\u06e6\u06ec\u06d7\u06e0\u06d9\u06e1\u06d9\u06e2\u06e7\u06df\u06e4";
                    mins = minuteText;
                    continue;
                case 635050729:
                    hrs = hourBuilder.toString();
                    state = "\u06eb\u06d7\u06e6\u06d8\u06e1\u06e5\u06ec\u06d7\u06e5\u06e1\u06e4\u06df\u06dc\u06da\u06e1\u06d6\u06e7\u06db\u06e2";
                    continue;
                case 678043518:
                    // timeBuilder gathers hours, a colon and minutes, so the colon falls at index
                    // 2, the character the saving paths skip between substring(0, 2) and
                    // substring(3, 5).
                    timeBuilder = new StringBuilder();
                    state = "\u06e8\u06d8\u06e8\u06e1\u06eb\u06e0\u06e7\u06ec\u06e4\u06df\u06e6\u06da\u06e7\u06eb\u06e6\u06e4\u06d8\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06e0\u06df";
                    continue;
                case 764235733:
                    state = "\u06e1\u06e8\u06e6\u06e7\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06eb\u06eb\u06da\u06d6\u06dc\u06e1\u06d8";
                    delayMinute = currMins;
                    continue;
                case 1016742779:
                    state = "\u06d9\u06e1\u06d6\u06d8\u06e1\u06db\u06d7\u06e2\u06eb\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06e5\u06e4\u06df\u06e2\u06d7";
                    continue;
                case 1242380543:
                    min = timePicker.getMinute();
                    state = "\u06e0\u06e5\u06e8\u06eb\u06db\u06e5\u06df\u06dc\u06e0\u06e8\u06db\u06d7\u06e4\u06df\u06e8\u06e0\u06dc\u06d8\u06e2\u06e5\u06e2\u06e2\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case 1337717146:
                    {
                        timeBuilder.append(mins);
                        state = "\u06df\u06e8\u06e5\u06d8\u06da\u06dc\u06eb\u06da\u06e4\u06e2\u06d8\u06e5\u06e2\u06e7\u06e4\u06da";
                        continue;
                    }
                case 1384606658:
                    state = "\u06e2\u06e6\u06e7\u06e6\u06da\u06e5\u06df\u06d8\u06e4\u06e0\u06dc\u06dc\u06d8\u06d6\u06eb\u06dc";
                    continue;
                case 1623911678:
                    state = "\u06e0\u06d8\u06d6\u06df\u06df\u06da\u06eb\u06e1\u06e8\u06d8\u06e1\u06dc\u06eb\u06d8\u06e6\u06e7\u06d8\u06e5\u06e7\u06e6\u06e7\u06db";
                    hours = hourText;
                    continue;
                case 1654014399:
                    {
                        String innerState = "\u06dc\u06dc\u06e8\u06d9\u06dc\u06d6\u06dc\u06db\u06df\u06da\u06e2\u06e1\u06d8\u06da\u06d6\u06d9\u06db\u06df\u06e6\u06d8\u06df\u06da\u06d7\u06da\u06e8\u06dc\u06d8\u06e7\u06df\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc332573) {
                                case -2144759928:
                                    innerState = hourText.length() == 1
                                            ? "\u06e7\u06e4\u06d9\u06dc\u06e5\u06d9\u06e8\u06d8\u06e8\u06e5\u06e6\u06e2\u06dc\u06eb\u06e7\u06e7\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06e7\u06db"
                                            : "\u06db\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06e7\u06df\u06d6\u06d8\u06e7\u06df\u06d6\u06d7\u06e0\u06db\u06d8\u06d7\u06e4";
                                    continue;
                                case -1354391090:
                                    innerState = "\u06e7\u06e8\u06e4\u06d8\u06e0\u06e8\u06dc\u06e4\u06eb\u06d7\u06e4\u06da\u06df\u06dc\u06ec\u06dc\u06e7\u06d6\u06d8";
                                    continue;
                                case 1114580230:
                                    state = "\u06d6\u06e5\u06e6\u06d9\u06d6\u06d9\u06d6\u06e4\u06eb\u06d7\u06e6\u06da\u06d8\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06ec";
                                    continue l1;
                                case 1362102044:
                                    state = "\u06e5\u06d6\u06ec\u06dc\u06e2\u06e4\u06d8\u06e0\u06e6\u06eb\u06d8\u06d7\u06ec\u06d6\u06e5\u06d8\u06e0\u06e4\u06e5\u06e2\u06d8\u06d6\u06da\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1727913480:
                    date.set(Calendar.MINUTE, timePicker.getCurrentMinute());
                    state = "\u06d9\u06d9\u06e0\u06e4\u06e0\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06ec\u06da\u06d8\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 1920731513:
                    {
                        hourBuilder.append(hourText);
                        state = "\u06db\u06d9\u06dc\u06d8\u06dc\u06dc\u06e2\u06db\u06ec\u06d6\u06d8\u06e7\u06e5\u06d7\u06e4\u06eb\u06dc\u06e4\u06d8\u06df\u06d7\u06e6\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only when a branch leaves the switch through break l2; every other case
            // continues, returns or jumps to l1. It sets one fixed next state.
            state = "\u06e2\u06d7\u06e6\u06e0\u06e8\u06d8\u06d7\u06d8\u06eb\u06e1\u06da\u06ec\u06df\u06d9\u06e4\u06da\u06db\u06eb\u06e7\u06e1\u06db\u06d9\u06df\u06e8\u06d8";
        }
    }
    // Bottom sheet choice: sets wallpaper target to the lock screen, dismisses the sheet and saves.
    private void selectLockScreenAndUpdate(EventDatabase eventDatabase, String editedTable, PreferenceStore preferenceStore, BottomSheetDialog dialog, View view) {
        String s1 = "\u06eb\u06db\u06e7\u06ec\u06da\u06d6\u06eb\u06d6\u06da\u06e0\u06e5\u06e6\u06d8\u06e5\u06eb\u06e1\u06d6\u06da\u06df\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            // Cases with effects set category to the lock-screen string, dismiss the sheet and
            // call saveEvent; the remaining cases only change s1, and the case that returns ends
            // the loop.
            switch (s1.hashCode() ^ 0x22 ^ 0xd6e122c8) {
                case -1947336616:
                    // This choice and selectBothAndUpdate are the only edit-mode options, because
                    // onCreate hides the home view when a table name is given.
                    category = getString(R.string.menu_lock_screen);
                    s1 = "\u06e5\u06da\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06e7\u06e5\u06e8\u06e8\u06d6\u06d8\u06e8\u06e5\u06df";
                    continue;
                case -807025753:
                    return;
                case -763679279:
                    s1 = "\u06da\u06e1\u06e6\u06d8\u06e0\u06e7\u06e2\u06e0\u06d6\u06db\u06db\u06db\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06dc\u06d9\u06e0\u06e6";
                    continue;
                case -397628001:
                    s1 = "\u06d8\u06e0\u06e1\u06d8\u06e6\u06df\u06e4\u06e6\u06df\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06e4\u06dc\u06dc\u06ec\u06eb";
                    continue;
                case -24271318:
                    // saveEvent reads the current labels, so any change made in the form after the
                    // event was loaded is what gets stored under the new table.
                    saveEvent(eventDatabase, editedTable, preferenceStore);
                    s1 = "\u06e7\u06d6\u06e1\u06e1\u06e5\u06d6\u06ec\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06ec\u06df\u06eb\u06e7\u06eb\u06e1\u06d8\u06ec\u06e8\u06d7";
                    continue;
                case 222369688:
                    s1 = "\u06ec\u06d9\u06dc\u06dc\u06e8\u06dc\u06d7\u06eb\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e0\u06e5\u06e8\u06eb\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06dc\u06e8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case 446419436:
                    s1 = "\u06e7\u06ec\u06e6\u06d8\u06d9\u06e4\u06e7\u06d8\u06e4\u06df\u06da\u06e7\u06da\u06e8\u06db\u06ec\u06d6\u06e5\u06da\u06e7\u06d8\u06db\u06e2\u06dc\u06d9\u06d6\u06e7\u06ec";
                    continue;
                case 559628689:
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

    private void onImagesPicked(ActivityResult result) {
        String s = "\u06dc\u06e7\u06d7\u06eb\u06e2\u06ec\u06e8\u06ec\u06e7\u06e5\u06e2\u06da\u06ec\u06e1\u06e0\u06e4\u06e8";
        while (true) {
            // Runs when the image picker returns. The ActivityResult is not read; the grid is
            // reloaded from AppUtils.items whatever the result code.
            switch (s.hashCode() ^ 0x314 ^ 0x3c709c46) {
                case -1416071234:
                    s = "\u06e5\u06d7\u06e1\u06db\u06e6\u06df\u06d8\u06e5\u06e1\u06d8\u06e7\u06db\u06da\u06e4\u06d6\u06d6\u06d8\u06db\u06e8\u06d9\u06e6\u06dc\u06eb";
                    continue;
                case -873984768:
                    return;
                case 850439976:
                    // replaceItems gets the shared static list itself, so a later remove in
                    // onItemClick shows up on the next replaceItems call.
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

    private void finishActivity(ActivityResult result) {
        String s = "\u06e8\u06e4\u06e5\u06df\u06df\u06e6\u06d6\u06da\u06eb\u06e4\u06d7\u06e5\u06e0\u06df\u06e5";
        while (true) {
            // The single effect is finish(); the ActivityResult is not examined, so this screen
            // closes whatever ShowEvent returns.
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
                    finish();
                    s = "\u06e4\u06dc\u06dc\u06d8\u06e4\u06df\u06e7\u06e7\u06e2\u06dc\u06ec\u06df\u06e4\u06e5\u06dc\u06ec\u06df\u06e4\u06db\u06eb\u06e6\u06d8\u06e5\u06eb\u06d6\u06e6\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void finishFromDialog(ActivityResult result) {
        String s = "\u06e5\u06dc\u06e6\u06d8\u06e6\u06d8\u06ec\u06e5\u06e4\u06e0\u06e6\u06e5\u06eb\u06d9\u06e7\u06d7\u06e1\u06da\u06e8\u06d8\u06d6\u06d6\u06da";
        while (true) {
            // Same single effect as finishActivity. saveEvent passes this method to the launcher
            // directly, while scheduleEvent reaches finishActivity through handleShowEventResult.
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
                    finish();
                    s = "\u06e8\u06e8\u06dc\u06da\u06e7\u06dc\u06d8\u06eb\u06db\u06e5\u06e6\u06d7\u06d7\u06e1\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only action here is running the start date view's click listener.
     */
    private void clickStartDate(View view) {
        String s = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06e6\u06ec\u06d8\u06da\u06dc\u06e6\u06e7\u06e5\u06e1\u06dc\u06eb\u06e8\u06e7\u06d7\u06e8\u06e6\u06e2\u06d8\u06e1\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1a4 ^ 0x5a0d6944) {
                case -186310589:
                    {
                        // callOnClick runs the listener onCreate set on startDateText, so a tap
                        // anywhere on the row opens the start picker; with no listener set it does
                        // nothing and returns false.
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
                    // Uses the activity's back handling, so any back behaviour defined in
                    // BaseActivity applies to this arrow too.
                    onBackPressed();
                    s = "\u06e4\u06dc\u06d6\u06d8\u06e4\u06d9\u06e2\u06dc\u06e2\u06e5\u06df\u06e0\u06e2\u06eb\u06d8\u06d6\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Listener body for the start picker. The inner branch tests whether the picked day of month
     * is already a stored start day; the toast case reports the clash, while the other effect
     * cases set year, month and day on startCalendar, empty the end label and write the new start
     * label.
     */
    private void onDateSelected(ArrayList selectedDays, DatePicker view, int year, int month, int day) {
        String s = "\u06da\u06df\u06e4\u06d9\u06e8\u06e2\u06e2\u06e7\u06da\u06da\u06e7\u06d9\u06e8\u06d6\u06e7\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x337 ^ 0x130d893c) {
                case -2071951743:
                    s = "\u06df\u06e4\u06da\u06e1\u06db\u06e5\u06d8\u06e0\u06e5\u06e6\u06d7\u06dc\u06db\u06e5\u06ec\u06e0\u06e5\u06eb\u06e4";
                    continue;
                case -1941357100:
                    s = "\u06d8\u06d7\u06d7\u06e5\u06db\u06e5\u06d8\u06eb\u06db\u06e7\u06e6\u06e7\u06e7\u06e7\u06e5\u06d6\u06e7\u06dc\u06e0\u06d6\u06df\u06e4\u06e6\u06e7\u06e8";
                    continue;
                case -1643779559:
                    startCalendar.set(Calendar.YEAR, year);
                    s = "\u06ec\u06e8\u06e6\u06d6\u06ec\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06db\u06e4\u06e5\u06d9\u06e8\u06d8\u06eb\u06da\u06e6\u06db\u06e8\u06e5\u06e5\u06eb\u06e5\u06d8";
                    continue;
                case -1183077462:
                    startCalendar.set(Calendar.DAY_OF_MONTH, day);
                    s = "\u06d8\u06eb\u06d7\u06ec\u06e8\u06d8\u06d8\u06df\u06e1\u06d9\u06e8\u06d8\u06d9\u06ec\u06df\u06db\u06eb\u06e7";
                    continue;
                case -1107064230:
                    // The end label is emptied so the user has to pick an end date again against
                    // the new start date.
                    endDateText.setText("");
                    s = "\u06e6\u06eb\u06e8\u06d7\u06db\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06e0\u06df\u06da\u06da\u06e5\u06e1\u06e5\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case -1098611401:
                    s = "\u06e2\u06e6\u06e7\u06d8\u06d9\u06eb\u06e7\u06ec\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06e4\u06e8\u06da\u06db\u06e5\u06dc\u06d8\u06ec\u06e6\u06e0\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case -51308064:
                    s = "\u06e2\u06e6\u06e6\u06e1\u06dc\u06d7\u06df\u06e4\u06e2\u06e4\u06da\u06d8\u06d8\u06e8\u06ec\u06e6";
                    continue;
                case 553636839:
                    s = "\u06e6\u06eb\u06e8\u06d7\u06db\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06e2\u06e0\u06df\u06da\u06da\u06e5\u06e1\u06e5\u06d8\u06d9\u06ec\u06ec";
                    continue;
                case 765435041:
                    startCalendar.set(Calendar.MONTH, month);
                    s = "\u06e8\u06e4\u06e2\u06d6\u06e4\u06e1\u06e5\u06e6\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06da\u06eb\u06d9\u06eb\u06e2\u06dc\u06e5\u06d8\u06ec\u06e7\u06d6\u06e2\u06e6\u06e0";
                    continue;
                case 1039119266:
                    {
                        // Branches on whether the picked day is already in the list.
                        String s1 = "\u06e0\u06e6\u06d6\u06d8\u06e0\u06e0\u06e2\u06e8\u06df\u06d7\u06e8\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06e1\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x77478af0) {
                                case -1355188086:
                                    s1 = "\u06d9\u06e2\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06da\u06e2\u06d8\u06dc\u06e8\u06db\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06e0";
                                    continue;
                                case -466838978:
                                    // day 12 matches any event stored as TABLE12, whatever its
                                    // month: table names carry only the day of month, so two
                                    // events cannot share one.
                                    s1 = selectedDays.contains(day)
                                            ? "\u06d6\u06da\u06e2\u06e8\u06e4\u06d6\u06d8\u06eb\u06d7\u06eb\u06dc\u06e0\u06dc\u06e0\u06db\u06ec\u06e5\u06df\u06d6\u06d8\u06eb\u06e6\u06eb\u06d8\u06da\u06e8\u06e1\u06d6\u06e1\u06d8"
                                            : "\u06e7\u06e1\u06d6\u06d9\u06d8\u06e6\u06d9\u06df\u06d8\u06d7\u06db\u06d6\u06e1\u06e8\u06dc\u06d9\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8";
                                    continue;
                                case 30612112:
                                    s = "\u06e8\u06dc\u06d7\u06ec\u06da\u06da\u06e8\u06df\u06eb\u06e0\u06d9\u06dc\u06e6\u06e5\u06e4\u06ec\u06e8\u06dc\u06d8\u06e7\u06e6\u06e6\u06d7\u06e7\u06d8\u06d8";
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
                    Toast.makeText(this, "Date is already selected.", Toast.LENGTH_SHORT).show();
                    s = "\u06e8\u06ec\u06d6\u06d8\u06dc\u06ec\u06e2\u06df\u06e0\u06e7\u06d7\u06e6\u06e7\u06d8\u06e5\u06e5\u06e2\u06d7\u06db\u06eb\u06e7\u06db\u06e8\u06da\u06e4\u06eb";
                    continue;
                case 1465673183:
                    s = "\u06e1\u06e7\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06da\u06d7\u06e0\u06da\u06ec\u06d7\u06d6\u06d8\u06d7\u06e5\u06e5\u06e4\u06eb\u06eb";
                    continue;
                case 1581494649:
                    // The label is rebuilt from startCalendar, so its first two characters are the
                    // zero-padded day the saving paths parse, such as 03 for the 3rd.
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
    /**
     * Gives the grid a three-column GridLayoutManager, a spacing decoration worked out from the
     * screen width, and an adapter over selectedItems that reports clicks to this activity.
     * onCreate calls it after initViews and before the edit branch, which needs adapter.
     */
    public final void setupGrid()
    {
        DisplayMetrics metrics = null;
        float density = 0.0F;
        String state = "\u06df\u06e2\u06d8\u06d8\u06df\u06d7\u06e8\u06e1\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8";
        int spacing = 0;
        int width = 0;
        while (true) {
            switch (state.hashCode() ^ 0xd ^ 0xac0d622) {
                case -1742594078:
                    // Routes item taps to onItemClick, which handles both the add tile and the
                    // cancel icons.
                    adapter.setListener(this);
                    state = "\u06d9\u06e0\u06df\u06e8\u06dc\u06dc\u06e4\u06d6\u06e1\u06d8\u06e1\u06d7\u06e4\u06db\u06d7\u06d7\u06df\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -1381073773:
                    wallpaperGrid.setLayoutManager(new GridLayoutManager(this, 3));
                    state = "\u06e4\u06d7\u06e4\u06d9\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e2\u06e6\u06e4\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06e8\u06e4\u06e8\u06e0\u06ec";
                    continue;
                case -518453719:
                    // getMetrics fills the DisplayMetrics object it is given, so the step that
                    // creates metrics must come before this one and before widthPixels is read.
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    state = "\u06ec\u06d8\u06e4\u06ec\u06dc\u06e7\u06d8\u06d9\u06e2\u06db\u06db\u06e2\u06e5\u06e7\u06e8";
                    continue;
                case -280934962:
                    state = "\u06db\u06e6\u06e0\u06d6\u06eb\u06da\u06dc\u06d8\u06e0\u06e6\u06da\u06e8\u06d8\u06eb\u06e6\u06dc";
                    continue;
                case -165290382:
                    wallpaperGrid.setAdapter(adapter);
                    state = "\u06d9\u06eb\u06e7\u06dc\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06df\u06e1\u06ec\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case -12042089:
                    return;
                case 130377951:
                    // The column count 3 matches the GridLayoutManager, and the spacing is lowered
                    // by 10 before use. With width 1079 and density 3.0: 1079 − 144 = 935, 935 / 3
                    // × 3 = 933, (1079 − 933) / 3 = 48, so 38 is passed.
                    wallpaperGrid.addItemDecoration(new GridSpacingDecoration(3, spacing - 10, 30));
                    state = "\u06df\u06d6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06d8\u06da\u06db\u06dc\u06d9\u06e6\u06d7\u06e6\u06d8\u06d8\u06e4\u06d6\u06eb\u06e6\u06ec\u06e7\u06e6\u06d6\u06df\u06e8\u06d9";
                    continue;
                case 161283361:
                    // Space left over when the width minus 48dp of margins is split into three columns
                    spacing = (width - (int) (width - 48.0F * density) / 3 * 3) / 3;
                    state = "\u06d8\u06e2\u06d6\u06ec\u06eb\u06e4\u06e7\u06e0\u06e6\u06db\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 283683595:
                    adapter = new EventWallpaperAdapter(selectedItems, this, this);
                    state = "\u06e8\u06e1\u06d9\u06eb\u06df\u06d8\u06e0\u06eb\u06e1\u06db\u06e2\u06db\u06ec\u06da\u06ec\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06df";
                    continue;
                case 998948425:
                    // density converts the 48dp margin to pixels: at density 3.0 it is 144 pixels,
                    // at 2.0 it is 96.
                    density = getResources().getDisplayMetrics().density;
                    state = "\u06e2\u06e4\u06df\u06dc\u06eb\u06e0\u06df\u06d8\u06db\u06dc\u06d9\u06e0\u06e6\u06e4\u06d8";
                    continue;
                case 1759672266:
                    width = metrics.widthPixels;
                    state = "\u06e5\u06e5\u06e8\u06db\u06e4\u06df\u06e8\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06e2";
                    continue;
                case 2093145638:
                    metrics = new DisplayMetrics();
                    state = "\u06e0\u06e0\u06e0\u06d6\u06d6\u06e6\u06d8\u06df\u06db\u06d7\u06e6\u06e4\u06e8\u06d8\u06d6\u06e1\u06da\u06dc\u06da\u06dc\u06e8\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a new event and arms its alarm. Both guards toast and return before anything is
     * written. The steps then build TABLE plus the start label's first two characters, create and
     * fill that table, store 0 under its name, build a DateReceiver intent with the table name and
     * request code, arm a repeating RTC_WAKEUP alarm from startCalendar, and open ShowEvent, whose
     * return finishes this screen.
     */
    public void scheduleEvent(final EventDatabase database, final PreferenceStore preferenceStore)
    {
        // Only emptiness is checked here; the substring and parseInt steps below still need the
        // exact dd/MM/yyyy and HH:mm layouts.
        if (startDateText.getText().toString().isEmpty()) {
            Toast.makeText(this, "First set start date", Toast.LENGTH_SHORT).show();
            return;
        }
        if (timeText.getText().toString().isEmpty()) {
            Toast.makeText(this, "Enter valid delay time", Toast.LENGTH_SHORT).show();
            return;
        }
        String startDay = null;
        StringBuilder tableNameBuilder = null;
        String tableName = null;
        int requestCode = 0;
        Intent receiverIntent = null;
        PendingIntent immutableIntent = null;
        PendingIntent mutableIntent = null;
        PendingIntent alarmIntent = null;
        AlarmManager alarmManager = null;
        String state = "\u06d6\u06db\u06e5\u06d8\u06e5\u06eb\u06d7\u06e4\u06d9\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06e5\u06d9\u06eb\u06e6\u06e4\u06e8\u06e5\u06e6\u06d8\u06df\u06e5";
        Intent showEventIntent = null;
        long intervalMinutes = 0L;
        long intervalHours = 0L;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0xe1381ef) {
                case -2037862799:
                    {
                        // The table name has to be on receiverIntent before getBroadcast wraps it,
                        // because the PendingIntent carries the intent's extras at that moment.
                        receiverIntent.putExtra("tableName", tableName);
                        state = "\u06eb\u06e6\u06e4\u06da\u06e4\u06e6\u06d6\u06e2\u06df\u06e0\u06eb\u06e4\u06e5\u06db\u06d9\u06eb\u06e7\u06e0\u06eb\u06e6\u06e5\u06dc\u06e0";
                        continue;
                    }
                case -1774217533:
                    // FLAG_UPDATE_CURRENT alone: this variant carries no mutability flag.
                    mutableIntent = PendingIntent.getBroadcast(getApplicationContext(), requestCode, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06e6\u06df\u06d7\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06d9\u06eb\u06dc\u06e5\u06e1\u06d7\u06e4";
                    continue;
                case -1605212556:
                    state = "\u06db\u06e1\u06e8\u06e7\u06e7\u06e8\u06db\u06e1\u06d6\u06e1\u06e8\u06e1\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06d9\u06e6\u06db\u06da\u06d7\u06e4\u06d9\u06db";
                    continue;
                case -1484663342:
                    // DateReceiver is named explicitly, so the broadcast goes to that receiver
                    // class in this app.
                    receiverIntent = new Intent(this, DateReceiver.class);
                    state = "\u06df\u06db\u06d7\u06e6\u06dc\u06e7\u06d8\u06e8\u06e8\u06e4\u06e2\u06d8\u06df\u06e8\u06da\u06e4";
                    continue;
                case -1260422889:
                    {
                        // Picks the PendingIntent flags by API level
                        String versionState = "\u06da\u06e2\u06d9\u06e5\u06d6\u06d7\u06d8\u06db\u06e6\u06e6\u06eb\u06df\u06e7\u06e6\u06da\u06d6\u06e0";
                        while (true) {
                            switch (versionState.hashCode() ^ 0x83e19de4) {
                                case -1980045635:
                                    versionState = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                            ? "\u06e4\u06e0\u06ec\u06e1\u06ec\u06dc\u06e5\u06e4\u06e2\u06e8\u06e5\u06e2\u06d6\u06da\u06db\u06ec\u06d8\u06e5\u06e0\u06d6\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06db\u06e1\u06d8"
                                            : "\u06db\u06d9\u06d8\u06d8\u06db\u06e4\u06e0\u06e2\u06e8\u06e6\u06d9\u06d7\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8";
                                    continue;
                                case -422821502:
                                    state = "\u06e8\u06e2\u06e5\u06da\u06db\u06d6\u06d8\u06e6\u06e6\u06d7\u06eb\u06e2\u06dc\u06eb\u06e7\u06e0\u06e5\u06e6\u06e8\u06d8";
                                    continue outer;
                                case 181929144:
                                    state = "\u06eb\u06db\u06e1\u06e7\u06e4\u06e7\u06e6\u06e7\u06d8\u06d8\u06e1\u06d6\u06e2\u06d9\u06eb\u06e7\u06e5\u06e6\u06d7\u06ec\u06dc\u06d9";
                                    continue outer;
                                case 795657115:
                                    versionState = "\u06e4\u06e4\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06d9\u06e1\u06df\u06e1\u06dc\u06eb\u06d7\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1155662592:
                    startDay = startDateText.getText().toString().substring(0, 2);
                    state = "\u06d9\u06d6\u06d6\u06d8\u06da\u06e8\u06e0\u06dc\u06da\u06e5\u06d8\u06ec\u06d9\u06e6\u06e0\u06e2\u06db\u06d6\u06e1\u06e7\u06e7\u06db\u06e8\u06e5\u06e6\u06d9\u06e1\u06e4\u06e5";
                    continue;
                case -1137455062:
                    tableName = tableNameBuilder.toString();
                    state = "\u06e2\u06d8\u06dc\u06e7\u06e2\u06e0\u06df\u06e0\u06d6\u06e0\u06e2\u06e2\u06d8\u06e1\u06e8\u06e5\u06d6\u06e1\u06ec\u06e5\u06d7\u06d8\u06e2\u06ec";
                    continue;
                case -1043804635:
                    // createTable has to come before the insert steps that write into the same
                    // table name.
                    database.createTable(tableName);
                    state = "\u06dc\u06e2\u06e8\u06e2\u06e7\u06d7\u06d8\u06e1\u06ec\u06dc\u06e5\u06da\u06d6\u06d6\u06e1\u06db\u06db\u06df";
                    continue;
                case -972343825:
                    // The same two characters parsed as a number give the request code: 07 becomes
                    // 7, so codes run from 1 to 31, one per day of month. A second getBroadcast
                    // with the same code and target returns the same PendingIntent, and
                    // setRepeating with it replaces the earlier alarm.
                    requestCode = Integer.parseInt(startDateText.getText().toString().substring(0, 2));
                    state = "\u06e7\u06e2\u06e8\u06e0\u06eb\u06d6\u06d7\u06d8\u06e5\u06d7\u06db\u06e4\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06e4\u06eb\u06e4\u06e6\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -855764570:
                    database.insertEvent(tableName, descriptionInput.getText().toString(), startDateText.getText().toString(), endDateText.getText().toString(),
                            timeText.getText().toString(), category, selectedItems);
                    state = "\u06e4\u06dc\u06e2\u06d6\u06db\u06d6\u06e2\u06e2\u06db\u06ec\u06d7\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -802083960:
                    // The cast relies on the system returning an AlarmManager for ALARM_SERVICE.
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    state = "\u06e4\u06d8\u06da\u06eb\u06e8\u06e1\u06da\u06e4\u06e0\u06d9\u06e1\u06dc\u06eb\u06e0\u06d9\u06e7\u06da\u06dc";
                    continue;
                case -779552996:
                    tableNameBuilder = new StringBuilder();
                    state = "\u06ec\u06e1\u06ec\u06e0\u06e0\u06e1\u06e5\u06e7\u06d7\u06e8\u06da\u06e1\u06d8\u06e5\u06e6\u06e8";
                    continue;
                case -766373247:
                    database.insertWallpapers(tableName, selectedItems);
                    state = "\u06d7\u06d7\u06db\u06e6\u06ec\u06e4\u06e7\u06ec\u06eb\u06da\u06e1\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06dc\u06eb\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8";
                    continue;
                case -645144068:
                    // Minutes come from positions 3 and 4 of timeText: 01:30 gives 30, and the
                    // hour step gives 1.
                    intervalMinutes = Integer.parseInt(timeText.getText().toString().substring(3, 5));
                    state = "\u06ec\u06e1\u06d6\u06db\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9";
                    continue;
                case -488373335:
                    state = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06db\u06e1\u06db\u06e0\u06dc\u06db\u06e0\u06e8\u06d8\u06e4\u06d7\u06e0\u06eb\u06eb\u06e7\u06e8\u06d7\u06e1\u06df\u06e6\u06e5\u06e5\u06d6";
                    continue;
                case -440545009:
                    // FLAG_IMMUTABLE exists only from API 23, which is why the SDK check chooses
                    // between this and the other variant.
                    immutableIntent = PendingIntent.getBroadcast(getApplicationContext(), requestCode, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    state = "\u06d7\u06e6\u06e0\u06da\u06e1\u06e5\u06e6\u06df\u06ec\u06d9\u06da\u06e5\u06e0\u06e5\u06e2\u06e7\u06eb\u06e7\u06dc\u06e7\u06eb\u06eb\u06dc\u06d8\u06e1\u06e4\u06eb";
                    continue;
                case -302851258:
                    showEventIntent = new Intent(this, ShowEvent.class);
                    state = "\u06d6\u06df\u06d8\u06e8\u06e2\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d7\u06e6\u06dc\u06e2\u06d8\u06df\u06d8\u06d6\u06da\u06d8\u06d8";
                    continue;
                case -198897118:
                    // Stores 0 under the table name, the same value saveEvent writes for an edited
                    // event.
                    preferenceStore.putInt(tableName, 0);
                    state = "\u06dc\u06da\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e2\u06df\u06e7\u06dc\u06df\u06e4\u06d7\u06e4\u06e5\u06db\u06e5";
                    continue;
                case -153663282:
                    {
                        // uniqueId carries the same number as the PendingIntent request code, so
                        // the receiver is told the day of month its alarm is keyed by.
                        receiverIntent.putExtra("uniqueId", requestCode);
                        state = "\u06e0\u06e8\u06e5\u06d8\u06dc\u06d9\u06da\u06eb\u06d6\u06d8\u06d6\u06ec\u06d7\u06df\u06e6\u06e6\u06dc\u06e8\u06e0\u06eb\u06d6\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8";
                        continue;
                    }
                case 170219176:
                    state = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06db\u06e1\u06db\u06e0\u06dc\u06db\u06e0\u06e8\u06d8\u06e4\u06d7\u06e0\u06eb\u06eb\u06e7\u06e8\u06d7\u06e1\u06df\u06e6\u06e5\u06e5\u06d6";
                    alarmIntent = mutableIntent;
                    continue;
                case 517698469:
                    state = "\u06df\u06e2\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06e1\u06d9\u06e4\u06e8\u06e7\u06d8\u06e1\u06df\u06d7\u06e1\u06d6\u06d9\u06df\u06d8\u06e7\u06d8\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 665989831:
                    state = "\u06d9\u06e0\u06e6\u06d7\u06eb\u06e4\u06e1\u06dc\u06e2\u06e0\u06ec\u06e4\u06e7\u06e4\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06da\u06dc";
                    alarmIntent = immutableIntent;
                    continue;
                case 776688602:
                    {
                        tableNameBuilder.append(startDay);
                        state = "\u06e5\u06d6\u06d9\u06eb\u06d7\u06ec\u06d8\u06df\u06da\u06e1\u06dc\u06e6\u06d6\u06e6\u06e8\u06d8";
                        continue;
                    }
                case 876634461:
                    state = "\u06ec\u06d8\u06e5\u06d8\u06d8\u06d7\u06df\u06d9\u06e4\u06e6\u06d8\u06e2\u06e4\u06eb\u06e7\u06e2\u06e2\u06e8\u06da";
                    continue;
                case 999009611:
                    return;
                case 1390974789:
                    // Repeats every hh:mm taken from the time text
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startCalendar.getTimeInMillis(), 60L * intervalHours * 60L * 1000L + 60000L * intervalMinutes, alarmIntent);
                    state = "\u06e7\u06eb\u06e7\u06eb\u06d8\u06e0\u06e4\u06e8\u06df\u06e5\u06db\u06eb\u06e0\u06d9\u06d6\u06da\u06e4\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e2\u06dc\u06df";
                    continue;
                case 1404194857:
                    {
                        tableNameBuilder.append("TABLE");
                        state = "\u06da\u06e0\u06e1\u06d8\u06eb\u06d7\u06d9\u06e1\u06e7\u06e2\u06d6\u06d8\u06eb\u06dc\u06e5\u06e1\u06ec\u06e1\u06e7\u06d8\u06e6\u06ec\u06e7";
                        continue;
                    }
                case 1562370267:
                    intervalHours = Integer.parseInt(timeText.getText().toString().substring(0, 2));
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e6\u06e5\u06e7\u06e2\u06df\u06e1\u06df\u06df\u06e6\u06d6\u06eb\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 2047321822:
                    {
                        // The callback runs when ShowEvent returns and goes through
                        // handleShowEventResult to finishActivity, which closes this screen.
                        activityLauncher.launch(showEventIntent, result -> {
                            String callbackState = "\u06e2\u06da\u06da\u06d7\u06e4\u06e5\u06d7\u06dc\u06e5\u06e7\u06e7\u06e4\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x337 ^ 0x1c3e33e6) {
                                    case -1984586382:
                                        callbackState = "\u06df\u06e8\u06e1\u06d8\u06e5\u06d6\u06d6\u06d7\u06df\u06d9\u06eb\u06e4\u06db\u06e7\u06e7\u06e4\u06e4\u06db\u06e2\u06db\u06e1";
                                        continue;
                                    case -124831764:
                                        handleShowEventResult(result);
                                        callbackState = "\u06ec\u06d7\u06dc\u06d8\u06ec\u06db\u06e8\u06e5\u06e4\u06ec\u06e7\u06d6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e0\u06d8\u06e6\u06db\u06e7\u06d9\u06e1\u06dc\u06d8\u06d7\u06da\u06e0";
                                        continue;
                                    case 954652997:
                                        return;
                                    case 973550002:
                                        callbackState = "\u06e0\u06db\u06df\u06eb\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e0\u06e1\u06e2\u06df\u06d6\u06df\u06e1\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "\u06d7\u06da\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06dc\u06e7\u06d6\u06d8\u06d9\u06e1\u06d6\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06e1\u06e4\u06db\u06e8\u06e7\u06db\u06e0\u06e4\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e8\u06e5\u06d8";
        while (true) {
            // Besides super.onDestroy, the steps reset AppUtils.index to 0 and empty
            // AppUtils.items. Both are static, so without this the next screen using them would
            // start with this screen's values.
            switch (state.hashCode() ^ 0x29a ^ 0x7490165e) {
                case -1417867125: {
                    super.onDestroy();
                    state = "\u06e8\u06e0\u06d8\u06db\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e5\u06d8";
                }
                break;
                case -421333490: {
                    state = "\u06e4\u06d9\u06da\u06e2\u06e7\u06e6\u06e6\u06d7\u06df\u06d7\u06e0\u06d8\u06d6\u06eb\u06e8\u06e4\u06d6\u06d6\u06d8\u06df\u06dc\u06e4\u06ec";
                }
                break;
                case 395799814: {
                    AppUtils.index = 0;
                    state = "\u06e6\u06da\u06e5\u06d8\u06da\u06e2\u06eb\u06e0\u06e8\u06e0\u06e0\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06e7\u06e0\u06df\u06d8\u06e2\u06e6\u06e5\u06d6\u06d8\u06e1\u06e0\u06da";
                }
                break;
                case 1045818752: {
                    return;
                }
                case 1742440145: {
                    AppUtils.items.clear();
                    state = "\u06e8\u06dc\u06df\u06da\u06db\u06e7\u06e2\u06e2\u06ec\u06df\u06d9\u06e5\u06e2\u06d8\u06e8\u06d8\u06e8\u06e5\u06df\u06d6\u06eb\u06e1\u06d8\u06d8\u06df\u06d7";
                }
                break;
                default:
                    break;
            }
        }
    }
    // Cancels the alarm registered under the first id and sets a repeating alarm under the second id,
    // starting on the chosen date and repeating every hh:mm taken from the time field.
    public final void scheduleEvent(String oldDay, String tableName, String newDay) {
        String state = "\u06eb\u06e7\u06e0\u06e6\u06e1\u06db\u06d6\u06d8\u06d9\u06e2\u06ec\u06e4\u06dc\u06e4\u06da\u06d9\u06df\u06e4\u06db\u06e5\u06e6\u06d8\u06d7\u06db\u06d8";
        long minute = 0;
        long hour = 0;
        int requestCode = 0;
        int uniqueId = 0;
        int sdkInt = 0;
        Intent oldIntent = null;
        Intent newIntent = null;
        AlarmManager alarmManager = null;
        PendingIntent oldPiImmutable = null;
        PendingIntent oldPiLegacy = null;
        PendingIntent oldIntentPi = null;
        PendingIntent newPiImmutable = null;
        PendingIntent newPiLegacy = null;
        PendingIntent newIntentPi = null;
        outer:
        while (true) {
            // Unlike the new-event overload, this one rebuilds startCalendar's date from the start
            // label, because an edited event's start date can come from the database rather than
            // from the picker. Hour and minute are read from timeText the same way as in the other
            // overload.
            switch (state.hashCode() ^ 0x70 ^ 0xb45a47a) {
                case -1937677855: {
                    alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    state = "\u06dc\u06df\u06da\u06df\u06e8\u06e7\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06d9\u06df\u06d6\u06e7\u06e5\u06e8\u06df\u06dc\u06d8";
                }
                break;
                case -1888961074: {
                    state = "\u06db\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06e8\u06d9\u06eb\u06d6\u06e8\u06d7\u06ec\u06e8\u06dc\u06d8\u06e8\u06da\u06e8\u06e7\u06e2\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06d8\u06e1\u06d8";
                    oldIntentPi = oldPiLegacy;
                }
                break;
                case -1794073817: {
                    state = "\u06e4\u06da\u06e5\u06e7\u06db\u06e6\u06e4\u06e0\u06e7\u06e2\u06d9\u06e2\u06e7\u06e0\u06e1";
                    oldIntentPi = oldPiImmutable;
                }
                break;
                case -1639925045: {
                    state = "\u06df\u06e0\u06df\u06e2\u06db\u06e5\u06e0\u06e8\u06db\u06d7\u06e8\u06e5\u06d8\u06d9\u06e5\u06e7\u06e7\u06e2\u06d7\u06d8\u06e8\u06d8";
                }
                break;
                case -1507233193: {
                    newPiLegacy = PendingIntent.getBroadcast(getApplicationContext(), uniqueId, newIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06e6\u06df\u06dc\u06eb\u06e5\u06d7\u06e8\u06da\u06e7\u06da\u06d6\u06e7\u06d8\u06e5\u06df\u06e1\u06d7\u06d8\u06dc\u06e4\u06e2\u06e5\u06d8\u06ec\u06eb\u06eb";
                }
                break;
                case -1493556489: {
                    // Both intents carry the same "uniqueId" and "tableName" keys. The old intent
                    // gets the parsed old day as its id, and the new intent gets the parsed new
                    // day.
                    oldIntent.putExtra("uniqueId", requestCode);
                    state = "\u06d9\u06dc\u06e6\u06d8\u06e0\u06eb\u06ec\u06ec\u06da\u06e7\u06d8\u06dc\u06e2\u06dc\u06e6\u06e0\u06df\u06d6\u06e8";
                }
                break;
                case -1353151930: {
                    newIntent.putExtra("tableName", tableName);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06e2\u06e8\u06e4\u06df\u06d8\u06e7\u06da";
                }
                break;
                case -1269620837: {
                    // AlarmManager.cancel matches by request code and target, not by extras, so
                    // the old alarm is found even though oldIntent carries the new table name.
                    // Moving an event from the 5th to the 12th cancels request code 5 while the
                    // new alarm uses 12.
                    alarmManager.cancel(oldIntentPi);
                    state = "\u06eb\u06e7\u06e4\u06eb\u06e0\u06d6\u06d9\u06d6\u06ec\u06d7\u06eb\u06e0\u06d6\u06d8\u06e8\u06d6\u06e8\u06e4\u06e6\u06d6";
                }
                break;
                case -1262623037: {
                    String innerState = "\u06e5\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06e0\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd044232b) {
                            case -406534381: {
                                state = "\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e4\u06e2\u06d7\u06df\u06d8\u06d8\u06d8\u06d9\u06d9\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06dc\u06eb\u06e7\u06e8";
                            }
                            continue outer;
                            case 25351611: {
                                state = "\u06e6\u06e6\u06ec\u06e5\u06df\u06ec\u06d6\u06e0\u06e7\u06d7\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06dc\u06e6\u06da";
                            }
                            continue outer;
                            case 824545182: {
                                innerState = "\u06e2\u06e6\u06e1\u06e0\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06df\u06d9\u06d8\u06e5\u06e5\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06eb";
                            }
                            break;
                            case 2104800506: {
                                if (sdkInt >= Build.VERSION_CODES.M) {
                                    innerState = "\u06e4\u06e5\u06e2\u06ec\u06d6\u06dc\u06d8\u06e4\u06d7\u06d6\u06eb\u06dc\u06e8\u06d8\u06da\u06ec\u06e2\u06d6\u06e6\u06d8\u06e8\u06e0\u06e6\u06e2\u06e5\u06e5\u06d8\u06eb\u06df\u06d8";
                                } else {
                                    innerState = "\u06e8\u06d9\u06e5\u06d8\u06d7\u06e6\u06e8\u06e0\u06e7\u06e0\u06db\u06e0\u06e1\u06ec\u06d9\u06ec\u06e5\u06ec\u06d6\u06db\u06e4\u06d6\u06d8\u06d6\u06e8\u06eb\u06eb\u06e0\u06eb";
                                }
                            }
                            break;
                            default:
                                break;
                        }
                    }
                }
                case -1150374429: {
                    newIntent = new Intent(this, DateReceiver.class);
                    state = "\u06e6\u06e0\u06e2\u06d8\u06e1\u06e6\u06df\u06e8\u06da\u06da\u06e2\u06db\u06d7\u06e7\u06e6\u06eb\u06db\u06db";
                }
                break;
                case -812803713: {
                    newIntent.putExtra("uniqueId", uniqueId);
                    state = "\u06e2\u06e5\u06e0\u06ec\u06e7\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06e6\u06d6\u06e4\u06e8\u06e6\u06ec\u06e0\u06d6\u06d8\u06e0\u06e7";
                }
                break;
                case -455212045: {
                    state = "\u06e2\u06d9\u06df\u06ec\u06e6\u06da\u06da\u06eb\u06d9\u06dc\u06ec\u06e8\u06d8\u06e4\u06ec\u06d7\u06d7\u06d6\u06e6\u06d8\u06e7\u06d6\u06e0\u06e7\u06dc\u06e0\u06e6\u06d8\u06e1";
                }
                break;
                case -247247770: {
                    // oldDay is the text after TABLE in the old name; parseInt turns 05 into 5,
                    // the request code the earlier alarm was set with.
                    requestCode = Integer.parseInt(oldDay);
                    state = "\u06e4\u06df\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06d6\u06e7\u06dc\u06d7\u06d6\u06d8\u06e2\u06da\u06e6\u06eb\u06e4\u06e6\u06d8";
                }
                break;
                case -208201076: {
                    // Same interval arithmetic as the new-event path with the terms swapped: 02:15
                    // gives 60000 × 15 + 60 × 2 × 60 × 1000 = 900,000 + 7,200,000 = 8,100,000 ms.
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startCalendar.getTimeInMillis(), 60000L * minute + 60L * hour * 60L * 1000L, newIntentPi);
                    state = "\u06da\u06ec\u06d9\u06e0\u06eb\u06eb\u06eb\u06e4\u06e2\u06d7\u06e4\u06dc\u06e8\u06e2\u06e6\u06d8\u06e7\u06da\u06da";
                }
                break;
                case -91731181: {
                    // FLAG_UPDATE_CURRENT replaces the extras of an existing matching
                    // PendingIntent, so a changed table name reaches the receiver under the same
                    // request code.
                    oldPiImmutable = PendingIntent.getBroadcast(getApplicationContext(), requestCode, oldIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    state = "\u06e6\u06e0\u06d8\u06d8\u06df\u06e1\u06df\u06ec\u06db\u06d6\u06d9\u06da\u06d6\u06d8\u06e7\u06db\u06eb\u06db\u06db\u06e8\u06e8\u06e4\u06dc\u06e8\u06d8\u06e5";
                }
                break;
                case -45399080: {
                    // newDay is the start label's first two characters. When it equals oldDay both
                    // ids are the same, so the new alarm is set under the key that was just
                    // cancelled.
                    uniqueId = Integer.parseInt(newDay);
                    state = "\u06df\u06dc\u06e1\u06df\u06db\u06e2\u06eb\u06df\u06e5\u06dc\u06e7\u06ec\u06d6\u06e6\u06eb";
                }
                break;
                case 26085375: {
                    // substring(6) is the year, substring(3, 5) the month and substring(0, 2) the
                    // day. A label starting 07/03 gives day 7 and month 3, stored as MONTH 2
                    // because Calendar months start at 0. Only the date changes; the time of day
                    // stays.
                    startCalendar.set(Integer.parseInt(startDateText.getText().toString().substring(6)), (Integer.parseInt(startDateText.getText().toString().substring(3, 5)) - 1), (Integer.parseInt(startDateText.getText().toString().substring(0, 2))));
                    state = "\u06d7\u06da\u06dc\u06df\u06e8\u06e0\u06d8\u06e1\u06dc\u06d8\u06eb\u06e4\u06e5\u06d7\u06ec\u06e4";
                }
                break;
                case 29591179: {
                    oldIntent = new Intent(this, DateReceiver.class);
                    state = "\u06d7\u06da\u06e1\u06d8\u06d8\u06ec\u06e4\u06e8\u06df\u06e2\u06da\u06eb\u06e0\u06e8\u06e0\u06d9";
                }
                break;
                case 46485581: {
                    oldIntent.putExtra("tableName", tableName);
                    state = "\u06d7\u06e6\u06db\u06e6\u06e7\u06e7\u06dc\u06e8\u06d8\u06d6\u06e8\u06e0\u06e6\u06d6\u06e7\u06d8";
                }
                break;
                case 515506093: {
                    String innerState = "\u06e8\u06e7\u06e1\u06d8\u06eb\u06eb\u06d7\u06e2\u06e5\u06e8\u06e6\u06d9\u06eb\u06e6\u06e5\u06e0\u06d9\u06e0\u06e8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x96c23c32) {
                            case -1577869530: {
                                if (sdkInt >= Build.VERSION_CODES.M) {
                                    innerState = "\u06db\u06df\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06e8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e5\u06e4\u06e8\u06d8\u06e6\u06d7\u06d9\u06e1";
                                } else {
                                    innerState = "\u06df\u06e8\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06e2\u06d9\u06e8\u06df\u06e7\u06db\u06db\u06e6\u06da\u06e5\u06da\u06e1\u06e0\u06dc\u06e8\u06df\u06d6";
                                }
                            }
                            break;
                            case -891817892: {
                                innerState = "\u06e6\u06e6\u06e6\u06d6\u06e5\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06ec\u06d8\u06db\u06df\u06df\u06eb\u06e1\u06d9\u06e0\u06e1\u06d8";
                            }
                            break;
                            case 185928094: {
                                state = "\u06d7\u06e4\u06e2\u06e4\u06d6\u06db\u06e7\u06e2\u06ec\u06db\u06db\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8";
                            }
                            continue outer;
                            case 540003400: {
                                state = "\u06df\u06e5\u06e0\u06d9\u06e1\u06d6\u06dc\u06e2\u06e8\u06d8\u06e2\u06e7\u06df\u06d8\u06e5";
                            }
                            continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 712462182: {
                    // The SDK level is read once into sdkInt; both branch blocks compare it with
                    // API 23 to choose between FLAG_UPDATE_CURRENT with FLAG_IMMUTABLE and
                    // FLAG_UPDATE_CURRENT alone, for the old and for the new PendingIntent.
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06e0\u06db\u06d9\u06e6\u06db\u06d6\u06d8\u06d8\u06db\u06e6\u06dc\u06ec\u06d6\u06d8\u06d7\u06e4\u06db\u06e6\u06e0\u06ec\u06ec\u06e4\u06e5";
                }
                break;
                case 723619445: {
                    state = "\u06e2\u06d9\u06df\u06ec\u06e6\u06da\u06da\u06eb\u06d9\u06dc\u06ec\u06e8\u06d8\u06e4\u06ec\u06d7\u06d7\u06d6\u06e6\u06d8\u06e7\u06d6\u06e0\u06e7\u06dc\u06e0\u06e6\u06d8\u06e1";
                    newIntentPi = newPiLegacy;
                }
                break;
                case 896242196: {
                    state = "\u06e8\u06da\u06d6\u06d7\u06e5\u06e7\u06d8\u06ec\u06e5\u06dc\u06e0\u06d8\u06d7\u06e7\u06e2\u06e0\u06e7\u06e2\u06db\u06e2\u06d8\u06db";
                }
                break;
                case 1088525455: {
                    // The hour text is positions 0 and 1 of HH:mm, so 09:05 yields 9.
                    hour = Integer.parseInt(timeText.getText().toString().substring(0, 2));
                    state = "\u06e5\u06d7\u06df\u06e6\u06ec\u06e0\u06e0\u06e5\u06e1\u06d8\u06d9\u06dc\u06d9\u06ec\u06db\u06d8";
                }
                break;
                case 1224478671: {
                    state = "\u06db\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06e8\u06d9\u06eb\u06d6\u06e8\u06d7\u06ec\u06e8\u06dc\u06d8\u06e8\u06da\u06e8\u06e7\u06e2\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06d8\u06e1\u06d8";
                }
                break;
                case 1411792076: {
                    // The new alarm is keyed by uniqueId rather than requestCode, so it stays
                    // separate from the old alarm unless the two ids are equal.
                    newPiImmutable = PendingIntent.getBroadcast(getApplicationContext(), uniqueId, newIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    state = "\u06e0\u06d6\u06e0\u06d6\u06d6\u06e1\u06d8\u06df\u06e5\u06ec\u06d8\u06df\u06e2\u06d7\u06e6\u06e6\u06e6\u06e2\u06d6\u06dc\u06e7\u06e0\u06e4\u06da\u06df";
                }
                break;
                case 1418509558: {
                    oldPiLegacy = PendingIntent.getBroadcast(getApplicationContext(), requestCode, oldIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06db\u06df\u06ec\u06e4\u06e2\u06e8\u06e8\u06d6\u06e1\u06ec\u06ec\u06e5\u06e8\u06e4\u06d9\u06ec\u06e5\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e5\u06d7";
                }
                break;
                case 1573219175: {
                    state = "\u06e7\u06d9\u06e2\u06e2\u06e7\u06d6\u06da\u06d9\u06e4\u06dc\u06dc\u06df\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8";
                    newIntentPi = newPiImmutable;
                }
                break;
                case 1837132854: {
                    minute = Integer.parseInt(timeText.getText().toString().substring(3, 5));
                    state = "\u06e1\u06e8\u06e2\u06eb\u06e1\u06ec\u06d6\u06e0\u06d7\u06ec\u06d8\u06d8\u06e0\u06db\u06d7\u06e4\u06e6\u06ec\u06e8\u06e5\u06da";
                }
                break;
                case 1849289255: {
                    state = "\u06d9\u06d8\u06d8\u06d8\u06db\u06dc\u06eb\u06dc\u06e1\u06d8\u06d7\u06dc\u06e5\u06dc\u06e7\u06d9\u06dc\u06e7\u06d6\u06e7\u06e0\u06e0";
                }
                break;
                case 1928300086: {
                    return;
                }
                case 2046848344: {
                    state = "\u06e4\u06dc\u06d9\u06ec\u06d7\u06e8\u06e4\u06e2\u06e0\u06e5\u06db\u06d9\u06db\u06d7\u06e1\u06d8\u06df\u06d8\u06eb\u06dc\u06df\u06e6";
                }
                break;
                default:
                    break;
            }
        }
    }
    // Looks up the event screen's views and wires the start date row's click handler.
    public final void initViews() {
        // Field names and view ids differ: descriptionInput is EventName, startDateText is
        // eventStartTime and timeText is eventDelayTime. Every later use of these views goes
        // through the fields set here.
        descriptionInput = findViewById(R.id.EventName);
        startDateText = findViewById(R.id.eventStartTime);
        endDateText = findViewById(R.id.eventEndDate);
        timeText = findViewById(R.id.eventDelayTime);
        backButton = findViewById(R.id.eventBack);
        // The start date row (R.id.time), the view that receives the click handler below.
        startDateRow = findViewById(R.id.time);
        saveButton = findViewById(R.id.eventSetWallpaper);
        wallpaperGrid = findViewById(R.id.eventWallpaperRecycler);

        // The row's handler is set here, before onCreate gives startDateText its own listener, but
        // clicks are delivered only after onCreate returns, so the forwarded click finds that
        // listener in place.
        startDateRow.setOnClickListener(view -> clickStartDate(view));
    }
}
