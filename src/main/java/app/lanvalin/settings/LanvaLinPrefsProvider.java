/*
 * Opens the bug reporting preferences file through the component registry when DataHolder holds a
 * context, and otherwise returns null, so callers must cope with a missing context.
 */
package app.lanvalin.settings;

import app.delegate.DataHolder;

import Vp.m_2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import factories.ComponentRegistry;

public final class LanvaLinPrefsProvider extends m_2 implements Function0 {
    public static final LanvaLinPrefsProvider instance = new LanvaLinPrefsProvider(0);

    @Override
    public final Object invoke() {
        Context context = DataHolder.getContext();
        if (context != null) {
            return ComponentRegistry.getSharedPreferences(context, "instabug_bug_reporting");
        }
        return null;
    }

    public LanvaLinPrefsProvider(int arity) {
        super(arity);
    }
}
