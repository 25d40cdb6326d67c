/*
 * Supplies the starting values for lazily built fields. Each shared instance carries a kind code,
 * and invoke switches on it to either fetch an object held by a registry or create a new atomic.
 * The detector uses FLAG and COUNTER, and the manager uses STORE, CONFIG and SESSION.
 */
package lorsarix;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import app.registry.WeakInstanceCache;

import factories.ComponentRegistry;

import repro.ReproConfigurationsListener;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class LazyFactory extends Lambda implements Function0 {
    public static final LazyFactory STORE   = new LazyFactory(0, 0);
    public static final LazyFactory CONFIG  = new LazyFactory(0, 1);
    public static final LazyFactory SESSION = new LazyFactory(0, 2);
    public static final LazyFactory FLAG    = new LazyFactory(0, 3);
    public static final LazyFactory COUNTER = new LazyFactory(0, 4);
    /**
     * Fixed at construction; 0 to 3 each pick their own case in invoke, and any other value falls
     * through to the counter branch.
     */
    public final int kind;

    public LazyFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: // STORE
                return (ReproConfigurationsListener) WeakInstanceCache.lazySecondary.getValue();
            case 1: // CONFIG
                return WeakInstanceCache.getDelegate();
            case 2: // SESSION
                return ComponentRegistry.getConfigApplier();
            // FLAG and COUNTER build a new object on every call, so each lazy that uses them gets
            // its own atomic instead of sharing one.
            case 3: // FLAG
                return new AtomicBoolean(false);
            default: // COUNTER
                return new AtomicLong(0L);
        }
    }
}
