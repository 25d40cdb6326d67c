// Stand-in for Kotlin's SynchronizedLazyImpl (what kotlin.LazyKt.lazy(initializer) makes; minified
// app.callbacks.CallbackHolder): hands on to the served kotlin-stdlib lazy.
package app.callbacks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CallbackHolder implements Lazy {
    private final Lazy real;

    public CallbackHolder(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
