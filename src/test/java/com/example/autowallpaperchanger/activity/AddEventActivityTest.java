/*
 * Robolectric tests that drive AddEventActivity through its own views and dialogs, then check what
 * it stored in EventDatabase and PreferenceStore and which alarm it set. addEvent fills the form,
 * feeds two picks through AppUtils.items as the picker would, sets dates and a 01:30 interval, and
 * saves for the home screen. Event names are "TABLE" plus the two-digit start day, so day()
 * derives expected names from start. Other tests cover rejected input and editing a listed event.
 */
package com.example.autowallpaperchanger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.view.ViewGroup;
import android.widget.TimePicker;

import com.example.autowallpaperchanger.receiver.DateReceiver;
import com.example.autowallpaperchanger.showEvent.ShowEvent;
import com.nishal.auto.wallpaper.changer.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppUtils;
import unnamed.EventDatabase;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class AddEventActivityTest {
    private static final List<String> PICKS = Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg");
    /**
     * JUnit makes a new instance for each test, so each test starts from the current date and
     * moves it forward itself.
     */
    private final Calendar start = Calendar.getInstance();

    @Before
    public void clearPicks() {
        AppUtils.items.clear();
    }

    private static void pickDate(DatePickerDialog dialog, Calendar date) {
        // updateDate alone does not report the date. The positive button delivers it, and the idle
        // runs any work the listener posted.
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickTime(AddEventActivity activity, int hour, int minute) {
        activity.timeText.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The interval dialog is an AlertDialog whose content view is a TimePicker, so the test
        // sets hour and minute on it directly.
        TimePicker picker = (TimePicker) shadowOf(dialog).getView();
        picker.setHour(hour);
        picker.setMinute(minute);
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
    }

    private String day() {
        // Example: the 5th formats as "05", giving the table "TABLE05". Integer.parseInt("05") is
        // 5, the expected uniqueId.
        return new SimpleDateFormat("dd", Locale.getDefault()).format(start.getTime());
    }

    /** Fills in the add screen, picks two images through its add tile and saves the event for the home screen. */
    private static void addEvent(AddEventActivity activity, Calendar start, Calendar end) {
        activity.descriptionInput.setText("Holiday");
        // The add tile opens the picker; its picks come back in AppUtils.items.
        activity.onItemClick(0, activity.wallpaperGrid);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickerActivity.class.getName(), picker.getComponent().getClassName());
        // Does what the picker's Done would do before RESULT_OK arrives.
        AppUtils.items.addAll(PICKS);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, null);
        // 3 tiles: the add tile plus the two picks.
        assertEquals(3, activity.adapter.getItemCount());

        activity.startDateText.performClick();
        pickDate((DatePickerDialog) ShadowDialog.getLatestDialog(), start);
        activity.endDateText.performClick();
        pickDate((DatePickerDialog) ShadowDialog.getLatestDialog(), end);
        pickTime(activity, 1, 30);
        assertEquals("01:30", activity.timeText.getText().toString());

        activity.saveButton.performClick();
        // Saving first opens a sheet asking which screen. Choosing home schedules the event.
        ShadowDialog.getLatestDialog().findViewById(R.id.homeScreen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void schedulingAnEventStoresItAndSetsARepeatingAlarm() throws Exception {
        // Tomorrow, with the end three days later, so neither date is in the past.
        start.add(Calendar.DAY_OF_MONTH, 1);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 3);
        Activity launcher = MainActivityTest.startApp();
        ViewGroup entries = launcher.findViewById(R.id.entries);
        for (int i = 0; i < entries.getChildCount(); i++) {
            // Launcher entries carry the class name of the activity they open as their tag.
            if (AddEventActivity.class.getName().equals(entries.getChildAt(i).getTag())) {
                entries.getChildAt(i).performClick();
            }
        }
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        AddEventActivity activity = Robolectric.buildActivity(AddEventActivity.class, opened).setup().get();
        addEvent(activity, start, end);

        String table = "TABLE" + day();
        EventDatabase database = new EventDatabase(activity);
        assertEquals(PICKS, database.getImages(table));
        String[] event = database.getEvent(table);
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        assertEquals(Arrays.asList("Holiday", format.format(start.getTime()), format.format(end.getTime()), "01:30", "Home Screen"),
                Arrays.asList(event));
        // getEvents lists preference keys starting with "TABLE", so exactly one event must be
        // recorded.
        assertEquals(Arrays.asList(table), new PreferenceStore(activity).getEvents());

        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // 01:30 is 90 minutes, or 5,400,000 ms between repeats.
        assertEquals(90 * 60 * 1000L, alarm.interval);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DateReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals(table, fired.getStringExtra("tableName"));
        // The start day's number doubles as the alarm's uniqueId.
        assertEquals(Integer.parseInt(day()), fired.getIntExtra("uniqueId", 0));
        // Saving also opens the event list for a result.
        assertEquals(ShowEvent.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void pickersAndSavingRefuseWhatTheCodeRefuses() {
        start.add(Calendar.DAY_OF_MONTH, 2);
        Context context = RuntimeEnvironment.getApplication();
        // Pre-storing an index under that day's name makes the day count as taken, so picking it
        // must be refused.
        new PreferenceStore(context).putInt("TABLE" + day(), 0);
        AddEventActivity activity = Robolectric.buildActivity(AddEventActivity.class).setup().get();

        activity.endDateText.performClick();
        assertEquals("First set start date", ShadowToast.getTextOfLatestToast());

        activity.startDateText.performClick();
        pickDate((DatePickerDialog) ShadowDialog.getLatestDialog(), start);
        assertEquals("Date is already selected.", ShadowToast.getTextOfLatestToast());
        // The refused date leaves the field empty.
        assertTrue(activity.startDateText.getText().toString().isEmpty());

        // 00:00 is refused as an interval.
        pickTime(activity, 0, 0);
        assertEquals("Enter valid delay time", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.timeText.getText().toString().isEmpty());

        // Saving asks for the start date, then for the interval, and schedules nothing.
        activity.saveButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.homeScreen).performClick();
        assertEquals("First set start date", ShadowToast.getTextOfLatestToast());
        // Moves to the day after the taken one, so this start date is accepted and only the
        // interval stays missing.
        start.add(Calendar.DAY_OF_MONTH, 1);
        activity.startDateText.performClick();
        pickDate((DatePickerDialog) ShadowDialog.getLatestDialog(), start);
        activity.saveButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.homeScreen).performClick();
        assertEquals("Enter valid delay time", ShadowToast.getTextOfLatestToast());
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Both refused saves leave no alarm behind.
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void editingAListedEventMovesItToItsNewStartDay() {
        start.add(Calendar.DAY_OF_MONTH, 1);
        AddEventActivity adding = Robolectric.buildActivity(AddEventActivity.class).setup().get();
        // Start and end on the same day, a one-day event.
        addEvent(adding, start, start);

        // The list that saving opened; the add screen stays open beneath it.
        ShowEvent list = Robolectric.buildActivity(ShowEvent.class,
                shadowOf(adding).getNextStartedActivityForResult().intent).setup().get();
        // ShowEvent's content is a ListView placed directly in the content frame.
        ListView rows = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(rows.getAdapter().getItem(0).toString().startsWith("Holiday\n"));
        // Tapping a row closes the list and opens the add screen for that event.
        rows.performItemClick(null, 0, 0);
        assertTrue(list.isFinishing());
        AddEventActivity activity = Robolectric.buildActivity(AddEventActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("01:30", activity.timeText.getText().toString());
        // The add tile and the event's own two images, none of those still picked beneath.
        assertEquals(3, activity.adapter.getItemCount());

        // One day later than the saved event, so its name must change.
        start.add(Calendar.DAY_OF_MONTH, 1);
        activity.startDateText.performClick();
        pickDate((DatePickerDialog) ShadowDialog.getLatestDialog(), start);
        activity.endDateText.performClick();
        pickDate((DatePickerDialog) ShadowDialog.getLatestDialog(), start);
        activity.saveButton.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The test expects the home choice to be hidden on this sheet, so it chooses the lock
        // screen instead.
        assertEquals(View.GONE, sheet.findViewById(R.id.homeScreen).getVisibility());
        sheet.findViewById(R.id.lockScreen).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the new name remains, so the old day's key is gone.
        assertEquals(Arrays.asList("TABLE" + day()), new PreferenceStore(activity).getEvents());
        EventDatabase database = new EventDatabase(activity);
        assertEquals("Lock Screen", database.getScreen("TABLE" + day()));
        // The event's images now sit in the new day's table.
        assertEquals(PICKS, database.getImages("TABLE" + day()));
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        // Exactly one alarm is expected, pointing at the new table and keeping the 90-minute
        // interval.
        assertEquals(1, scheduled.size());
        assertEquals("TABLE" + day(), shadowOf(scheduled.get(0).operation).getSavedIntent().getStringExtra("tableName"));
        assertEquals(90 * 60 * 1000L, scheduled.get(0).interval);
    }
}
