/*
 * Binds a preference key and default value to a preferences file reached through a lazy holder.
 * The constructor picks the provider by variant, and getPreferences reads the holder, so the
 * provider runs only when preferences are first requested rather than at construction.
 */
package app.lanvalin.settings;

import Gp.p_2;

import app.compose.screens.ScreensKt;
import app.crash2.CrashPrefsProvider;
import app.prefs.SharedPreferenceProperty;

import Vp.k_2;

import android.content.SharedPreferences;

public final class LazyPrefsSetting extends SharedPreferenceProperty {
    /**
     * getPreferences casts this holder's value, so a null from the provider comes back as null.
     */
    public final p_2 prefs;
    public final int variant;

    public LazyPrefsSetting(String key, Object defaultValue, int variant) {
        super(key, defaultValue);
        this.variant = variant;
        // Variant 1 reads the crash preferences, every other variant the bug reporting preferences.
        switch (variant) {
            case 1:
                k_2.i("key", key);
                CrashPrefsProvider crashPrefsProvider = CrashPrefsProvider.INSTANCE;
                this.prefs = ScreensKt.createUnsafeLazy(crashPrefsProvider);
                return;
            default:
                k_2.i("key", key);
                LanvaLinPrefsProvider lanvaLinPrefsProvider = LanvaLinPrefsProvider.instance;
                this.prefs = ScreensKt.createUnsafeLazy(lanvaLinPrefsProvider);
                return;
        }
    }

    @Override // app.prefs.SharedPreferenceProperty
    public final SharedPreferences getPreferences() {
        // Both branches read the same holder; the variant choice was already made in the
        // constructor.
        switch (this.variant) {
            case 0:
                return (SharedPreferences) this.prefs.getValue();
            default:
                return (SharedPreferences) this.prefs.getValue();
        }
    }
}
