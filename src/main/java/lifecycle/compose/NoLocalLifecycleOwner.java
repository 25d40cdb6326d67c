/*
 * A zero-arity function whose invoke always throws IllegalStateException;
 * LocalLifecycleOwnerProvider passes its single INSTANCE as the default of the fallback
 * StaticLocal.
 */
package lifecycle.compose;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoLocalLifecycleOwner extends Lambda implements Function0 {
    public static final NoLocalLifecycleOwner INSTANCE;

    static  {
        NoLocalLifecycleOwner lifecycleOwner = new NoLocalLifecycleOwner(0);
        INSTANCE = lifecycleOwner;
    }

    public NoLocalLifecycleOwner(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        IllegalStateException thrower = new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
        throw thrower;
    }
}
