// Stand-in for kotlin.LazyKt (minified name V4.a_2, the LazyKt__LazyJVMKt part), which R8 merged with app
// composables and helpers (t, u, f, i, z, A; not written here): hands on to the served kotlin-stdlib.
package V4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    // lazy(initializer) (Gp.p_2 holds the served SynchronizedLazyImpl)
    public static <T> Gp.p_2<T> G(Function0<? extends T> initializer) {
        return new Gp.p_2<>(initializer);
    }

    // lazy(mode, initializer)
    public static <T> Lazy<T> F(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
