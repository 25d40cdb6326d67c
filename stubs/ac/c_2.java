// Stand-in for the R8-merged class ac.c_2: k(composer, modifier) = Spacer(modifier) (SpacerKt), g(span) =
// GridItemSpan(span) (packed), n(x, y) = Velocity(x, y) (packed), a(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content, composer, changed) = AnimatedContent; l(resId, changed, composer) = Image of the
// drawable resId (painterResource, no content description); handed on to the served functions.
package ac;

import composebridge.Bridge;

public final class c_2 {

    private c_2() {
    }

    public static void k(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Bridge.mod(modifier), Bridge.real(composer), 0);
    }

    /** An image of the drawable resource resId (app.checkout.ui.ComposableLambdaSingleton ICON: ic_status_success). */
    public static void l(int resId, int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = Bridge.real(composer);
        androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, real, 0), null,
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0f, null, real, 0, 0);
    }

    public static long g(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }

    public static long n(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /** AnimatedContent; a null contentKey takes the served default (the target state itself). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function1 spec = scope -> Bridge.toReal(Bridge.call(transitionSpec, Bridge.toApp(scope)));
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, Bridge.mod(modifier), spec,
                (androidx.compose.ui.Alignment) Bridge.toReal(contentAlignment), label,
                contentKey == null ? (kotlin.jvm.functions.Function1) s -> s : Bridge.fn1(contentKey),
                Bridge.fn4(content), Bridge.real(composer), changed, 0);
    }
}
