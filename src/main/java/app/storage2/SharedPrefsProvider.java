/*
 * Preference-backed property whose kind decides which preferences file getPreferences opens. Kind
 * 0, made by StorageAccess.fromPair, opens "instabug_crash". Kind 1, made by corePref, and any
 * other kind open "instabug". When DataHolder has no context yet, null is returned and no file is
 * opened.
 */
package app.storage2;

import android.content.Context;
import android.content.SharedPreferences;
import app.delegate.DataHolder;
import app.prefs.SharedPreferenceProperty;
import factories.ComponentRegistry;
import kotlin.Lazy;

public final class SharedPrefsProvider extends SharedPreferenceProperty {
    public final int kind;

    public SharedPrefsProvider(String str, Object obj, int kind) {
        super(str, obj);
        this.kind = kind;
    }

    /** The SDK's corePref(key, default): a property kept in the core "instabug" preferences. */
    @SuppressWarnings("unchecked")
    public static <T> SharedPreferenceProperty<T> corePref(String key, T defaultValue) {
        return new SharedPrefsProvider(key, defaultValue, 1);
    }

    @Override
    public final SharedPreferences getPreferences() {
        Context context;
        int kind = this.kind;
        SharedPreferences sharedPreferences = null;
        // The kind-1 branch and the branch for other non-zero kinds are identical; both return the
        // "instabug" store.
        if (kind != 0) {
            if (kind != 1) {
                context = DataHolder.getContext();
                if (context != null) {
                    sharedPreferences = ComponentRegistry.openStore(context, "instabug");
                    return sharedPreferences;
                }
            } else {
                context = DataHolder.getContext();
                if (context != null) {
                    sharedPreferences = ComponentRegistry.openStore(context, "instabug");
                    return sharedPreferences;
                }
            }
        } else {
            // Reading this field makes sure StorageAccess is initialized.
            Lazy composite = StorageAccess.composite;
            // A missing context leaves null in sharedPreferences, which reaches the shared return
            // below instead of an early return.
            Context context2 = DataHolder.getContext();
            if (context2 != null) {
                sharedPreferences = ComponentRegistry.openStore(context2, "instabug_crash");
            }
        }
        return sharedPreferences;
    }
}
