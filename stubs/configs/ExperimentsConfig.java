// Stand-in for the bug-reporting SDK's session (v3) settings object (Instabug; name configs.ExperimentsConfig in the
// decompiled code; no registry serves it): whether sessions v3, which the rating dialog detection rides on, is on, a
// flag in the SDK's "instabug" preferences. GUESS: the key and its default (on).
package configs;

import app.prefs.SharedPreferenceProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ExperimentsConfig implements SessionConfigurations {
    public static final ExperimentsConfig INSTANCE = new ExperimentsConfig();

    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExperimentsConfig.class, "isEnabled", "isEnabled()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExperimentsConfig.class, "droppedSessionCount", "getDroppedSessionCount()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExperimentsConfig.class, "apmDebugMode", "isApmDebugMode()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExperimentsConfig.class, "syncInterval", "getSyncInterval()J", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExperimentsConfig.class, "maxSessionsPerRequest", "getMaxSessionsPerRequest()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExperimentsConfig.class, "sessionFeatureFlagsEnabled", "isSessionFeatureFlagsEnabled()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExperimentsConfig.class, "sessionExperimentsEnabled", "isSessionExperimentsEnabled()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ExperimentsConfig.class, "maxExperimentsPerSession", "getMaxExperimentsPerSession()I", 0)),
    };

    public static final SharedPreferenceProperty enabledPreference = new RatingDialogConfigs.InstabugPreference("ibg_sessions_v3_enabled", Boolean.TRUE);

    // Session sync settings (SessionSyncManager). GUESS: the keys and defaults.
    public static final SharedPreferenceProperty droppedSessionCountPreference = new RatingDialogConfigs.InstabugPreference("ibg_sessions_dropped_count", 0);
    public static final SharedPreferenceProperty apmDebugModePreference = new RatingDialogConfigs.InstabugPreference("ibg_sessions_debug_mode_enabled", Boolean.FALSE);
    /** The most sessions one sync request carries (delegated property 4). */
    public static final SharedPreferenceProperty maxSessionsDelegate = new RatingDialogConfigs.InstabugPreference("ibg_sessions_max_per_request", 100);

    // Sync filter (SessionListProcessor kind 0; delegated properties 3 and 5). GUESS: the keys and defaults
    // (a day between syncs; -1 = never synced; no forced sync).
    public static final SharedPreferenceProperty syncIntervalMinutes = new RatingDialogConfigs.InstabugPreference("ibg_sessions_sync_interval", 1440L);
    public static final SharedPreferenceProperty lastSyncTime = new RatingDialogConfigs.InstabugPreference("ibg_sessions_last_sync_time", -1L);
    public static final SharedPreferenceProperty syncForcedPreference = new RatingDialogConfigs.InstabugPreference("ibg_sessions_sync_forced", Boolean.FALSE);

    // Session experiments (SessionDataTask; delegated properties 6 and 7). GUESS: the keys and defaults.
    public static final SharedPreferenceProperty sessionExperimentsEnabled = new RatingDialogConfigs.InstabugPreference("ibg_sessions_experiments_enabled", Boolean.TRUE);
    public static final SharedPreferenceProperty maxExperimentsPerSession = new RatingDialogConfigs.InstabugPreference("ibg_sessions_experiments_max_count", 200);

    private ExperimentsConfig() {
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) enabledPreference.getValue(this, delegatedProperties[0]);
    }

    /** Sessions dropped because the session store was full since the last sync. */
    public int getDroppedSessionCount() {
        return ((Number) droppedSessionCountPreference.getValue(this, delegatedProperties[1])).intValue();
    }

    public boolean isApmDebugMode() {
        return (Boolean) apmDebugModePreference.getValue(this, delegatedProperties[2]);
    }

    /** Whether the next sync goes out whatever the batch size and the interval. */
    public boolean isSyncForced() {
        return (Boolean) syncForcedPreference.getValue(this, delegatedProperties[0]);
    }
}
