/*
 * Acts as a shared no-argument function that returns the crash preferences stored under a fixed
 * name through ComponentRegistry, or null while DataHolder holds no Context.
 */
package app.crash2;

import app.delegate.DataHolder;

import kotlinutil.Lambda;

import android.content.Context;

import factories.ComponentRegistry;

import kotlin.jvm.functions.Function0;

public final class CrashPrefsProvider extends Lambda implements Function0 {
    public static final CrashPrefsProvider INSTANCE = new CrashPrefsProvider(0);

    @Override
    public final Object invoke() {
        Context context = DataHolder.getContext();
        return context != null ? ComponentRegistry.getPreferences(context, "instabug_crash") : null;
    }

    public CrashPrefsProvider(int arity) {
        super(arity);
    }
}
