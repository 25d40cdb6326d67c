// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name preferences.MutablePreferences;
// the module-internal members checkNotFrozen / preferencesMap are called by their plain names): hands on to the
// served datastore-preferences-core MutablePreferences that it wraps.
package preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class MutablePreferences {

    public final androidx.datastore.preferences.core.MutablePreferences delegate;

    /** The live map behind the preferences (the library's internal preferencesMap). */
    public final Map<Preferences.Key<?>, Object> preferencesMap;

    /** The same live map, under the name some callers use. */
    public final Map<Preferences.Key<?>, Object> entries;

    public MutablePreferences() {
        this(new androidx.datastore.preferences.core.MutablePreferences());
    }

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences delegate) {
        this.delegate = delegate;
        this.preferencesMap = delegate.getPreferencesMap$datastore_preferences_core();
        this.entries = this.preferencesMap;
    }

    public final void checkNotFrozen() {
        this.delegate.checkNotFrozen$datastore_preferences_core();
    }

    public final void ensureMutable() {
        this.delegate.checkNotFrozen$datastore_preferences_core();
    }

    /** Stores value under key; a null value removes the key, as the library does. */
    public final void set(Object key, Object value) {
        this.delegate.setUnchecked$datastore_preferences_core((Preferences.Key<?>) key, value);
    }

    public final void put(Object key, Object value) {
        set(key, value);
    }
}
