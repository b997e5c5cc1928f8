/*
 * Captures an app's configuration: the application context and an install identifier from the
 * caller, plus identifiers, flags, a timestamp and extras copied out of an InitSettings object
 * when one is given. The constructor null-checks the passed context and its application context
 * first. It then walks a state machine keyed on string hashes, where a null test on settings and
 * another on its extras bundle choose the next state. Fields that the path taken leaves unset keep
 * Java's defaults, except autoCollectionEnabled, which starts as true.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AppConfig {
    public final Context appContext;
    public String appId;
    public String apiKey;
    /**
     * Boxed, so it stays null unless the state that reads the extras bundle runs.
     */
    public Boolean dataCollectionEnabled;
    public final Long installId;
    public String measurementId;
    public String projectId;
    /**
     * The settings object itself is kept alongside the individual values copied from it.
     */
    public InitSettings settings;
    public long timestamp;
    /**
     * Starts true and is changed only by the copy from settings.
     */
    public boolean autoCollectionEnabled = true;

    public AppConfig(Context context, InitSettings settings, Long installId) {
        Preconditions2.checkNotNull(context);
        // Stores the application context rather than the passed one, and a null from
        // getApplicationContext fails the second check.
        Context applicationContext = context.getApplicationContext();
        Preconditions2.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.installId = installId;
        String string = "\u06e0\u06e1\u06df\u06d8\u06e6\u06e8\u06d8\u06e0\u06d7\u06e4\u06e0\u06d6\u06eb\u06e8\u06d7\u06e5\u06e2\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8";
        while (true) {
            // Each state either reassigns the string and continues, or leaves; the hash XOR the
            // constant picks the case, and the copy state ends the constructor through its inner
            // loop's returns.
            switch (string.hashCode() ^ 0xc694f53) {
                case -941764254:
                    string = "\u06e1\u06db\u06e8\u06d8\u06e1\u06e5\u06d7\u06dc\u06e2\u06eb\u06e1\u06e4\u06da\u06e6\u06e4";
                    continue;
                case -705780950:
                    {
                        this.settings = settings;
                        this.appId = settings.appId;
                        this.apiKey = settings.apiKey;
                        this.projectId = settings.projectId;
                        this.autoCollectionEnabled = settings.autoCollectionEnabled;
                        this.timestamp = settings.timestamp;
                        this.measurementId = settings.measurementId;
                        // extras may be null, which the ternary in the inner loop tests before
                        // choosing the next state.
                        Bundle bundle = settings.extras;
                        String innerString = "\u06e7\u06e2\u06da\u06d6\u06d6\u06e5\u06d8\u06df\u06e7\u06ec\u06eb\u06e2\u06e4\u06d9\u06ec\u06e1\u06d8";
                        while (true) {
                            switch (innerString.hashCode() ^ 0x2c612026) {
                                case -1540311425:
                                    // getBoolean falls back to true, so a bundle without the
                                    // dataCollectionDefaultEnabled key enables collection.
                                    this.dataCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
                                    return;
                                case -1450285437:
                                    innerString = bundle != null
                                            ? "\u06e6\u06e2\u06e2\u06eb\u06dc\u06ec\u06db\u06e1\u06d8\u06d7\u06e8\u06e7\u06d6\u06d6\u06eb\u06d6\u06da\u06dc\u06d8"
                                            : "\u06d8\u06da\u06e5\u06e0\u06d7\u06d8\u06d6\u06d6\u06e8\u06d7\u06df\u06e6\u06e6\u06ec\u06e6\u06d8\u06df\u06e2\u06dc\u06d7\u06e2\u06d9\u06d6\u06e8";
                                    continue;
                                case -331872076:
                                    innerString = "\u06e5\u06d7\u06e1\u06e5\u06d7\u06e7\u06df\u06e5\u06d8\u06df\u06d7\u06e1\u06da\u06ec\u06e0\u06e4\u06e2\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06da\u06d8";
                                    continue;
                                case 1250332373:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                case 126948041:
                    break;
                case 1387795957:
                    string = settings != null
                            ? "\u06e7\u06d8\u06d9\u06e4\u06da\u06d6\u06e0\u06e7\u06dc\u06d9\u06e8\u06e6\u06d8\u06db\u06e7\u06e4\u06e6\u06e5\u06d8\u06e6\u06e7\u06d9\u06dc\u06dc\u06d7\u06e8\u06db"
                            : "\u06df\u06e7\u06d7\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06dc\u06d8\u06d7\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }
}
