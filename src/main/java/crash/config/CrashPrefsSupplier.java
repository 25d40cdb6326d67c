/*
 * Produces one of two values for a CrashPreferences owner, chosen by mode. Mode 0 returns an
 * editor on the owner's minimalPrefs value, and any other mode opens the instabug_crash_minimal
 * SharedPreferences from the owner's context. Each path returns null when its source is null, so
 * callers must check for null.
 */
package crash.config;
import kotlin.jvm.functions.Function0;

import Vp.m_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class CrashPrefsSupplier extends m_2 implements Function0 {

    public final int mode;
    public final CrashPreferences owner;

    public CrashPrefsSupplier(CrashPreferences owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Reading minimalPrefs invokes the other supplier mode on the same owner.
                SharedPreferences crashPreferences = (SharedPreferences) this.owner.minimalPrefs.getValue();
                if (crashPreferences == null) {
                    return null;
                }
                return crashPreferences.edit();
            default:
                Context context = this.owner.context;
                if (context == null) {
                    return null;
                }
                // Mode 0 here is Context.MODE_PRIVATE, so the file is readable only by this app.
                return context.getSharedPreferences("instabug_crash_minimal", 0);
        }
    }
}
