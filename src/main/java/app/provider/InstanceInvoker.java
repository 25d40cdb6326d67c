/*
 * Shared no-argument function whose invoke fetches the lazily held object, casts it to
 * AnrFeatureImpl and returns its isAnrAvailable result as an Object.
 */
package app.provider;

import app.anr.AnrFeatureImpl;
import app.lazy.LazyHolder;
import kotlin.jvm.functions.Function0;
import kotlinutil.LambdaBase;

public final class InstanceInvoker extends LambdaBase implements Function0 {
    public static final InstanceInvoker INSTANCE = new InstanceInvoker(0);

    public InstanceInvoker(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ((AnrFeatureImpl) LazyHolder.get()).isAnrAvailable();
    }
}
