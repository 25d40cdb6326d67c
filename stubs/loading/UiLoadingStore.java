// Stand-in for the bug-reporting SDK's APM UI-loading cache handler (minified name loading.UiLoadingStore): its
// logger, and the readers of apm_ui_loading (id, ui_trace_id, duration_micro, start_timestamp, type) and of
// apm_ui_loading_stages (stage, duration) rows.
package loading;

import android.database.Cursor;
import apm.UiLoadingMetric;
import apmlog.ApmLogger;
import java.util.HashMap;

public final class UiLoadingStore {
    public final ApmLogger logger;

    public UiLoadingStore(ApmLogger logger) {
        this.logger = logger;
    }

    /** The metric of the cursor's first row, or null when there is none. */
    public static UiLoadingMetric readMetric(Cursor cursor) {
        if (!cursor.moveToFirst()) {
            return null;
        }
        UiLoadingMetric metric = new UiLoadingMetric();
        metric.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        return metric;
    }

    /** Each stage's duration by its name. */
    public static HashMap<String, Long> readStages(Cursor cursor) {
        HashMap<String, Long> stages = new HashMap<>();
        while (cursor.moveToNext()) {
            stages.put(cursor.getString(cursor.getColumnIndexOrThrow("stage")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("duration")));
        }
        return stages;
    }
}
