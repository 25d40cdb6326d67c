// Stand-in for a lambda group of the bug-reporting SDK (minified name jobs.TaskRunnable; SDK not served):
// the body is picked by the kind passed last. Kind 8 runs after an activity resumes
// (app.capture.ActivityLifecycleObserver, the activity). Kind 19 hands a new screenshot file to the invocation
// listener (app.recording.ScreenshotObserver, the file path).
package jobs;

import android.app.Activity;

import android.net.Uri;

import app.capture.ActivityLifecycleObserver;
import app.recording.ScreenshotObserver;
import app.support3.SdkSettings;

import java.io.File;
import java.util.Locale;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final Object arg;
    public final boolean flag;
    public final int kind;

    public TaskRunnable(Object owner, Object arg, boolean flag, int kind) {
        this.owner = owner;
        this.arg = arg;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            // GUESS: after a configuration change the resumed activity's locale becomes the app locale
            // (the observer saves Locale.getDefault() on pause), and the change flag is cleared.
            ActivityLifecycleObserver observer = (ActivityLifecycleObserver) owner;
            Activity activity = (Activity) arg;
            if (observer.configChanged) {
                Locale locale = activity.getResources().getConfiguration().getLocales().get(0);
                SdkSettings settings = SdkSettings.getInstance();
                if (locale != null && !locale.equals(settings.locale)) {
                    settings.locale = locale;
                }
                observer.configChanged = false;
            }
        } else if (kind == 19) {
            // GUESS: the screenshot found by the observer invokes the SDK with that file as its screenshot.
            ScreenshotObserver observer = (ScreenshotObserver) owner;
            observer.listener.onInvoked(Uri.fromFile(new File((String) arg)));
        }
    }
}
