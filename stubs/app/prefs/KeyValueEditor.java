// Stand-in for the bug-reporting SDK's shared-preferences editor (minified name app.prefs.KeyValueEditor): a
// SharedPreferences.Editor that hands every call on to the framework editor it wraps.
package app.prefs;

import android.content.SharedPreferences;

import java.util.Set;

public class KeyValueEditor implements SharedPreferences.Editor {

    public final SharedPreferences.Editor delegate;

    public KeyValueEditor(SharedPreferences.Editor delegate) {
        this.delegate = delegate;
    }

    @Override
    public KeyValueEditor putString(String key, String value) {
        this.delegate.putString(key, value);
        return this;
    }

    @Override
    public KeyValueEditor putStringSet(String key, Set<String> values) {
        this.delegate.putStringSet(key, values);
        return this;
    }

    @Override
    public KeyValueEditor putInt(String key, int value) {
        this.delegate.putInt(key, value);
        return this;
    }

    @Override
    public KeyValueEditor putLong(String key, long value) {
        this.delegate.putLong(key, value);
        return this;
    }

    @Override
    public KeyValueEditor putFloat(String key, float value) {
        this.delegate.putFloat(key, value);
        return this;
    }

    @Override
    public KeyValueEditor putBoolean(String key, boolean value) {
        this.delegate.putBoolean(key, value);
        return this;
    }

    @Override
    public KeyValueEditor remove(String key) {
        this.delegate.remove(key);
        return this;
    }

    @Override
    public KeyValueEditor clear() {
        this.delegate.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return this.delegate.commit();
    }

    @Override
    public void apply() {
        this.delegate.apply();
    }
}
