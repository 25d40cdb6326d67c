/*
 * Extends SharedPreferenceProperty in one of two modes fixed by the constructor used: given
 * SharedPreferences, id is 1 and backing holds that object; given a PreferenceSource, id is 0 and
 * backing holds the source. Every override switches on id. Mode 0 reads and writes through the
 * PreferenceSource and obtains preferences from the application context through ComponentRegistry.
 * Mode 1 uses the superclass read and write and returns the stored SharedPreferences.
 */
package factories;

import Vp.Intrinsics;

import app.delegate.DataHolder;

import prefs.PreferenceSource;
import app.prefs.SharedPreferenceProperty;

import core.Registry;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceProperty extends SharedPreferenceProperty {
    /**
     * Mode selector: the constructors only ever assign 0 or 1, and every switch sends any value
     * other than 0 to the default branch, so casting backing to SharedPreferences there holds.
     */
    public final int id;
    /**
     * Holds either a PreferenceSource (id 0) or a SharedPreferences (id 1); each use casts it to
     * the type its mode implies.
     */
    public final Object backing;

    public PreferenceProperty(SharedPreferences sharedPreferences, String key, Object defaultValue) {
        super(key, defaultValue);
        this.id = 1;
        Intrinsics.i("sharedPreferences", sharedPreferences);
        this.backing = sharedPreferences;
    }

    public PreferenceProperty(String key, Object defaultValue, PreferenceSource propertyAccessStrategy) {
        super(key, defaultValue);
        this.id = 0;
        Intrinsics.i("propertyAccessStrategy", propertyAccessStrategy);
        this.backing = propertyAccessStrategy;
    }

    @Override // app.prefs.SharedPreferenceProperty
    public Object readFromPreferences(SharedPreferences sharedPreferences) {
        switch (this.id) {
            case 0:
                return ((PreferenceSource) this.backing).readPreference(sharedPreferences, getKey(), getDefaultValue());
            default:
                return super.readFromPreferences(sharedPreferences);
        }
    }

    @Override // app.prefs.SharedPreferenceProperty
    public final SharedPreferences getPreferences() {
        switch (this.id) {
            case 0:
                Registry registry = ComponentRegistry.registry;
                Context context = DataHolder.getApplicationContext();
                // In mode 0 this returns null when DataHolder has no application context, so
                // callers of getPreferences must cope with a missing preferences object; the file
                // name is the same literal used in ProviderFactory's network-diagnostics case.
                return context != null ? ComponentRegistry.getSharedPreferences(context, "instabug") : null;
            default:
                return (SharedPreferences) this.backing;
        }
    }

    @Override // app.prefs.SharedPreferenceProperty
    public SharedPreferences.Editor writeToEditor(SharedPreferences.Editor editor, Object value) {
        switch (this.id) {
            case 0:
                return ((PreferenceSource) this.backing).writePreference(editor, getKey(), value);
            default:
                // The superclass result is ignored, and the same editor that was passed in is
                // returned, so callers can chain further edits on it.
                super.writeToEditor(editor, value);
                return editor;
        }
    }
}
