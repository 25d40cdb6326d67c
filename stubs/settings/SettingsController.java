// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsController (Firebase Crashlytics, which
// no registry here serves), under the name the code uses: what a settings fetch reads and where it puts the
// result (the settings and the task that waits for them).
package settings;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

public class SettingsController {
    public final Context context;
    public final SettingsRequest settingsRequest;
    /** the settings endpoint call */
    public final Object settingsSpiCall;
    /** parses the settings JSON */
    public final Object settingsJsonParser;
    /** the settings cache file */
    public final Object cachedSettingsFile;
    public final AtomicReference<Object> settings = new AtomicReference<>();
    public final AtomicReference<TaskCompletionSource<Object>> settingsTask =
            new AtomicReference<>(new TaskCompletionSource<>());

    public SettingsController(Context context, SettingsRequest settingsRequest, Object settingsSpiCall,
                              Object settingsJsonParser, Object cachedSettingsFile) {
        this.context = context;
        this.settingsRequest = settingsRequest;
        this.settingsSpiCall = settingsSpiCall;
        this.settingsJsonParser = settingsJsonParser;
        this.cachedSettingsFile = cachedSettingsFile;
    }

    /** Logs [message] and the settings JSON at debug level. */
    public static void logSettings(String message, JSONObject json) throws JSONException {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString(), null);
        }
    }
}
