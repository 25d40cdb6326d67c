package app.sessions;

import app.delegate.DataHolder;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;
import java.util.Objects;

/**
 * Looks up whether this application's process runs with foreground importance.
 */
public final class AppForegroundChecker {
    public static final AppForegroundChecker instance = new AppForegroundChecker();

    /**
     * @return false if this application's process is listed with foreground importance, true otherwise
     */
    public final boolean isAppInForeground() {
        // Returns true when no context is available, when the activity manager or process list is
        // missing, or when the list is empty.
        Context context = DataHolder.getContext();
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager != null ? activityManager.getRunningAppProcesses() : null;
            if (processes != null) {
                List<ActivityManager.RunningAppProcessInfo> activeProcesses = processes.isEmpty() ? null : processes;
                if (activeProcesses != null) {
                    for (ActivityManager.RunningAppProcessInfo info : activeProcesses) {
                        // The context is fetched again for each process; a null here would throw,
                        // since only the first lookup is checked.
                        Context ctx = DataHolder.getContext();
                        // Importance 100 is the foreground importance; match on this app's package name
                        if (info.importance == 100 && Objects.equals(info.processName, ctx.getPackageName())) {
                            // The result is inverted: a matching foreground process yields false.
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }
}
