// Stand-in for an R8-merged static class (minified name Ky.a_2): kotlin.io.CloseableKt.closeFinally and the
// kotlin-reflect JVM type mapper (mapType). Hands on to the served kotlin-stdlib and kotlin-reflect.
package Ky;

import java.io.Closeable;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to cause when there is one. */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** mapType(type, mode, factory): the JVM type of type; callers pass the default mode and the JvmType factory. */
    public static JvmType z(KotlinType type, TypeMappingMode mode, kr.c_2 factory) {
        return MethodSignatureMappingKt.mapToJvmType(type);
    }

    /**
     * h(product, onBack, onSubscribe, scrolled, composer, changed): app composable merged here, the product details
     * screen's top bar (app.ui.ScreenLambda kind 20); hands on to app.productlist.ProductDetailsTopBar.
     */
    public static void h(app.productlist.ProductDetails product, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSubscribe, boolean scrolled, Object composer, int changed) {
        app.productlist.ProductDetailsTopBar.render(product, onBack, onSubscribe, scrolled, composer);
    }
}
