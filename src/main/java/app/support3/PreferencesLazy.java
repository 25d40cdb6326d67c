/*
 * Supplies, as a Function0 for CrashPreferences, either an editor or a preferences file, chosen by
 * the kind fixed at construction; kind 0 edits whatever minimalPrefs yields, and
 * Intrinsics.checkExpression checks that value before the cast.
 */
package app.support3;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import crash.config.CrashPreferences;

import kotlinutil.Intrinsics;

public final class PreferencesLazy extends Vp.m_2 implements Function0 {
    public final int kind;
    public final CrashPreferences holder;

    public PreferencesLazy(CrashPreferences holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    // kind 0 yields an editor, any other kind the preferences themselves
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object value = this.holder.minimalPrefs.getValue();
                Intrinsics.checkExpression("<get-sharedPreferences>(...)", value);
                return ((SharedPreferences) value).edit();
            default:
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read or write the named
                // file.
                return this.holder.context.getSharedPreferences("instabug_minimal", 0);
        }
    }
}
