/*
 * Reacts to crash feature settings in one of three ways, chosen by the constructor used: variant 0
 * stores the early crash capture flag, variant 1 maintains fatal hangs settings, and variant 2
 * sets background ANR availability. Each callback switches on variant and casts source to the type
 * that constructor stored, so the two must match. onConfigurationsReceived parses the JSON
 * features response, applyModes changes state only for variant 1, and onReset acts only for
 * variant 1, migrating older fatal hangs preferences once. Parse errors are caught and logged
 * instead of thrown.
 */
package crash.config;

import Gp.B_2;
import Gp.n_2;
import Gp.p_2;

import errors.ErrorLogger;

import app.errors.ExceptionMessages;

import appcontext.AppContextHolder;

import app.product.filters.InstabugLogger;

import app.instabug.core.ServiceLocator;

import app.prefs.KeyValueStore;
import app.prefs.KeyValueEditor;

import app.support3.AppContext;

import app.valteno.RensaFenSupplier;
import app.valteno.RensaFenConfig;
import app.valteno.RensaFenSettings;

import anr.AnrAvailability;
import anr.FeatureHolder;

import factories.ComponentRegistry;

import Vp.k_2;

import repro.ReproConfigurationsListener;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONObject;

public final class CrashFeaturesListener implements ReproConfigurationsListener {

    // 0: early crash capture, 1: fatal hangs, 2: background ANRs
    public final int variant;
    /**
     * The type depends on variant: CrashConfigHolder for 0, the value from V4.a_2.G read as p_2
     * for 1, and FeatureHolder (read as AnrAvailability) for 2.
     */
    public final Object source;

    public CrashFeaturesListener(CrashConfigHolder configHolder) {
        this.variant = 0;
        k_2.i("configProvider", configHolder);
        this.source = configHolder;
    }

    /**
     * The p_2 holder's getValue yields the RensaFenConfig that applyModes,
     * onConfigurationsReceived and onReset all cast to RensaFenSettings.
     */
    public CrashFeaturesListener() {
        this.variant = 1;
        this.source = V4.a_2.G(RensaFenSupplier.INSTANCE);
    }

    public CrashFeaturesListener(FeatureHolder provider) {
        this.variant = 2;
        k_2.i("provider", provider);
        this.source = provider;
    }

    @Override
    public final void applyModes(Map map) {
        switch (this.variant) {
            case 0:
                k_2.i("modesMap", map);
                return;
            case 1:
                k_2.i("modesMap", map);
                // Key 32 carries the mode. If the key is absent, both settings are left unchanged.
                Integer modePrivacy = (Integer) map.get(32);
                if (modePrivacy != null) {
                    int mode = modePrivacy.intValue();
                    RensaFenConfig rensaFenConfig = (RensaFenConfig) ((p_2) this.source).getValue();
                    // Mode thresholds: 0 or below clears both flags, 1 sets debug only, and 2 or
                    // above sets both debug and enabled.
                    boolean reproEnabled = mode > 0;
                    boolean fatalHangsEnabled = mode > 1;
                    RensaFenSettings settings = (RensaFenSettings) rensaFenConfig;
                    settings.debug = reproEnabled;
                    settings.enabled = fatalHangsEnabled;
                }
                return;
            default:
                k_2.i("modesMap", map);
                return;
        }
    }

    private final void clearCache() {
    }

    private final void clearPending() {
    }

