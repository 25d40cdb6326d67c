// Stand-in for the APM SDK's placeholder stage capture (minified name apm.traces.TraceHandler), which no registry
// serves: a stage capture (metrics.ActivityTrace) that holds a stage's slot until the real capture replaces it
// (app.uiloading.UiLoadingTracker.replaceHandler).
package apm.traces;

public class TraceHandler extends metrics.ActivityTrace {
}
