package app.diagnostics;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import app.factory.DispatchLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the process exits the system recorded for this app (Android 11 and later) as ExitInfo
 * records: the reason (6 is an ANR), the time, the importance (100 is foreground) and the trace
 * stream (DispatchLambda kind 3).
 */
public class ExitInfoProvider implements EventMarker {

    /** The exits recorded from startTime to endTime, oldest first; none before Android 11. */
    public static Result read(Context context, long startTime, long endTime) {
        ArrayList<ExitInfo> items = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 30) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ApplicationExitInfo> exits = activityManager == null
                    ? Collections.<ApplicationExitInfo>emptyList()
                    : activityManager.getHistoricalProcessExitReasons(null, 0, 0);
            // The system lists the newest exit first.
            for (int i = exits.size() - 1; i >= 0; i--) {
                ApplicationExitInfo exit = exits.get(i);
                if (exit.getTimestamp() >= startTime && exit.getTimestamp() <= endTime) {
                    items.add(new ExitInfo(exit.getReason(), exit.getTimestamp(), exit.getImportance(), new DispatchLambda(3, exit)));
                }
            }
        }
        return new Result(items);
    }

    /** The exit records read, oldest first. */
    public static final class Result {
        public final List<ExitInfo> items;

        public Result(List<ExitInfo> items) {
            this.items = items;
        }
    }
}
