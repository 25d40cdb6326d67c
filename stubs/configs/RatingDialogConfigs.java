// Stand-in for the bug-reporting SDK's rating-dialog detection settings object (Instabug session v3; name
// configs.RatingDialogConfigs in the decompiled code; no registry serves it): two flags kept in the SDK's "instabug"
// preferences, the backend's switch (delegated property 0) and the app's own switch (delegated property 1,
// enabledPreference). GUESS: the keys and defaults (backend off until it says so, the app's switch on).
package configs;

import android.app.Application;
import android.content.SharedPreferences;

import app.prefs.SharedPreferenceProperty;
import instabugcore.InstabugApp;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class RatingDialogConfigs implements RateDetectionConfigurations {
    public static final RatingDialogConfigs INSTANCE = new RatingDialogConfigs();

    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(RatingDialogConfigs.class, "isEnabled", "isEnabled()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(RatingDialogConfigs.class, "enabled", "getEnabled()Z", 0)),
    };

    public static final SharedPreferenceProperty backendPreference = new InstabugPreference("ibg_rating_dialog_detection_backend_enabled", Boolean.FALSE);
    public static final SharedPreferenceProperty enabledPreference = new InstabugPreference("ibg_rating_dialog_detection_enabled", Boolean.TRUE);

    private RatingDialogConfigs() {
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) backendPreference.getValue(this, delegatedProperties[0]);
    }

    /** A flag in the SDK's "instabug" preferences; none while the SDK has no application. */
    static final class InstabugPreference extends SharedPreferenceProperty {
        InstabugPreference(String key, Object defaultValue) {
            super(key, defaultValue);
        }

        @Override
        public SharedPreferences getPreferences() {
            InstabugApp app = InstabugApp.instance;
            Application application = app == null ? null : app.application;
            return application == null ? null : application.getSharedPreferences("instabug", 0);
        }
    }
}
