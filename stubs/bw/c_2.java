// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name bw.c_2, R8 merged it with app
// helpers, which are not written here; c() is the app's loading indicator, handed on to it): G() = getNullable, handed on to the served kotlinx-serialization; M() = the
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
}
