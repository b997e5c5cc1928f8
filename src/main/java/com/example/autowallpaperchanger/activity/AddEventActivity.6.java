package com.example.autowallpaperchanger.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.example.autowallpaperchanger.receiver.DateReceiver;
import java.util.Calendar;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.EventWallpaperAdapter;

/**
 * Screen that reads a start date and a repeat time from its text fields and schedules repeating
 * alarms to DateReceiver from them.
 */
public class AddEventActivity extends BaseActivity implements EventWallpaperAdapter.OnItemClickListener {
    /**
     * startDateText is read as dd?MM?yyyy and timeText as HH?mm, by fixed character positions, so
     * any other layout fails when it is parsed.
     */
    public TextView startDateText, timeText;
    /**
     * This must be non-null before scheduleEvent runs. Only its year, month and day are
     * overwritten, and its time of day stays as it was.
     */
    public Calendar startCalendar;
    @Override
    public void onDestroy() {
        // Each case does one step and sets state to choose the next step. The loop is left only
        // through the return case.
        String state = "\u06e1\u06e4\u06db\u06e8\u06e7\u06db\u06e0\u06e4\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e8\u06e5\u06d8";
        while (true) {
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
                    // AppUtils.index and AppUtils.items are static, so they outlive this activity.
                    // Resetting them here lets the next instance start at index 0 with an empty
                    // list.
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
    public final void scheduleEvent(String event, String title, String id) {
        String state = "\u06eb\u06e7\u06e0\u06e6\u06e1\u06db\u06d6\u06d8\u06d9\u06e2\u06ec\u06e4\u06dc\u06e4\u06da\u06d9\u06df\u06e4\u06db\u06e5\u06e6\u06d8\u06d7\u06db\u06d8";
        // These locals are shared by all steps of the loop below, so each one must be assigned
        // before the step that reads it.
        long minute = 0;
        long hour = 0;
        int requestCode = 0;
        int uniqueId = 0;
        int sdkInt = 0;
        Intent startIntent = null;
        Intent endIntent = null;
        AlarmManager alarmManager = null;
        PendingIntent startPiImmutable = null;
        PendingIntent startPiLegacy = null;
        PendingIntent startIntentPi = null;
        PendingIntent endPiImmutable = null;
        PendingIntent endPiLegacy = null;
        PendingIntent endIntentPi = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0xb45a47a) {
                case -1937677855: {
                    // "alarm" is the value of Context.ALARM_SERVICE, so the cast to AlarmManager
                    // holds.
                    alarmManager = (AlarmManager) getSystemService("alarm");
                    state = "\u06dc\u06df\u06da\u06df\u06e8\u06e7\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06d9\u06df\u06d6\u06e7\u06e5\u06e8\u06df\u06dc\u06d8";
                }
                break;
                case -1888961074: {
                    state = "\u06db\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06e8\u06d9\u06eb\u06d6\u06e8\u06d7\u06ec\u06e8\u06dc\u06d8\u06e8\u06da\u06e8\u06e7\u06e2\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06d8\u06e1\u06d8";
                    startIntentPi = startPiLegacy;
                }
                break;
                case -1794073817: {
                    state = "\u06e4\u06da\u06e5\u06e7\u06db\u06e6\u06e4\u06e0\u06e7\u06e2\u06d9\u06e2\u06e7\u06e0\u06e1";
                    startIntentPi = startPiImmutable;
                }
                break;
                case -1639925045: {
                    state = "\u06df\u06e0\u06df\u06e2\u06db\u06e5\u06e0\u06e8\u06db\u06d7\u06e8\u06e5\u06d8\u06d9\u06e5\u06e7\u06e7\u06e2\u06d7\u06d8\u06e8\u06d8";
                }
                break;
                case -1507233193: {
                    endPiLegacy = PendingIntent.getBroadcast(getApplicationContext(), uniqueId, endIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06e6\u06df\u06dc\u06eb\u06e5\u06d7\u06e8\u06da\u06e7\u06da\u06d6\u06e7\u06d8\u06e5\u06df\u06e1\u06d7\u06d8\u06dc\u06e4\u06e2\u06e5\u06d8\u06ec\u06eb\u06eb";
                }
                break;
                case -1493556489: {
                    // Both intents carry the same "uniqueId" and "tableName" keys. The start
                    // intent gets the parsed event as its id, and the end intent gets the parsed
                    // id.
                    startIntent.putExtra("uniqueId", requestCode);
                    state = "\u06d9\u06dc\u06e6\u06d8\u06e0\u06eb\u06ec\u06ec\u06da\u06e7\u06d8\u06dc\u06e2\u06dc\u06e6\u06e0\u06df\u06d6\u06e8";
                }
                break;
                case -1353151930: {
                    endIntent.putExtra("tableName", title);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06e2\u06e8\u06e4\u06df\u06d8\u06e7\u06da";
                }
                break;
                case -1269620837: {
                    // Cancel matches on request code and an equal DateReceiver intent, and ignores
                    // extras. It removes whatever alarm is registered under requestCode, and does
                    // nothing if none is.
                    alarmManager.cancel(startIntentPi);
                    state = "\u06eb\u06e7\u06e4\u06eb\u06e0\u06d6\u06d9\u06d6\u06ec\u06d7\u06eb\u06e0\u06d6\u06d8\u06e8\u06d6\u06e8\u06e4\u06e6\u06d6";
                }
                break;
                case -1262623037: {
                    String state0 = "\u06e5\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8\u06e0\u06d8\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06e4";
                    // This inner loop never ends normally. It exits only through continue outer
                    // after setting the outer state, so control never falls into the next case.
                    while (true) {
                        switch (state0.hashCode() ^ 0xd044232b) {
                            case -406534381: {
                                state = "\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e4\u06e2\u06d7\u06df\u06d8\u06d8\u06d8\u06d9\u06d9\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06dc\u06eb\u06e7\u06e8";
                            }
                            continue outer;
                            case 25351611: {
                                state = "\u06e6\u06e6\u06ec\u06e5\u06df\u06ec\u06d6\u06e0\u06e7\u06d7\u06ec\u06e7\u06e1\u06d8\u06d6\u06d8\u06dc\u06e6\u06da";
                            }
                            continue outer;
                            case 824545182: {
                                state0 = "\u06e2\u06e6\u06e1\u06e0\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06df\u06d9\u06d8\u06e5\u06e5\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06eb";
                            }
                            break;
                            case 2104800506: {
                                // FLAG_IMMUTABLE exists only from API 23. This branch picks
                                // between the pending intent built with it and the one built
                                // without it.
                                if (sdkInt >= 23) {
                                    state0 = "\u06e4\u06e5\u06e2\u06ec\u06d6\u06dc\u06d8\u06e4\u06d7\u06d6\u06eb\u06dc\u06e8\u06d8\u06da\u06ec\u06e2\u06d6\u06e6\u06d8\u06e8\u06e0\u06e6\u06e2\u06e5\u06e5\u06d8\u06eb\u06df\u06d8";
                                } else {
                                    state0 = "\u06e8\u06d9\u06e5\u06d8\u06d7\u06e6\u06e8\u06e0\u06e7\u06e0\u06db\u06e0\u06e1\u06ec\u06d9\u06ec\u06e5\u06ec\u06d6\u06db\u06e4\u06d6\u06d8\u06d6\u06e8\u06eb\u06eb\u06e0\u06eb";
                                }
                            }
                            break;
                            default:
                                break;
                        }
                    }
                }
                case -1150374429: {
                    endIntent = new Intent(this, DateReceiver.class);
                    state = "\u06e6\u06e0\u06e2\u06d8\u06e1\u06e6\u06df\u06e8\u06da\u06da\u06e2\u06db\u06d7\u06e7\u06e6\u06eb\u06db\u06db";
                }
                break;
                case -812803713: {
                    endIntent.putExtra("uniqueId", uniqueId);
                    state = "\u06e2\u06e5\u06e0\u06ec\u06e7\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06e6\u06d6\u06e4\u06e8\u06e6\u06ec\u06e0\u06d6\u06d8\u06e0\u06e7";
                }
                break;
                case -455212045: {
                    state = "\u06e2\u06d9\u06df\u06ec\u06e6\u06da\u06da\u06eb\u06d9\u06dc\u06ec\u06e8\u06d8\u06e4\u06ec\u06d7\u06d7\u06d6\u06e6\u06d8\u06e7\u06d6\u06e0\u06e7\u06dc\u06e0\u06e6\u06d8\u06e1";
                }
                break;
                case -247247770: {
                    // Integer.parseInt throws NumberFormatException for null, empty or non-numeric
                    // input, and also for values outside the int range. No alarm is touched if
                    // that happens this early.
                    requestCode = Integer.parseInt(event);
                    state = "\u06e4\u06df\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06d6\u06e7\u06dc\u06d7\u06d6\u06d8\u06e2\u06da\u06e6\u06eb\u06e4\u06e6\u06d8";
                }
                break;
                case -208201076: {
                    // The interval is minute * 60,000 + hour * 3,600,000 ms, for example "01:30"
                    // gives 5,400,000 ms. The long factors keep the sum from int overflow.
                    // RTC_WAKEUP reads the trigger as wall-clock time and wakes the device. From
                    // API 19 on, setRepeating delivery is inexact.
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, startCalendar.getTimeInMillis(), 60000L * minute + 60L * hour * 60L * 1000L, endIntentPi);
                    state = "\u06da\u06ec\u06d9\u06e0\u06eb\u06eb\u06eb\u06e4\u06e2\u06d7\u06e4\u06dc\u06e8\u06e2\u06e6\u06d8\u06e7\u06da\u06da";
                }
                break;
                case -91731181: {
                    // FLAG_UPDATE_CURRENT replaces the extras of an existing matching
                    // PendingIntent, so a changed title reaches the receiver under the same
                    // request code.
                    startPiImmutable = PendingIntent.getBroadcast(getApplicationContext(), requestCode, startIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    state = "\u06e6\u06e0\u06d8\u06d8\u06df\u06e1\u06df\u06ec\u06db\u06d6\u06d9\u06da\u06d6\u06d8\u06e7\u06db\u06eb\u06db\u06db\u06e8\u06e8\u06e4\u06dc\u06e8\u06d8\u06e5";
                }
                break;
                case -45399080: {
                    uniqueId = Integer.parseInt(id);
                    state = "\u06df\u06dc\u06e1\u06df\u06db\u06e2\u06eb\u06df\u06e5\u06dc\u06e7\u06ec\u06d6\u06e6\u06eb";
                }
                break;
                case 26085375: {
                    // Day comes from chars 0-1, month from chars 3-4 and year from char 6 onward.
                    // One is subtracted because Calendar months start at 0, so "03" becomes 2.
                    // Text shorter than 7 characters throws StringIndexOutOfBoundsException.
                    startCalendar.set(Integer.parseInt(startDateText.getText().toString().substring(6)), (Integer.parseInt(startDateText.getText().toString().substring(3, 5)) - 1), (Integer.parseInt(startDateText.getText().toString().substring(0, 2))));
                    state = "\u06d7\u06da\u06dc\u06df\u06e8\u06e0\u06d8\u06e1\u06dc\u06d8\u06eb\u06e4\u06e5\u06d7\u06ec\u06e4";
                }
                break;
                case 29591179: {
                    startIntent = new Intent(this, DateReceiver.class);
                    state = "\u06d7\u06da\u06e1\u06d8\u06d8\u06ec\u06e4\u06e8\u06df\u06e2\u06da\u06eb\u06e0\u06e8\u06e0\u06d9";
                }
                break;
                case 46485581: {
                    startIntent.putExtra("tableName", title);
                    state = "\u06d7\u06e6\u06db\u06e6\u06e7\u06e7\u06dc\u06e8\u06d8\u06d6\u06e8\u06e0\u06e6\u06d6\u06e7\u06d8";
                }
                break;
                case 515506093: {
                    String state0 = "\u06e8\u06e7\u06e1\u06d8\u06eb\u06eb\u06d7\u06e2\u06e5\u06e8\u06e6\u06d9\u06eb\u06e6\u06e5\u06e0\u06d9\u06e0\u06e8";
                    while (true) {
                        switch (state0.hashCode() ^ 0x96c23c32) {
                            case -1577869530: {
                                if (sdkInt >= 23) {
                                    state0 = "\u06db\u06df\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06e8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e5\u06e4\u06e8\u06d8\u06e6\u06d7\u06d9\u06e1";
                                } else {
                                    state0 = "\u06df\u06e8\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06e2\u06d9\u06e8\u06df\u06e7\u06db\u06db\u06e6\u06da\u06e5\u06da\u06e1\u06e0\u06dc\u06e8\u06df\u06d6";
                                }
                            }
                            break;
                            case -891817892: {
                                state0 = "\u06e6\u06e6\u06e6\u06d6\u06e5\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06ec\u06d8\u06db\u06df\u06df\u06eb\u06e1\u06d9\u06e0\u06e1\u06d8";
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
                    // The SDK level is read once here and used by both branches that choose
                    // between the immutable and plain pending intents.
                    sdkInt = Build.VERSION.SDK_INT;
                    state = "\u06e0\u06db\u06d9\u06e6\u06db\u06d6\u06d8\u06d8\u06db\u06e6\u06dc\u06ec\u06d6\u06d8\u06d7\u06e4\u06db\u06e6\u06e0\u06ec\u06ec\u06e4\u06e5";
                }
                break;
                case 723619445: {
                    state = "\u06e2\u06d9\u06df\u06ec\u06e6\u06da\u06da\u06eb\u06d9\u06dc\u06ec\u06e8\u06d8\u06e4\u06ec\u06d7\u06d7\u06d6\u06e6\u06d8\u06e7\u06d6\u06e0\u06e7\u06dc\u06e0\u06e6\u06d8\u06e1";
                    endIntentPi = endPiLegacy;
                }
                break;
                case 896242196: {
                    state = "\u06e8\u06da\u06d6\u06d7\u06e5\u06e7\u06d8\u06ec\u06e5\u06dc\u06e0\u06d8\u06d7\u06e7\u06e2\u06e0\u06e7\u06e2\u06db\u06e2\u06d8\u06db";
                }
                break;
                case 1088525455: {
                    // The hour is the first two characters of timeText and the minute is
                    // characters 3-4. Anything non-numeric there throws NumberFormatException.
                    hour = Integer.parseInt(timeText.getText().toString().substring(0, 2));
                    state = "\u06e5\u06d7\u06df\u06e6\u06ec\u06e0\u06e0\u06e5\u06e1\u06d8\u06d9\u06dc\u06d9\u06ec\u06db\u06d8";
                }
                break;
                case 1224478671: {
                    state = "\u06db\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06e8\u06d9\u06eb\u06d6\u06e8\u06d7\u06ec\u06e8\u06dc\u06d8\u06e8\u06da\u06e8\u06e7\u06e2\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06d8\u06e1\u06d8";
                }
                break;
                case 1411792076: {
                    // The end alarm is keyed by uniqueId rather than requestCode, so it stays
                    // separate from the start alarm unless the two ids are equal.
                    endPiImmutable = PendingIntent.getBroadcast(getApplicationContext(), uniqueId, endIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    state = "\u06e0\u06d6\u06e0\u06d6\u06d6\u06e1\u06d8\u06df\u06e5\u06ec\u06d8\u06df\u06e2\u06d7\u06e6\u06e6\u06e6\u06e2\u06d6\u06dc\u06e7\u06e0\u06e4\u06da\u06df";
                }
                break;
                case 1418509558: {
                    startPiLegacy = PendingIntent.getBroadcast(getApplicationContext(), requestCode, startIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    state = "\u06db\u06df\u06ec\u06e4\u06e2\u06e8\u06e8\u06d6\u06e1\u06ec\u06ec\u06e5\u06e8\u06e4\u06d9\u06ec\u06e5\u06e7\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e5\u06d7";
                }
                break;
                case 1573219175: {
                    state = "\u06e7\u06d9\u06e2\u06e2\u06e7\u06d6\u06da\u06d9\u06e4\u06dc\u06dc\u06df\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8";
                    endIntentPi = endPiImmutable;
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
}
