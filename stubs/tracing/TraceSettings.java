// Stand-in for the bug-reporting SDK's trace settings holder (minified name tracing.TraceSettings; also named
// settings.TraceSettings, persistence.TraceSettings): created empty by the service locator and held weakly.
package tracing;

public class TraceSettings {

    public TraceSettings() {
    }

    /** Called when the fragment spans feature is stopped; these settings hold no running work to stop. */
    public void stop() {
    }
}