    @Override
    public final void onConfigurationsReceived(String str) {
        switch (this.variant) {
            case 0: {
                Object obj;
                if (str != null) {
                    try {
                        // A missing key gives false, so an empty config object still writes false
                        // to preferences.
                        boolean earlyCapture = new JSONObject(str).optBoolean("an_crash_early_capture", false);
                        CrashConfigHolder crashConfigHolder = (CrashConfigHolder) this.source;
                        // The editor comes from CrashPreferences; if no context was available it
                        // is null and nothing is written, yet the parsed value is still passed on
                        // as a success.
                        SharedPreferences.Editor editor = (SharedPreferences.Editor) crashConfigHolder.store.editor.getValue();
                        if (editor != null) {
                            SharedPreferences.Editor putBoolean = editor.putBoolean("an_crash_early_capture", earlyCapture);
                            if (putBoolean != null) {
                                putBoolean.apply();
                            }
                        }
                        obj = earlyCapture;
                    } catch (Throwable e) {
                        // Any Throwable, including malformed JSON, is captured as a failure value
                        // instead of propagating, so logFailureIfAny can report it under the
                        // early-crashes message.
                        obj = Vl.a_2.R(e);
                    }
                } else {
                    // A null response counts as neither success nor failure.
                    obj = null;
                }
                ServiceLocator.logFailureIfAny(obj, "Error while parsing early crashes config", false);
                return;
            }
            case 1: {
                p_2 lazyConfig = (p_2) this.source;
                kotlin.Result.Failure failure;
                if (str != null) {
                    try {
                        // A null string, a missing crashes object, a missing android_fatal_hangs
                        // object or a throw all fall through to the code that disables fatal hangs
                        // below.
                        JSONObject optJSONObject3 = new JSONObject(str).optJSONObject("crashes");
                        if (optJSONObject3 != null) {
                            JSONObject fatalHangs = optJSONObject3.optJSONObject("android_fatal_hangs");
                            if (fatalHangs != null) {
                                boolean v3Enabled = fatalHangs.optBoolean("v3_enabled");
                                // When sensitivity_ms is absent the default is 2000 ms.
                                long sensitivity = fatalHangs.optLong("sensitivity_ms", 2000L);
                                RensaFenSettings settings = (RensaFenSettings) (RensaFenConfig) lazyConfig.getValue();
                                settings.fatalHangsAvailable.setValue(settings, RensaFenSettings.delegatedProperties[0], v3Enabled);
                                // The sensitivity is clamped to at least 1000 ms: 500 becomes
                                // 1000, 3000 stays 3000, and a missing value stays 2000.
                                long minSensitivity = Math.max(sensitivity, 1000L);
                                settings.fatalHangsSensitivity.setValue(settings, RensaFenSettings.delegatedProperties[1], minSensitivity);
                                // Returning here skips the fallback below, which would otherwise
                                // overwrite fatalHangsAvailable with false.
                                return;
                            }
                        }
                        failure = null;
                    } catch (Throwable e) {
                        failure = Vl.a_2.R(e);
                    }
                } else {
                    failure = null;
                }
                // Only a failure captured from a throw is reported, both to ErrorLogger and under
                // the IBG-Core log tag. A null or incomplete response reaches the fallback
                // silently.
                Throwable exceptionOrNull = n_2.a(failure);
                if (exceptionOrNull != null) {
                    String str2 = ExceptionMessages.format("Something went wrong while parsing Fatal hangs from features response ", exceptionOrNull);
                    ErrorLogger.report(0, str2, exceptionOrNull);
                    InstabugLogger.logError("IBG-Core", str2, exceptionOrNull);
                }
                // Fallback for every path that did not return early: fatal hangs are marked
                // unavailable, and sensitivity keeps its previous value.
                RensaFenSettings settings = (RensaFenSettings) (RensaFenConfig) lazyConfig.getValue();
                settings.fatalHangsAvailable.setValue(settings, RensaFenSettings.delegatedProperties[0], Boolean.FALSE);
                return;
            }
            default: {
                B_2 unit = null;
                Object result;
                if (str != null) {
                    try {
                        JSONObject optJSONObject4 = new JSONObject(str).optJSONObject("crashes");
                        // Availability changes only when bg_anr is present, so a response without
                        // it leaves the stored value as it was.
                        if (optJSONObject4 != null && optJSONObject4.has("bg_anr")) {
                            boolean optBoolean = optJSONObject4.optBoolean("bg_anr");
                            AnrAvailability availability = (AnrAvailability) (FeatureHolder) this.source;
                            availability.availabilityProperty.setValue(availability, AnrAvailability.properties[0], optBoolean);
                            unit = B_2.a;
                        }
                        result = unit;
                    } catch (Throwable e) {
                        result = Vl.a_2.R(e);
                    }
                } else {
                    result = unit;
                }
                // A captured throw is reported to ErrorLogger and logged under the IBG-CR tag. A
                // null response, or one without bg_anr, ends here with nothing logged.
                Throwable exceptionOrNull2 = n_2.a(result);
                if (exceptionOrNull2 != null) {
                    String str2 = ExceptionMessages.format("Something went wrong while parsing BG ANRs configurations from features response", exceptionOrNull2);
                    ErrorLogger.report(0, str2, exceptionOrNull2);
                    InstabugLogger.logError("IBG-CR", str2, exceptionOrNull2);
                }
                return;
            }
        }
    }

