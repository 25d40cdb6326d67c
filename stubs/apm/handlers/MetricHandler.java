// Stand-in for the APM SDK's UI-loading metric handler (Instabug APM UiLoadingMetricHandler, minified name
// apm.handlers.MetricHandler). app.uiloading.ScreenLoadingWrapper only holds it, compares it and prints it;
// the trace array and metric store that app.uiloading.UiLoadingTracker reads still need their own types.
package apm.handlers;

public class MetricHandler {
}
