/*
 * Singleton zero-argument function; each invoke returns whatever WeakInstanceCache.getDelegate
 * gives at that moment, for places that expect a Kotlin supplier.
 */
package app.valteno;

import kotlinutil.Lambda;

import app.registry.WeakInstanceCache;

import kotlin.jvm.functions.Function0;

public final class RensaFenSupplier extends Lambda implements Function0 {
    public static final RensaFenSupplier INSTANCE = new RensaFenSupplier(0);

    public RensaFenSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        WeakInstanceCache weakInstanceCache = WeakInstanceCache.INSTANCE;
        return WeakInstanceCache.getDelegate();
    }
}
