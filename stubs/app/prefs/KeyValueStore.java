// Stand-in for the bug-reporting SDK's shared-preferences wrapper (minified name app.prefs.KeyValueStore):
// a SharedPreferences that hands every call on to the framework SharedPreferences it wraps, with the SDK's
// two shortcut members getLong(key) and putLong(value, key).
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public class KeyValueStore implements SharedPreferences {

    public final SharedPreferences delegate;

    public KeyValueStore(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public KeyValueStore(Context context, String name) {
        this(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** Reads a long stored under key, 0 when none is stored. */
    public long getLong(String key) {
        return this.delegate.getLong(key, 0L);
    }

    /** Stores value under key and applies the change. */
    public void putLong(long value, String key) {
        this.delegate.edit().putLong(key, value).apply();
    }

    @Override
    public Map<String, ?> getAll() {
        return this.delegate.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return this.delegate.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return this.delegate.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return this.delegate.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return this.delegate.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return this.delegate.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return this.delegate.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return this.delegate.contains(key);
    }

    @Override
    public KeyValueEditor edit() {
        return new KeyValueEditor(this.delegate.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        this.delegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        this.delegate.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
