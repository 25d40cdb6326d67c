// Stand-in for the APM SDK's UI-loading metric handler (Instabug APM UiLoadingMetricHandler, minified name
// apm.handlers.MetricHandler; also tracing.TraceBundle in ralrotix): one screen's loading captures, one slot per
// lifecycle event (0 pre-create ... 9 resumed post-run), each a placeholder until its event reports.
package apm.handlers;

import metrics.ActivityTrace;
import metrics.PlaceholderTrace;

public class MetricHandler {
    /** The number of lifecycle slots. */
    public static final int SLOTS = 10;

    public final ActivityTrace[] traces = new ActivityTrace[SLOTS];

    /** Builds the metric from the traces once loading ends; null until the SDK attaches one. */
    public MetricStore store;

    public MetricHandler() {
        for (int i = 0; i < SLOTS; i++) {
            traces[i] = new PlaceholderTrace();
        }
    }
}
