package com.example.autowallpaperchanger.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.autowallpaperchanger.receiver.DateReceiver;
import com.example.autowallpaperchanger.showEvent.ShowEvent;
import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ActivityLauncher;
import unnamed.ActivityResult;
import unnamed.BaseActivity;
import unnamed.EventDatabase;
import unnamed.EventWallpaperAdapter;
import unnamed.GridSpacingDecoration;
import unnamed.PreferenceStore;

/**
 * Screen for creating an event. It shows a three-column wallpaper grid and, on scheduling, saves
 * the event to a database table and sets a repeating alarm to DateReceiver.
 */
public class AddEventActivity extends BaseActivity implements EventWallpaperAdapter.OnItemClickListener
{

    public TextView startDataText, endDataText, timeText;

    public String category;

    /**
     * Created as a field initializer, so the launcher exists from construction and before any
     * launch call.
     */
    public final ActivityLauncher<Intent, ActivityResult> activityLauncher = ActivityLauncher.forIntentContract(this);

    public EditText descriptionInput;

    public RecyclerView optionsList;
    /**
     * First trigger time of the repeating alarm. It must be non-null before scheduleEvent runs.
     */
    public Calendar startCalendar;
    public ArrayList<String> selectedItems;
    public EventWallpaperAdapter adapter;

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
                    // The activity is the click listener, through the OnItemClickListener
                    // interface this class implements.
                    adapter.setListener(this);
                    state = "\u06d9\u06e0\u06df\u06e8\u06dc\u06dc\u06e4\u06d6\u06e1\u06d8\u06e1\u06d7\u06e4\u06db\u06d7\u06d7\u06df\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case -1381073773:
                    optionsList.setLayoutManager(new GridLayoutManager(this, 3));
                    state = "\u06e4\u06d7\u06e4\u06d9\u06ec\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e2\u06e6\u06e4\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06e8\u06e4\u06e8\u06e0\u06ec";
                    continue;
                case -518453719:
                    // getMetrics fills the passed object in place, so the DisplayMetrics must be
                    // created before this call. A null here throws.
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    state = "\u06ec\u06d8\u06e4\u06ec\u06dc\u06e7\u06d8\u06d9\u06e2\u06db\u06db\u06e2\u06e5\u06e7\u06e8";
                    continue;
                case -280934962:
                    state = "\u06db\u06e6\u06e0\u06d6\u06eb\u06da\u06dc\u06d8\u06e0\u06e6\u06da\u06e8\u06d8\u06eb\u06e6\u06dc";
                    continue;
                case -165290382:
                    optionsList.setAdapter(adapter);
                    state = "\u06d9\u06eb\u06e7\u06dc\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06df\u06e1\u06ec\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case -12042089:
                    return;
                case 130377951:
                    // The 3 matches the column count given to the GridLayoutManager. The second
                    // argument is the computed spacing less 10, which is 38 in the 1080 px
                    // example.
                    optionsList.addItemDecoration(new GridSpacingDecoration(3, spacing - 10, 30));
                    state = "\u06df\u06d6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06d8\u06da\u06db\u06dc\u06d9\u06e6\u06d7\u06e6\u06d8\u06d8\u06e4\u06d6\u06eb\u06e6\u06ec\u06e7\u06e6\u06d6\u06df\u06e8\u06d9";
                    continue;
                case 161283361:
                    // Space left over when the width minus 48dp of margins is split into three columns
                    spacing = (width - (int) (width - 48.0F * density) / 3 * 3) / 3;
                    state = "\u06d8\u06e2\u06d6\u06ec\u06eb\u06e4\u06e7\u06e0\u06e6\u06db\u06da\u06e6\u06e7\u06d8";
                    continue;
                case 283683595:
                    // The adapter receives the selectedItems list itself. The same list is later
                    // written to the database in scheduleEvent.
                    adapter = new EventWallpaperAdapter(selectedItems, this, this);
                    state = "\u06e8\u06e1\u06d9\u06eb\u06df\u06d8\u06e0\u06eb\u06e1\u06db\u06e2\u06db\u06ec\u06da\u06ec\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06df";
                    continue;
                case 998948425:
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
     * Reads the start date and time texts, builds the table name, persists the event and
     * wallpapers, resets the stored value for the table, sets the repeating alarm and opens
     * ShowEvent.
     */
    public void scheduleEvent(final EventDatabase database, final PreferenceStore preferenceStore)
    {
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
                        // The receiver gets the table name as an extra. Extras do not count toward
                        // PendingIntent identity, so they do not separate two alarms that share a
                        // request code.
                        receiverIntent.putExtra("tableName", tableName);
                        state = "\u06eb\u06e6\u06e4\u06da\u06e4\u06e6\u06d6\u06e2\u06df\u06e0\u06eb\u06e4\u06e5\u06db\u06d9\u06eb\u06e7\u06e0\u06eb\u06e6\u06e5\u06dc\u06e0";
                        continue;
                    }
                case -1774217533:
                    // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT alone. This variant carries
                    // no mutability flag.
                    mutableIntent = PendingIntent.getBroadcast(getApplicationContext(), requestCode, receiverIntent, 134217728);
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06e6\u06df\u06d7\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06d9\u06eb\u06dc\u06e5\u06e1\u06d7\u06e4";
                    continue;
                case -1605212556:
                    state = "\u06db\u06e1\u06e8\u06e7\u06e7\u06e8\u06db\u06e1\u06d6\u06e1\u06e8\u06e1\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06d9\u06e6\u06db\u06da\u06d7\u06e4\u06d9\u06db";
                    continue;
                case -1484663342:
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
                                    versionState = Build.VERSION.SDK_INT >= 23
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
                    // The same two leading characters as the request code, kept as text for the
                    // table name. Leading zeros are preserved here but lost once parsed into the
                    // request code.
                    startDay = startDataText.getText().toString().substring(0, 2);
                    state = "\u06d9\u06d6\u06d6\u06d8\u06da\u06e8\u06e0\u06dc\u06da\u06e5\u06d8\u06ec\u06d9\u06e6\u06e0\u06e2\u06db\u06d6\u06e1\u06e7\u06e7\u06db\u06e8\u06e5\u06e6\u06d9\u06e1\u06e4\u06e5";
                    continue;
                case -1137455062:
                    // This name keys the database table, the event and wallpaper rows, the
                    // preference entry and the receiver's "tableName" extra. All of them must be
                    // built from the same value to stay linked.
                    tableName = tableNameBuilder.toString();
                    state = "\u06e2\u06d8\u06dc\u06e7\u06e2\u06e0\u06df\u06e0\u06d6\u06e0\u06e2\u06e2\u06d8\u06e1\u06e8\u06e5\u06d6\u06e1\u06ec\u06e5\u06d7\u06d8\u06e2\u06ec";
                    continue;
                case -1043804635:
                    database.createTable(tableName);
                    state = "\u06dc\u06e2\u06e8\u06e2\u06e7\u06d7\u06d8\u06e1\u06ec\u06dc\u06e5\u06da\u06d6\u06d6\u06e1\u06db\u06db\u06df";
                    continue;
                case -972343825:
                    // The request code is the first two characters of the start date text parsed
                    // as an int. Text shorter than 2 characters throws
                    // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
                    // With the same DateReceiver intent, an equal request code resolves to the
                    // same PendingIntent, and FLAG_UPDATE_CURRENT then overwrites its extras.
                    requestCode = Integer.parseInt(startDataText.getText().toString().substring(0, 2));
                    state = "\u06e7\u06e2\u06e8\u06e0\u06eb\u06d6\u06d7\u06d8\u06e5\u06d7\u06db\u06e4\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06e4\u06eb\u06e4\u06e6\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -855764570:
                    // Stores the description, the raw start, end and time texts, the category and
                    // the selected wallpaper list, exactly as they appear on screen.
                    database.insertEvent(tableName, descriptionInput.getText().toString(), startDataText.getText().toString(), endDataText.getText().toString(),
                            timeText.getText().toString(), category, selectedItems);
                    state = "\u06e4\u06dc\u06e2\u06d6\u06db\u06d6\u06e2\u06e2\u06db\u06ec\u06d7\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -802083960:
                    // "alarm" is the value of Context.ALARM_SERVICE. The cast relies on the system
                    // returning an AlarmManager for that name.
                    alarmManager = (AlarmManager) getSystemService("alarm");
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
                    intervalMinutes = Integer.parseInt(timeText.getText().toString().substring(3, 5));
                    state = "\u06ec\u06e1\u06d6\u06db\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9";
                    continue;
                case -488373335:
                    state = "\u06d6\u06e4\u06e6\u06d8\u06eb\u06db\u06e1\u06db\u06e0\u06dc\u06db\u06e0\u06e8\u06d8\u06e4\u06d7\u06e0\u06eb\u06eb\u06e7\u06e8\u06d7\u06e1\u06df\u06e6\u06e5\u06e5\u06d6";
                    continue;
                case -440545009:
                    // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. FLAG_IMMUTABLE exists
                    // only from API 23, which is why the SDK check chooses between this and the
                    // other variant.
                    immutableIntent = PendingIntent.getBroadcast(getApplicationContext(), requestCode, receiverIntent, 201326592);
                    state = "\u06d7\u06e6\u06e0\u06da\u06e1\u06e5\u06e6\u06df\u06ec\u06d9\u06da\u06e5\u06e0\u06e5\u06e2\u06e7\u06eb\u06e7\u06dc\u06e7\u06eb\u06eb\u06dc\u06d8\u06e1\u06e4\u06eb";
                    continue;
                case -302851258:
                    showEventIntent = new Intent(this, ShowEvent.class);
                    state = "\u06d6\u06df\u06d8\u06e8\u06e2\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d7\u06e6\u06dc\u06e2\u06d8\u06df\u06d8\u06d6\u06da\u06d8\u06d8";
                    continue;
                case -198897118:
                    // Stores 0 under the same key as the table name, so renaming the table scheme
                    // changes this key too.
                    preferenceStore.putInt(tableName, 0);
                    state = "\u06dc\u06da\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e2\u06df\u06e7\u06dc\u06df\u06e4\u06d7\u06e4\u06e5\u06db\u06e5";
                    continue;
                case -153663282:
                    {
                        // The request code is also sent as the "uniqueId" extra, so the receiver
                        // sees the same number that identifies the PendingIntent.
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
                    alarmManager.setRepeating(0, startCalendar.getTimeInMillis(), 60L * intervalHours * 60L * 1000L + 60000L * intervalMinutes, alarmIntent);
                    state = "\u06e7\u06eb\u06e7\u06eb\u06d8\u06e0\u06e4\u06e8\u06df\u06e5\u06db\u06eb\u06e0\u06d9\u06d6\u06da\u06e4\u06d6\u06e1\u06d8\u06e6\u06e5\u06d8\u06e2\u06dc\u06df";
                    continue;
                case 1404194857:
                    {
                        tableNameBuilder.append("TABLE");
                        state = "\u06da\u06e0\u06e1\u06d8\u06eb\u06d7\u06d9\u06e1\u06e7\u06e2\u06d6\u06d8\u06eb\u06dc\u06e5\u06e1\u06ec\u06e1\u06e7\u06d8\u06e6\u06ec\u06e7";
                        continue;
                    }
                case 1562370267:
                    // Expects the time text as "hh:mm". Hours come from characters 0-1, index 2 is
                    // skipped as the separator, and minutes come from 3-4. A text shorter than 5
                    // characters throws.
                    intervalHours = Integer.parseInt(timeText.getText().toString().substring(0, 2));
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e6\u06e5\u06e7\u06e2\u06df\u06e1\u06df\u06df\u06e6\u06d6\u06eb\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 2047321822:
                    {
                        AddEventActivity activity = this;
                        // The result is handed back to this activity through
                        // handleShowEventResult. The lambda holds a reference to the activity
                        // until the launcher delivers it.
                        activityLauncher.launch(showEventIntent, result -> {
                            String callbackState = "\u06e2\u06da\u06da\u06d7\u06e4\u06e5\u06d7\u06dc\u06e5\u06e7\u06e7\u06e4\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x337 ^ 0x1c3e33e6) {
                                    case -1984586382:
                                        callbackState = "\u06df\u06e8\u06e1\u06d8\u06e5\u06d6\u06d6\u06d7\u06df\u06d9\u06eb\u06e4\u06db\u06e7\u06e7\u06e4\u06e4\u06db\u06e2\u06db\u06e1";
                                        continue;
                                    case -124831764:
                                        activity.handleShowEventResult(result);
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

}
