// Stand-in for the APM SDK's screen-loading manager (Instabug APM ScreenLoadingManagerImpl, minified name
// apm.loading.DefaultLoadingManager; SDK not served): built over the core and the APM component (typed Object here,
// as both component types are still outside the build).
package apm.loading;

public final class DefaultLoadingManager implements LoadingManager {
    public final Object coreComponent;
    public final Object apmComponent;

    public DefaultLoadingManager(Object coreComponent, Object apmComponent, int kind) {
        this.coreComponent = coreComponent;
        this.apmComponent = apmComponent;
    }
}
