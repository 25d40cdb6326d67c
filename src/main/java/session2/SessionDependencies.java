/*
 * Holds process-wide lazily built session objects, each produced by one of the shared
 * SessionFactory suppliers when first requested. It also offers two small helpers: one wraps a key
 * and value in a prefs provider, and the other returns the settings singleton.
 */
package session2;

import app.compose.screens.ScreensKt;

import kotlinutil.Intrinsics;

import kotlin.Lazy;

import settings.SettingsStore;

import app.storage2.SharedPrefsProvider;

public final class SessionDependencies {
    public static final SessionDependencies INSTANCE = new SessionDependencies();
    /**
     * Each field pairs with the SessionFactory instance of the matching kind. For example,
     * storeLazy uses kind 2 and yields a RateDetectionFilter.
     */
    public static final Lazy mapLazy = ScreensKt.createUnsafeLazy(SessionFactory.mapSupplier);
    public static final Lazy processorLazy = ScreensKt.createUnsafeLazy(SessionFactory.sessionProcessorSupplier);
    public static final Lazy sessionLazy = ScreensKt.createUnsafeLazy(SessionFactory.sessionSupplier);
    public static final Lazy storeLazy = ScreensKt.createUnsafeLazy(SessionFactory.sessionStoreSupplier);

    /**
     * Only the key is checked; the value is passed through as given, together with a fixed 2.
     */
    public static SharedPrefsProvider createKeyValue(String key, Object value) {
        Intrinsics.checkNotNullParameter("key", key);
        return new SharedPrefsProvider(key, value, 2);
    }

    public static SettingsStore getStore() {
        SettingsStore instance = SettingsStore.getInstance();
        // Fails at once if the singleton getter returns null, instead of handing null to callers.
        Intrinsics.checkNotNullExpressionValue("getInstance()", instance);
        return instance;
    }
}
