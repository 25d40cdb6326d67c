/*
 * Wraps one SharedPreferences instance. Each single-key method checks its arguments, makes one
 * edit and applies it at once, while removeMatching batches all of its removals into a single
 * editor.
 */
package devicestorage;

import kotlinutil.Intrinsics;

import android.content.SharedPreferences;

import java.util.Set;

import text.StringExtensions;
import text.IntParser;

public final class PreferencesStore {
    public final SharedPreferences prefs;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    public final void remove(String str) {
        Intrinsics.checkParameter("key", str);
        this.prefs.edit().remove(str).apply();
    }

    /**
     * Removes each key that starts with the pattern and whose remainder after that prefix is not
     * in values. Example: pattern "s_" with values {"a"} keeps "s_a", removes "s_b" and leaves
     * "t_b" untouched.
     */
    public final void removeMatching(String str, Set set) {
        Intrinsics.checkParameter("pattern", str);
        Intrinsics.checkParameter("values", set);
        SharedPreferences sharedPreferences = this.prefs;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        for (String key : sharedPreferences.getAll().keySet()) {
            Intrinsics.checkNotNull(key);
            if (IntParser.startsWith(key, str, false) && !set.contains(StringExtensions.removePrefix(key, str))) {
                edit.remove(key);
            }
        }
        edit.apply();
    }

    public final String getString(String str, String defaultValue) {
        Intrinsics.checkParameter("key", str);
        return this.prefs.getString(str, defaultValue);
    }

    public final void putInt(int i, String str) {
        Intrinsics.checkParameter("key", str);
        this.prefs.edit().putInt(str, i).apply();
    }

    public final void putString(String str, String value) {
        Intrinsics.checkParameter("key", str);
        Intrinsics.checkParameter("value", value);
        this.prefs.edit().putString(str, value).apply();
    }
}
