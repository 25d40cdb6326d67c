// Stand-in for the bug-reporting SDK's experiments sync handler, kept by the minifier under
// io.sentry.ExperimentsSyncTask (the same object as the events-store kind of io.sentry.R0_2, which extends this):
// holds what the sync step reads (config provider, experiments holder, logger, trace settings); the app's task
// code does the work.
package io.sentry;

public class ExperimentsSyncTask {
    public final Object configProvider;
    public final Object holder;
    public final Object logger;
    public final Object traceSettings;

    public ExperimentsSyncTask(Object configProvider, Object holder, Object logger, Object traceSettings) {
        this.configProvider = configProvider;
        this.holder = holder;
        this.logger = logger;
        this.traceSettings = traceSettings;
    }
}
