// Stand-in for the bug-reporting SDK's feature flags settings (minified name app.config.FeatureFlagSettings):
// how feature flags travel with sessions and crashes, kept in the SDK's "instabug" preferences: 0 not sent,
// 1 as their own "ff" field, 2 folded into the experiments. GUESS: the key and its default (1).
package app.config;

import android.app.Application;
import android.content.SharedPreferences;

import app.prefs.SharedPreferenceProperty;
import config.ConfigStore;
import instabugcore.InstabugApp;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class FeatureFlagSettings implements ConfigStore {

    public static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FeatureFlagSettings.class, "mode", "getMode()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(FeatureFlagSettings.class, "limit", "getLimit()I", 0)),
    };

    /** The most feature flags kept in the features_flags table (delegated property 1). GUESS: the key and its default (200). */
    public final SharedPreferenceProperty limitStore = new SharedPreferenceProperty("ibg_feature_flags_limit", 200) {
        @Override
        public SharedPreferences getPreferences() {
            InstabugApp app = InstabugApp.instance;
            Application application = app == null ? null : app.application;
            return application == null ? null : application.getSharedPreferences("instabug", 0);
        }
    };

    @Override
    public int getMode() {
        InstabugApp app = InstabugApp.instance;
        Application application = app == null ? null : app.application;
        if (application == null) {
            return 1;
        }
        SharedPreferences preferences = application.getSharedPreferences("instabug", 0);
        return preferences.getInt("ibg_feature_flags_mode", 1);
    }
}
