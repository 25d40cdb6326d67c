// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name bw.c_2, R8 merged it with app
// helpers, which are not written here except j(view), a stories page's transform reset; c() is the app's loading indicator, handed on to it): G() = getNullable, handed on to the served kotlinx-serialization; M() = the
// default isValid of the payment component state (input valid and ready, reported as isEnabled and
// isStorePaymentMethod by the decompiled states).
package bw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {

    private c_2() {
    }

    // KSerializer.nullable
    public static <T> KSerializer<T> G(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * The stories SDK's reset of one group page after a switch between groups, merged in here by R8: the page's
     * transition transform (translation, rotation, scale, alpha) goes back to the identity so no page keeps a state
     * left over from the swipe.
     */
    public static void j(android.view.View view) {
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        view.setRotation(0.0f);
        view.setRotationX(0.0f);
        view.setRotationY(0.0f);
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
        view.setAlpha(1.0f);
    }

    // PaymentComponentState.isValid default: isInputValid && isReady
    public static boolean M(checkout.core.PaymentInputState state) {
        return state.isEnabled() && state.isStorePaymentMethod();
    }

    /**
     * The app's loading indicator on a background tone (app.compose.indicators.IndicatorKt.Indicator), merged in here
     * by R8: (tone, modifier, indicator, shape, composer, changed, defaults).
     */
    public static void c(app.compose.components.BackgroundTone tone, Object modifier, Object indicator, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.indicators.IndicatorKt.Indicator(tone, composebridge.Bridge.mod(modifier), composebridge.Bridge.fn2(indicator),
                (androidx.compose.ui.graphics.Shape) composebridge.Bridge.toReal(shape), composebridge.Bridge.real(composer), changed, defaults);
    }

    /**
     * navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition), merged in here by R8; its restart lambda (app.ui8.ContentLambda) passes
     * every argument, so no defaults mask is given. Handed on to the served NavHost.
     */
    public static void a(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph, Object modifier,
            Object contentAlignment, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, composebridge.Bridge.mod(modifier),
                (androidx.compose.ui.Alignment) composebridge.Bridge.toReal(contentAlignment), composebridge.Bridge.fn1(enterTransition),
                composebridge.Bridge.fn1(exitTransition), composebridge.Bridge.fn1(popEnterTransition),
                composebridge.Bridge.fn1(popExitTransition), composebridge.Bridge.real(composer), changed, 0);
    }
}
