// Stand-in for kotlin.SynchronizedLazyImpl (minified name Gp.p_2; the served class is not public): the value of
// lazy(initializer), handed on to the served kotlin-stdlib lazy.
package Gp;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2<T> implements Lazy<T>, Serializable {
    private final Lazy<T> served;

    public p_2(Function0<? extends T> initializer) {
        this.served = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return served.getValue();
    }

    @Override
    public boolean isInitialized() {
        return served.isInitialized();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
