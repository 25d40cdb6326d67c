/*
 * Opens crash-related preferences from a context. Mode 1 builds both values from PreferencesLazy
 * suppliers, and every other mode uses CrashPrefsSupplier. Both values are wrapped through
 * V4.a_2.G, and the editor is derived from minimalPrefs.
 */
package crash.config;

import Gp.p_2;

import Vp.k_2;

import app.support3.PreferencesLazy;

import android.content.Context;

public final class CrashPreferences {

    public final Context context;
    public final p_2 minimalPrefs;
    public final p_2 editor;

    public CrashPreferences(Context context, int mode) {
        switch (mode) {
            default:
                this.context = context;
                // Supplier mode 1 opens the minimal preferences and mode 0 builds the editor from
                // them, so a null context leaves both values null.
                this.minimalPrefs = V4.a_2.G(new CrashPrefsSupplier(this, 1));
                this.editor = V4.a_2.G(new CrashPrefsSupplier(this, 0));
                return;
            case 1:
                k_2.i("context", context);
                this.context = context;
                this.minimalPrefs = V4.a_2.G(new PreferencesLazy(this, 1));
                this.editor = V4.a_2.G(new PreferencesLazy(this, 0));
                return;
        }
    }
}
