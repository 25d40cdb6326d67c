// Stand-in for the APM SDK's UI-loading metric validator (minified name metrics.MetricSink), which no registry serves:
// the callbacks.Receiver filter that app.uiloading.UiLoadingTracker applies before saving a metric.
package metrics;

public interface MetricSink extends callbacks.Receiver {
}
