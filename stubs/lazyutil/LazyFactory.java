// Stand-in for kotlin.LazyKt (minified name lazyutil.LazyFactory): create(initializer) is lazy(initializer), handed on
// to the served kotlin-stdlib.
package lazyutil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
