package diagnostics;

import app.reflect.PropertyReferences;
import app.storage2.SharedPrefsProvider;

/**
 * The crash diagnostics (exit info) configuration: whether the diagnostics are enabled, as the features response's
 * "crashes"."exit_info"."enabled" sets it (crash2.CrashFeatureHandler kind 2). Kept in the crash preferences
 * ("instabug_crash", SharedPrefsProvider kind 0); off until a response turns it on.
 * GUESS: the preference key.
 */
public final class DiagnosticsConfigImpl {
    /** Index 0 is isEnabled, the property the enabled preference is read and written with. */
    public static final kotlin.reflect.KProperty[] PROPERTIES = {
            PropertyReferences.mutableProperty(DiagnosticsConfigImpl.class, "isEnabled", "isEnabled()Z", 0, null)};

    public final SharedPrefsProvider enabled = new SharedPrefsProvider("crash_diagnostics_enabled", Boolean.FALSE, 0);

    /** Whether the crash diagnostics are enabled. */
    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue(this, PROPERTIES[0])).booleanValue();
    }
}
