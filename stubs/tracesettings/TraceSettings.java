// Stand-in (bug-reporting SDK's APM side, which no registry serves; minified name tracesettings.TraceSettings) for
// the settings a tracing.MilaTiaTracker reads: the trace configuration last handed to update.
package tracesettings;

public final class TraceSettings {
    public volatile traceconfig.TraceConfig config;

    public void update(traceconfig.TraceConfig config) {
        this.config = config;
    }
}
