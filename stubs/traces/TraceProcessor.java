// Stand-in for the APM UI-trace processor (name traces.TraceProcessor in the decompiled code): holds what it is
// built with. It is the UI traces' lifecycle tracker (app.core.AppHelper provides it to app.lambdas.SwipeableState),
// started and stopped with the feature; the activity callbacks keep their empty defaults.
package traces;

import apm.ApmConfigProvider;
import logging.InternalLogger;

import java.util.concurrent.Executor;

public final class TraceProcessor implements tracing.LifecycleTracker {

    public final Executor executor;
    public final Object store;
    public final ApmConfigProvider config;
    public final InternalLogger logger;
    public final Object mapper;
    public volatile boolean running;

    public TraceProcessor(Executor executor, Object store, ApmConfigProvider config, InternalLogger logger, Object mapper) {
        this.executor = executor;
        this.store = store;
        this.config = config;
        this.logger = logger;
        this.mapper = mapper;
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }
}
