// Stand-in for the APM SDK's UI-loading stages writer (minified name app.featureflag.AttributeStore), which no registry
// serves: writeAttributes(database, stages, metricId) stores each stage's duration as a row of apm_ui_loading_stages
// (ui_loading_metric_id, stage, duration), the table loading.UiLoadingStore reads back.
package app.featureflag;

import android.content.ContentValues;

import java.util.Map;

public class AttributeStore {

    public static void writeAttributes(io.sentry.o_2 database, Map stages, long metricId) {
        for (Object item : stages.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ContentValues values = new ContentValues();
            values.put("ui_loading_metric_id", Long.valueOf(metricId));
            values.put("stage", String.valueOf(entry.getKey()));
            Object duration = entry.getValue();
            if (duration instanceof Number) {
                values.put("duration", Long.valueOf(((Number) duration).longValue()));
            }
            database.u("apm_ui_loading_stages", values);
        }
    }
}
