/*
 * Zero-argument function object that, when invoked, returns the application Context from
 * DataHolder.getContext(). Reading the static arity field forces this class, and its static block,
 * to initialize.
 */
package providers2;

import app.delegate.DataHolder;

import kotlinutil.AdaptedFunctionReference;

import kotlin.jvm.functions.Function0;

public final class ApplicationContextGetter extends AdaptedFunctionReference implements Function0 {
    public static final int arity;

    static {
        arity = 0;
        new ApplicationContextGetter(0, DataHolder.class, "getApplicationContext", "getApplicationContext()Landroid/content/Context;", 0);
    }

    public ApplicationContextGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return DataHolder.getContext();
    }
}
