/*
 * Parses the remote features JSON, copies older preference values once, and applies numeric mode
 * values. The type field picks the feature that each path touches: 0 is app terminations
 * (RensaFenConfig), 1 is ANR (AnrFeatureImpl), 2 is exit-info diagnostics, and any other value is
 * crash reporting (CrashReportingConfig). Each path writes through property delegates whose
 * setValue takes the owner and its KProperty entry, so the PROPERTIES index must match the field.
 * Parsing errors are caught inside each call and logged, not thrown to the caller.
 */
package crash2;

import repro.ReproConfigurationsListener;

import app.anr.AnrFeature;
import app.anr.AnrFeatureImpl;
import app.lazy.LazyHolder;
import appcontext.ContextProvider;
import app.repro.CrashReportingConfig;
import diagnostics.DiagnosticsConfigImpl;
import lang.Outcome;
import lang.UnitValue;
import logging.SdkLogger;
import commons.CrashUtils;
import app.prefs.KeyValueEditor;
import app.prefs.KeyValueStore;
import app.providers.LazyProviders;
import app.remoteconfig.ModesHandler;
import errors.ErrorLogger;
import results.Failures;
import app.instabug.core.ServiceLocator;
import app.storage2.StorageAccess;
import terminations.CrashFeatures;
import app.errors.ExceptionMessages;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public final class CrashFeatureHandler implements ReproConfigurationsListener, ModesHandler {
    /**
     * Picks the branch in all three callbacks; type 2 has no copy step in onReset and no mode key
     * in applyModes.
     */
    public final int type;

    public CrashFeatureHandler(int i) {
        this.type = i;
    }

    private final void reserveHook() {
    }

    @Override
    public final void onConfigurationsReceived(String str) {
        Object result = null;
        // UnitValue stands for success; a branch replaces it with a failure value when it catches
        // an error.
        Object outcome = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                kotlin.Result.Failure failure;
                if (str != null) {
                    try {
                        Object terminations;
                        try {
                            // getJSONObject throws when either key is missing or the text is not
                            // JSON; the inner catch turns that into a kotlin.Result.Failure, which
                            // the next line treats as no config.
                            terminations = new JSONObject(str).getJSONObject("crashes").getJSONObject("android_user_termination");
                        } catch (Throwable th) {
                            terminations = Failures.create(th);
                        }
                        JSONObject config = (JSONObject) (terminations instanceof kotlin.Result.Failure ? null : terminations);
                        // With a config present, the three stored values are written and the
                        // method returns before the availability reset below. Example:
                        // {"crashes":{"android_user_termination":{"enabled":true}}} stores
                        // available true, threshold 30000 and ratio 0.3.
                        if (config != null) {
                            CrashFeature crashFeature = CrashFeatures.getCrashFeature();
                            boolean enabled = config.optBoolean("enabled", false);
                            RensaFenConfig rensaFenConfig = (RensaFenConfig) crashFeature;
                            kotlin.reflect.KProperty[] properties = RensaFenConfig.PROPERTIES;
                            rensaFenConfig.isAvailableProperty.setValue(rensaFenConfig, properties[0], Boolean.valueOf(enabled));
                            long optLong = config.optLong("time_between_sessions", 30000L);
                            rensaFenConfig.thresholdProperty.setValue(rensaFenConfig, properties[1], Long.valueOf(optLong));
                            float logsPercentage = (float) config.optDouble("logs_percentage", 0.3f);
                            rensaFenConfig.stateRatioProperty.setValue(rensaFenConfig, properties[2], Float.valueOf(logsPercentage));
                            return;
                        }
                        // Reached when the section is absent or unreadable; that inner failure is
                        // not kept, so only errors from the outer try reach the logging step.
                        failure = null;
                    } catch (Throwable th) {
                        failure = Failures.create(th);
                    }
                } else {
                    failure = null;
                }
                Throwable error = Outcome.exceptionOrNull(failure);
                if (error != null) {
                    String message = ExceptionMessages.format("Something went wrong while parsing App terminations from features response ", error);
                    ErrorLogger.report(0, message, error);
                    SdkLogger.error("IBG-CR", message, error);
                }

                // Whenever no config was applied, including when the string is null, termination
                // availability is forced to false.
                RensaFenConfig crashFeature = (RensaFenConfig) CrashFeatures.getCrashFeature();
                crashFeature.isAvailableProperty.setValue(crashFeature, RensaFenConfig.PROPERTIES[0], Boolean.FALSE);
                return;
            }
            case 1: {
                if (str != null) {
                    try {
                        // optJSONObject returns null instead of throwing when crashes is absent,
                        // and result then stays null.
                        JSONObject jSONObject = new JSONObject(str).optJSONObject("crashes");
                        if (jSONObject != null) {
                            // Missing anr and anr_v2 keys read as false, which turns both
                            // availabilities off.
                            boolean optBoolean = jSONObject.optBoolean("anr");
                            AnrFeatureImpl anrFeature = (AnrFeatureImpl) LazyHolder.get();
                            kotlin.reflect.KProperty[] properties = AnrFeatureImpl.properties;
                            anrFeature.anrAvailable.setValue(anrFeature, properties[0], Boolean.valueOf(optBoolean));
                            boolean optBoolean2 = jSONObject.optBoolean("anr_v2");
                            AnrFeatureImpl anrFeature2 = (AnrFeatureImpl) LazyHolder.get();
                            anrFeature2.anrV2Available.setValue(anrFeature2, properties[2], Boolean.valueOf(optBoolean2));
                            result = outcome;
                        }
                    } catch (Throwable th2) {
                        result = Failures.create(th2);
                    }
                }
                Throwable error = Outcome.exceptionOrNull(result);
                if (error != null) {
                    String message = ExceptionMessages.format("Something went wrong while parsing ANR from features response ", error);
                    ErrorLogger.report(0, message, error);
                    SdkLogger.error("IBG-Core", message, error);
                }
                return;
            }
            case 2:
                if (str != null) {
                    try {
                        JSONObject jSONObject2 = new JSONObject(str).optJSONObject("crashes");
                        // Only a crashes.exit_info object that is present changes the diagnostics
                        // flag; without it the stored value is left as it was.
                        if (jSONObject2 != null) {
                            JSONObject exitInfo = jSONObject2.optJSONObject("exit_info");
                            if (exitInfo != null) {
                                boolean optBoolean = exitInfo.optBoolean("enabled");
                                DiagnosticsConfigImpl diagnosticsConfig = (DiagnosticsConfigImpl) LazyProviders.diagnosticsConfig.getValue();
                                diagnosticsConfig.enabled.setValue(diagnosticsConfig, DiagnosticsConfigImpl.PROPERTIES[0], Boolean.valueOf(optBoolean));
                            }
                        }
                    } catch (Throwable th3) {
                        outcome = Failures.create(th3);
                    }
                    // Success and failure both go to CrashUtils.logFailureIfAny; the value
                    // returned by exceptionOrNull on the next line is not used.
                    CrashUtils.logFailureIfAny(outcome, "Something went wrong parsing crash diagnostics response", true);
                    Outcome.exceptionOrNull(outcome);
                }
                return;
            default:
                if (str != null) {
                    try {
                        JSONObject jSONObject3 = new JSONObject(str);
                        // crash_reporting sits at the top level while the other three flags come
                        // from crashes; without that object the defaults false, true and false
                        // apply. Example: {"crash_reporting":true} stores available true, metadata
                        // callback false, non-fatal true and realtime metadata false.
                        boolean optBoolean3 = jSONObject3.optBoolean("crash_reporting");
                        JSONObject optJSONObject2 = jSONObject3.optJSONObject("crashes");
                        boolean metadataCallback = optJSONObject2 != null ? optJSONObject2.optBoolean("metadata_callback", false) : false;
                        boolean nonFatal = optJSONObject2 != null ? optJSONObject2.optBoolean("non_fatal", true) : true;
                        boolean realtimeMetadata = optJSONObject2 != null ? optJSONObject2.optBoolean("realtime_metadata", false) : false;
                        CrashReportingConfig crashReportingConfig = (CrashReportingConfig) StorageAccess.getConfigured();
                        kotlin.reflect.KProperty[] properties = CrashReportingConfig.PROPERTIES;
                        crashReportingConfig.crashReportingAvailable.setValue(crashReportingConfig, properties[0], Boolean.valueOf(optBoolean3));
                        crashReportingConfig.crashMetaDataCallbackEnabled.setValue(crashReportingConfig, properties[1], Boolean.valueOf(metadataCallback));
                        crashReportingConfig.nonFatalReportingAvailable.setValue(crashReportingConfig, properties[2], Boolean.valueOf(nonFatal));
                        crashReportingConfig.metadataImmediateSyncAvailable.setValue(crashReportingConfig, properties[3], Boolean.valueOf(realtimeMetadata));
                        SdkLogger.debug("IBG-CR", "Crash reporting enabled = " + optBoolean3);
                    } catch (Throwable th4) {
                        outcome = Failures.create(th4);
                    }
                    // Any failure, whether from malformed text or from a write, is formatted once
                    // and sent to both ErrorLogger and SdkLogger.
                    Throwable error = Outcome.exceptionOrNull(outcome);
                    if (error != null) {
                        String message = ExceptionMessages.format("Something went wrong while parsing crash_reporting from features response", error);
                        ErrorLogger.report(0, message, error);
                        SdkLogger.error("IBG-CR", message, error);
                    }
                }
                return;
        }
    }

    @Override
    public final void onReset() {
        // Each branch copies an older preference value into its feature once, then sets a migrated
        // flag in the crash preferences store so that later resets skip the copy.
        switch (this.type) {
            case 0: {
                Context context = ContextProvider.getContext();
                KeyValueStore store;
                boolean migrated;
                // No context or no store reads as not migrated, so the copy is attempted.
                if (context != null && (store = ServiceLocator.getPreferences(context, "instabug_crash")) != null) {
                    migrated = store.getBoolean("is_terminations_migrated", false);
                } else {
                    migrated = false;
                }
                // Equivalent to !migrated; the ternary only turns the flag into a null check.
                if ((!migrated ? this : null) != null) {
                    CrashFeature crashFeature = CrashFeatures.getCrashFeature();
                    // Without a context nothing is copied and the flag stays unset, so the copy is
                    // tried again on the next reset.
                    if (ContextProvider.getContext() != null) {
                        Context enabledContext = ContextProvider.getContext();
                        KeyValueStore enabledStore;
                        boolean enabled;
                        if (enabledContext != null && (enabledStore = ServiceLocator.getPreferences(enabledContext, "instabug_crash")) != null) {
                            // Values come from the same store that holds the flag, with defaults
                            // false, 30000 and 0.3, the same defaults used when parsing the
                            // features response.
                            enabled = enabledStore.getBoolean("enabled", false);
                        } else {
                            enabled = false;
                        }
                        RensaFenConfig rensaFenConfig = (RensaFenConfig) crashFeature;
                        kotlin.reflect.KProperty[] properties = RensaFenConfig.PROPERTIES;
                        rensaFenConfig.isAvailableProperty.setValue(rensaFenConfig, properties[0], Boolean.valueOf(enabled));
                        Context thresholdContext = ContextProvider.getContext();
                        long j = 30000L;
                        if (thresholdContext != null) {
                            KeyValueStore s2 = ServiceLocator.getPreferences(thresholdContext, "instabug_crash");
                            if (s2 != null) {
                                j = s2.getLong("time_between_sessions", 30000L);
                            }
                        }
                        rensaFenConfig.thresholdProperty.setValue(rensaFenConfig, properties[1], Long.valueOf(j));
                        Context ratioContext = ContextProvider.getContext();
                        float logsPercentage = 0.3f;
                        if (ratioContext != null) {
                            KeyValueStore s2 = ServiceLocator.getPreferences(ratioContext, "instabug_crash");
                            if (s2 != null) {
                                logsPercentage = s2.getFloat("logs_percentage", 0.3f);
                            }
                        }
                        rensaFenConfig.stateRatioProperty.setValue(rensaFenConfig, properties[2], Float.valueOf(logsPercentage));
                        // The flag is written last, after all three values; if the store is
                        // unavailable at this point, the whole copy repeats on the next reset.
                        Context markContext = ContextProvider.getContext();
                        if (markContext != null) {
                            KeyValueStore s2 = ServiceLocator.getPreferences(markContext, "instabug_crash");
                            if (s2 != null) {
                                KeyValueEditor editor = (KeyValueEditor) s2.edit();
                                editor.putBoolean("is_terminations_migrated", true);
                                editor.apply();
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                Context context = ContextProvider.getContext();
                KeyValueStore store;
                boolean isMigrated;
                if (context != null && (store = ServiceLocator.getPreferences(context, "instabug_crash")) != null) {
                    isMigrated = store.getBoolean("is_anr_migrated", false);
                } else {
                    isMigrated = false;
                }
                // ANR availability is read from the ANR_REPORTINGAVAIL key of the second store
                // named in the call, default false, while the flag stays in the crash store.
                if (!isMigrated && ContextProvider.getContext() != null) {
                    Context legacyContext = ContextProvider.getContext();
                    KeyValueStore legacyStore;
                    boolean z;
                    if (legacyContext != null && (legacyStore = ServiceLocator.getPreferences(legacyContext, "instabug")) != null) {
                        z = legacyStore.getBoolean("ANR_REPORTINGAVAIL", false);
                    } else {
                        z = false;
                    }
                    AnrFeatureImpl anrFeature = (AnrFeatureImpl) LazyHolder.get();
                    anrFeature.anrAvailable.setValue(anrFeature, AnrFeatureImpl.properties[0], Boolean.valueOf(z));
                    Context markContext = ContextProvider.getContext();
                    if (markContext != null) {
                        KeyValueStore s2 = ServiceLocator.getPreferences(markContext, "instabug_crash");
                        if (s2 != null) {
                            KeyValueEditor editor = (KeyValueEditor) s2.edit();
                            editor.putBoolean("is_anr_migrated", true);
                            editor.apply();
                        }
                    }
                }
                return;
            }
            // Type 2 does nothing on reset.
            case 2:
                break;
            default: {
                Context context = ContextProvider.getContext();
                KeyValueStore store;
                boolean z3;
                if (context != null && (store = ServiceLocator.getPreferences(context, "instabug_crash")) != null) {
                    z3 = store.getBoolean("is_crash_reporting_migrated", false);
                } else {
                    z3 = false;
                }
                if (!z3 && ContextProvider.getContext() != null) {
                    Context legacyContext = ContextProvider.getContext();
                    KeyValueStore legacyStore;
                    boolean crashReportingAvailable;
                    if (legacyContext != null && (legacyStore = ServiceLocator.getPreferences(legacyContext, "instabug")) != null) {
                        // Here the default is true, so crash reporting stays available when the
                        // older key was never written.
                        crashReportingAvailable = legacyStore.getBoolean("CRASH_REPORTINGAVAIL", true);
                    } else {
                        crashReportingAvailable = true;
                    }
                    CrashReportingConfig crashReportingConfig = (CrashReportingConfig) StorageAccess.getConfigured();
                    crashReportingConfig.crashReportingAvailable.setValue(crashReportingConfig, CrashReportingConfig.PROPERTIES[0], Boolean.valueOf(crashReportingAvailable));
                    Context markContext = ContextProvider.getContext();
                    if (markContext != null) {
                        KeyValueStore s2 = ServiceLocator.getPreferences(markContext, "instabug_crash");
                        if (s2 != null) {
                            KeyValueEditor editor = (KeyValueEditor) s2.edit();
                            editor.putBoolean("is_crash_reporting_migrated", true);
                            editor.apply();
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void applyModes(Map map) {
        boolean z;
        switch (this.type) {
            case 0:
                // getClass makes a null map throw before any lookup.
                map.getClass();
                // An absent key leaves both flags unchanged. Otherwise 0 or below turns both off,
                // 1 turns screen recording on and steps off, and 2 or more turns both on.
                Number number = (Number) map.get(64);
                if (number != null) {
                    int intValue = number.intValue();
                    CrashFeature crashFeature = CrashFeatures.getCrashFeature();
                    if (intValue <= 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    RensaFenConfig rensaFenConfig = (RensaFenConfig) crashFeature;
                    rensaFenConfig.screenRecordingEnabled = z;
                    rensaFenConfig.stepsEnabled = intValue > 1;
                    return;
                }
                return;
            case 1:
                map.getClass();
                // Same scheme for ANR: above 0 enables ANR and above 1 also enables early ANR,
                // e.g. 1 gives anrEnabled true and earlyAnrEnabled false.
                Number number2 = (Number) map.get(16);
                if (number2 != null) {
                    int intValue = number2.intValue();
                    AnrFeature anrFeature = LazyHolder.get();
                    ((AnrFeatureImpl) anrFeature).anrEnabled = intValue > 0;
                    ((AnrFeatureImpl) anrFeature).earlyAnrEnabled = intValue > 1;
                    return;
                }
                return;
            // Type 2 and any other type only null-check the map.
            case 2:
                map.getClass();
                return;
        }
        map.getClass();
    }
}
