package factories;

import Vp.Intrinsics;

import app.delegate.DataHolder;

import app.prefs.PropertyAccessStrategy;
import app.prefs.SharedPreferenceProperty;

import core.Registry;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceProperty extends SharedPreferenceProperty {
    public final int id;
    public final Object backing;

    public PreferenceProperty(SharedPreferences sharedPreferences, String key, Object defaultValue) {
        super(key, defaultValue);
        this.id = 1;
        Intrinsics.i("sharedPreferences", sharedPreferences);
        this.backing = sharedPreferences;
    }

    public PreferenceProperty(String key, Object defaultValue, PropertyAccessStrategy propertyAccessStrategy) {
        super(key, defaultValue);
        this.id = 0;
        Intrinsics.i("propertyAccessStrategy", propertyAccessStrategy);
        this.backing = propertyAccessStrategy;
    }

    @Override // app.prefs.SharedPreferenceProperty
    public Object readFromPreferences(SharedPreferences sharedPreferences) {
        switch (this.id) {
            case 0:
                return ((PropertyAccessStrategy) this.backing).read(sharedPreferences, this.key, this.defaultValue);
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
                return context != null ? ComponentRegistry.getSharedPreferences(context, "instabug") : null;
            default:
                return (SharedPreferences) this.backing;
        }
    }

    @Override // app.prefs.SharedPreferenceProperty
    public SharedPreferences.Editor writeToEditor(SharedPreferences.Editor editor, Object value) {
        switch (this.id) {
            case 0:
                return ((PropertyAccessStrategy) this.backing).write(editor, this.key, value);
            default:
                super.writeToEditor(editor, value);
                return editor;
        }
    }
}
