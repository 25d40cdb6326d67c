// Stand-in for the bug-reporting SDK's feature flags settings (minified name app.config.FeatureFlagSettings):
// how feature flags travel with sessions and crashes, kept in the SDK's "instabug" preferences: 0 not sent,
// 1 as their own "ff" field, 2 folded into the experiments. GUESS: the key and its default (1).
package app.config;

import android.app.Application;
import android.content.SharedPreferences;

import config.ConfigStore;
import instabugcore.InstabugApp;

public final class FeatureFlagSettings implements ConfigStore {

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
