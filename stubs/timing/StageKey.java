// Stand-in for the bug-reporting SDK's APM app-launch stage keys (Instabug APM; minified name
// timing.StageKey): the stages the launch timing records, by which LaunchTimingState keeps them.
package timing;

public enum StageKey {
    APP_CREATION,
    ACTIVITY_CREATION,
    ACTIVITY_START
}
