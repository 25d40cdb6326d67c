/*
 * Holds process-wide service objects produced by ServiceFactory constants, most wrapped in a Lazy
 * so each object is built on its first getValue. getEventLogger casts the event-logger Lazy's
 * value.
 */
package app.providers;

import kotlin.Lazy;

import app.compose.screens.ScreensKt;

import app.diagnostics3.EventLogger;

public abstract class LazyProviders {
    public static final Lazy eventLoggerLazy = ScreensKt.createUnsafeLazy(ServiceFactory.EVENT_LOGGER_FACTORY);
    public static final Lazy taskProviderLazy = ScreensKt.createUnsafeLazy(ServiceFactory.TASK_PROVIDER_FACTORY);
    public static final Lazy crashHandlerLazy = ScreensKt.createUnsafeLazy(ServiceFactory.CRASH_HANDLER_FACTORY);
    /**
     * Kept as the factory itself, not a Lazy, so each invoke() builds a new DataStore.
     */
    public static final ServiceFactory dataStoreFactory = ServiceFactory.DATA_STORE_FACTORY;
    /** The crash diagnostics configuration (crash2.CrashFeatureHandler), made on first use. */
    public static final Lazy diagnosticsConfig = kotlin.LazyKt.lazy(diagnostics.DiagnosticsConfigImpl::new);

    public static final EventLogger getEventLogger() {
        return (EventLogger) eventLoggerLazy.getValue();
    }
}
