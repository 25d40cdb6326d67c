// Stand-in for the bug-reporting SDK's read/write strategy for plain preference values (the merged lambda
// ProviderFactoryC.wrap builds for every value that is not SdkValues): the default's type picks the
// SharedPreferences getter and the value's type the editor's putter.
package prefs;

import android.content.SharedPreferences;

import java.util.Set;

public final class PlainPreferenceSource implements PreferenceSource {

    @Override
    @SuppressWarnings("unchecked")
    public Object readPreference(SharedPreferences preferences, String key, Object defaultValue) {
        if (defaultValue instanceof String) {
            return preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Set) {
            return preferences.getStringSet(key, (Set<String>) defaultValue);
        }
        throw new UnsupportedOperationException("can't persist non-primitive type");
    }

    @Override
    @SuppressWarnings("unchecked")
    public SharedPreferences.Editor writePreference(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        }
        return editor;
    }
}
