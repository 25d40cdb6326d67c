// Stand-in for the measurement SDK's service-side upload job (Google Analytics for Firebase, not served; minified name
// app.serialization.UploadRequest): the service it runs in (handler, its ServiceCallbacks) and the logger it writes to.
package app.serialization;

public class UploadRequest {
    /** The service's callbacks (ServiceCallbacks). */
    public final Object handler;
    private final AppLogger logger;

    public UploadRequest(ServiceCallbacks handler, AppLogger logger) {
        this.handler = handler;
        this.logger = logger;
    }

    public AppLogger logger() {
        return logger;
    }
}
