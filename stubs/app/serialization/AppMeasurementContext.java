// Stand-in for com.google.android.gms.measurement.internal.zzhy, the measurement context (Google Analytics for
// Firebase, which no registry here serves; also named measurement.MeasurementContext): the app id it measures and
// its logger.
package app.serialization;

public class AppMeasurementContext {
    public final String appId;
    public final AppLogger logger;

    public AppMeasurementContext(String appId, AppLogger logger) {
        this.appId = appId;
        this.logger = logger;
    }

    /** Throws when [logger] was not created or is not initialized yet. */
    public static void checkInitialized(AppLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!logger.initialized) {
            throw new IllegalStateException("Component not initialized: " + logger.getClass());
        }
    }
}
