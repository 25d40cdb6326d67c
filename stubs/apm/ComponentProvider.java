// Stand-in for the bug-reporting SDK's APM screen-loading component (minified name apm.ComponentProvider; Instabug APM,
// which no registry serves), as app.helpers.AppHelpersKt.createProvider builds it once for the app: it holds the APM
// configuration, the "screen-loading-executor" executor, the SDK settings manager, its grouped dependencies, the
// activity lifecycle dispatcher of the traces, the events store, the logger and the providers of the context and of
// the configuration. No member of it is called in the tree. GUESS: a holder of what it is built with.
package apm;

import java.util.concurrent.Executor;

public final class ComponentProvider implements apm.loading.LoadingManager {
    public final ApmConfigProvider config;
    public final Executor executor;
    public final Object settingsManager;
    public final Object mapper;
    public final Object dependency;
    public final Object lifecycleCallbacks;
    public final Object handler;
    public final Object store;
    public final Object logger;
    public final Object contextProvider;
    public final Object configProvider;

    public ComponentProvider(ApmConfigProvider config, Executor executor, Object settingsManager, Object mapper,
            Object dependency, Object lifecycleCallbacks, Object handler, Object store, Object logger,
            Object contextProvider, Object configProvider) {
        this.config = config;
        this.executor = executor;
        this.settingsManager = settingsManager;
        this.mapper = mapper;
        this.dependency = dependency;
        this.lifecycleCallbacks = lifecycleCallbacks;
        this.handler = handler;
        this.store = store;
        this.logger = logger;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}
