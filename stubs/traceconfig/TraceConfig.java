// Stand-in (bug-reporting SDK's APM side, which no registry serves; minified name traceconfig.TraceConfig) for the
// current trace configuration and the reporter that app.ui.BadgeViewFactory kind 2 sends a trace name to.
// GUESS: tracing is on unless switched off through setEnabled.
package traceconfig;

public final class TraceConfig {
    private static volatile TraceConfig current = new TraceConfig(true);

    public static final kotlin.Lazy<tracereport.TraceReporter> reporter = kotlin.LazyKt.lazy(tracereport.TraceReporter::new);

    private final boolean enabled;

    public TraceConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static TraceConfig current() {
        return current;
    }

    public static void setEnabled(boolean enabled) {
        current = new TraceConfig(enabled);
    }
}
