// Stand-in (bug-reporting SDK's APM side, which no registry serves; minified name tracereport.TraceReporter) for the
// reporter app.ui.BadgeViewFactory kind 2 hands a trace name to: while tracing is on, the names are kept in order
// (the SDK's upload service is not in the tree) and logged.
package tracereport;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TraceReporter {
    public final List<String> reported = new CopyOnWriteArrayList<>();

    public void report(String name) {
        if (traceconfig.TraceConfig.current().isEnabled()) {
            reported.add(name);
            android.util.Log.d("TraceReporter", "trace " + name);
        }
    }
}
