// Stand-in for the APM SDK's core (Instabug APM, not served; minified name apmcore.ApmCore): holds what the APM features
// are built from (configuration provider, session provider, span repository and settings); the app only builds and
// caches it (app.ui.util.AppUtilsKt.getApmCore). The APM back end is a host.
package apmcore;

public final class ApmCore {
    public static final Object Companion = new Object();

    public final Object configurationProvider;
    public final Object sessionProvider;
    public final Object repository;
    public final Object settings;

    public ApmCore(Object configurationProvider, Object sessionProvider, Object repository, Object settings) {
        this.configurationProvider = configurationProvider;
        this.sessionProvider = sessionProvider;
        this.repository = repository;
        this.settings = settings;
    }
}
