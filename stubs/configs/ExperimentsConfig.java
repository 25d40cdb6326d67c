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
    };

    public static final SharedPreferenceProperty enabledPreference = new RatingDialogConfigs.InstabugPreference("ibg_sessions_v3_enabled", Boolean.TRUE);

    private ExperimentsConfig() {
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) enabledPreference.getValue(this, delegatedProperties[0]);
    }
}
