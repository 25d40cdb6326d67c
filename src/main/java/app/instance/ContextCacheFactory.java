/*
 * Builds the value for CacheHolder's lazy. Each invoke reads the shared context from DataHolder
 * and wraps it in a new ContextCache, or returns null when no context is set.
 */
package app.instance;

import app.delegate.DataHolder;

import kotlinutil.Lambda;

import android.content.Context;

import cache.ContextCache;

import kotlin.jvm.functions.Function0;

public final class ContextCacheFactory extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, which takes no arguments.
     */
    public static final ContextCacheFactory INSTANCE = new ContextCacheFactory(0);

    @Override
    public final Object invoke() {
        Context context = DataHolder.getContext();
        if (context != null) {
            return new ContextCache(context);
        }
        return null;
    }

    public ContextCacheFactory(int arity) {
        super(arity);
    }
}
