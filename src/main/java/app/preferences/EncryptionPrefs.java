/*
 * Resolves the IB_Encryption shared preferences and one shared editor once, when the class
 * initializes.
 */
package app.preferences;

import instabugcore.InstabugApp;
import kotlinutil.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public abstract class EncryptionPrefs {
    public static final SharedPreferences prefs;
    public static final SharedPreferences.Editor editor;

    // Both stay null when no application is available yet.
    static {
        SharedPreferences preferences = null;
        SharedPreferences.Editor preferencesEditor = null;
        InstabugApp instance = InstabugApp.instance;
        // The fields are final, so an application that becomes available after class loading
        // leaves them null.
        if (instance != null) {
            Context context = (Application) instance.application;
            if (context != null) {
                // Mode 0 is Context.MODE_PRIVATE.
                preferences = context.getSharedPreferences("IB_Encryption", 0);
                Intrinsics.checkNotNull(preferences);
                preferencesEditor = preferences.edit();
            }
        }
        prefs = preferences;
        editor = preferencesEditor;
    }
}
