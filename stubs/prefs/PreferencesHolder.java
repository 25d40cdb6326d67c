// Stand-in for the in-app stories SDK's small key-value store of the inline vertical feed presenter
// (prefs.PreferencesHolder; no registry serves it), written from its callers (the tutorial's "seen" flag): values are
// kept in the served SharedPreferences.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesHolder {
    private final SharedPreferences preferences;

    // guess: the preferences file name is not known from the callers.
    public PreferencesHolder(Context context) {
        this.preferences = context.getSharedPreferences("peltedor_tutorial_event", Context.MODE_PRIVATE);
    }

    /** The stored value (Boolean, String, Integer, Long or Float), or null. */
    public Object get(String key) {
        return preferences.getAll().get(key);
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
