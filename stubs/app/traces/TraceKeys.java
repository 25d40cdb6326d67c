// Stand-in for the SDK diagnostics' trace keys (minified name app.traces.TraceKeys): the stored keys of the SDK launch
// trace and of the feature traces, dropped when their flag is turned off (GUESS: the key names).
package app.traces;

public final class TraceKeys {
    public static final String[] LAUNCH_TRACE_KEYS = {"sdk_launch_start", "sdk_launch_end"};
    public static final String[] FEATURE_TRACE_KEYS = {"sdk_feature_start", "sdk_feature_end"};

    private TraceKeys() {
    }
}