    @Override
    public final void onReset() {
        boolean fatalHangsMigrated;
        switch (this.variant) {
            case 0:
                return;
            case 1:
                Context context = AppContextHolder.getContext();
                // Without an app context the migration flag reads as false; the context check just
                // below then stops the migration, so it is retried on a later reset.
                fatalHangsMigrated = false;
                if (context != null) {
                    KeyValueStore keyValueStore = ComponentRegistry.getKeyValueStore(context, "instabug_crash");
                    if (keyValueStore != null) {
                        fatalHangsMigrated = keyValueStore.getBoolean("is_fatal_hangs_migrated", false);
                    }
                }
                // Migration runs once: after is_fatal_hangs_migrated is stored as true, later
                // resets return here without touching the settings.
                if (!fatalHangsMigrated) {
                    RensaFenConfig config = (RensaFenConfig) ((p_2) this.source).getValue();
                    if (AppContextHolder.getContext() != null) {
                        Context context2 = AppContextHolder.getContext();
                        boolean fatalHangsEnabled = false;
                        if (context2 != null) {
                            KeyValueStore keyValueStore2 = ComponentRegistry.getKeyValueStore(context2, "instabug");
                            if (keyValueStore2 != null) {
                                // The older availability flag is read from the instabug store
                                // under FATAL_HANGSAVAIL, defaulting to false.
                                fatalHangsEnabled = keyValueStore2.getBoolean("FATAL_HANGSAVAIL", false);
                            }
                        }
                        RensaFenSettings settings = (RensaFenSettings) config;
                        settings.fatalHangsAvailable.setValue(settings, RensaFenSettings.delegatedProperties[0], fatalHangsEnabled);
                        Context context3 = AppContextHolder.getContext();
                        if (context3 != null) {
                            KeyValueStore keyValueStore3 = ComponentRegistry.getKeyValueStore(context3, "instabug_crash");
                            if (keyValueStore3 != null) {
                                KeyValueEditor editor = (KeyValueEditor) keyValueStore3.edit();
                                // The migrated flag is written before sensitivity is copied, and
                                // only when the instabug_crash store is available. If that store
                                // is null, the copy below still runs but is repeated on the next
                                // reset.
                                editor.putBoolean("is_fatal_hangs_migrated", true);
                                editor.apply();
                            }
                        }
                        // The sensitivity is copied from the AppContext preferences with a default
                        // of 2000 ms. Unlike the features response path, it is not clamped to
                        // 1000.
                        long sensitivity = 2000;
                        if (AppContext.getInstance() != null) {
                            sensitivity = ((KeyValueStore) AppContext.getInstance().preferences).getLong("ib_fatal_hangs_sensitivity", 2000);
                        }
                        settings.fatalHangsSensitivity.setValue(settings, RensaFenSettings.delegatedProperties[1], sensitivity);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
