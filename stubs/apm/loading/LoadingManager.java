// Stand-in for the APM SDK's screen-loading manager type (Instabug APM ScreenLoadingManager, minified name
// apm.loading.LoadingManager; SDK not served).
package apm.loading;

public interface LoadingManager {
}
