// Stand-in for the APM SDK's screen-loading metric builder (minified name tracing.TraceBuilder; SDK not served):
// turns the activity lifecycle time captures of one screen into its loading metric, or null.
package tracing;

import app.cache2.SessionState;

import metrics.ActivityTrace;

public interface TraceBuilder {
    SessionState buildTimingMetrics(ActivityTrace[] touchEvents);
}
