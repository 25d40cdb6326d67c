/*
 * Singleton zero-argument function that reads the basic storage config on each call and returns
 * whether crash reporting is available.
 */
package providers;

import app.repro.CrashReportingConfig;
import app.storage2.StorageAccess;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;

public final class ComponentProvider extends Lambda implements Function0 {

    public static final ComponentProvider INSTANCE = new ComponentProvider(0);

    @Override
    public final Object invoke() {
        return ((CrashReportingConfig) StorageAccess.getBasic()).isCrashReportingAvailable();
    }

    public ComponentProvider(int arity) {
        super(arity);
    }
}
