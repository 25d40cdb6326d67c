// Stand-in for the bug-reporting SDK's session replay service locator as the controller takes it (minified name
// C2.SessionReplayDependencies; the SDK is not served): the components the replay controller works with.
package C2;

public class SessionReplayDependencies {
    public final Object recorder;
    public final Object sessionStorage;
    public final Object sessionLauncher;
    public final Object sessionStats;
    public final Object orderedExecutor;
    public final Object metadataStore;
    public final Object offlineFinalizer;
    public final Object featureConfig;
    public final Object sessionStateHandler;

    public SessionReplayDependencies(Object recorder, Object sessionStorage, Object sessionLauncher, Object sessionStats,
            Object orderedExecutor, Object metadataStore, Object offlineFinalizer, Object featureConfig,
            Object sessionStateHandler) {
        this.recorder = recorder;
        this.sessionStorage = sessionStorage;
        this.sessionLauncher = sessionLauncher;
        this.sessionStats = sessionStats;
        this.orderedExecutor = orderedExecutor;
        this.metadataStore = metadataStore;
        this.offlineFinalizer = offlineFinalizer;
        this.featureConfig = featureConfig;
        this.sessionStateHandler = sessionStateHandler;
    }
}
