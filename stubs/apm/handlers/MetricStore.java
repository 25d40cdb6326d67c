// Stand-in for the APM SDK's UI-loading metric builder (minified name apm.handlers.MetricStore), which no registry
// serves: builds the metric (start, duration, type and the stages' durations, as app.cache2.SessionState) from a
// handler's stage captures; app.uiloading.UiLoadingTracker saves what it builds.
package apm.handlers;

public interface MetricStore {
    app.cache2.SessionState find(metrics.ActivityTrace[] traces);
}
