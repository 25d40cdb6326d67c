// Stand-in for the APM UI-trace processor (name traces.TraceProcessor in the decompiled code): holds what it is
// built with.
package traces;

import apm.ApmConfigProvider;
import logging.InternalLogger;

import java.util.concurrent.Executor;

public final class TraceProcessor {

    public final Executor executor;
    public final Object store;
    public final ApmConfigProvider config;
    public final InternalLogger logger;
    public final Object mapper;

    public TraceProcessor(Executor executor, Object store, ApmConfigProvider config, InternalLogger logger, Object mapper) {
        this.executor = executor;
        this.store = store;
        this.config = config;
        this.logger = logger;
        this.mapper = mapper;
    }
}
