// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name builtins.BuiltinSerializers in the decompiled
// code, with readable member names; the other BuiltinSerializers names extend this one): hands on to the served
// kotlinx-serialization. R8 merged into it the app's loading indicator (render) and the default isValid of the payment component state (isValid and
// checkValid): input valid and ready, which the decompiled states report as isEnabled and isStorePaymentMethod.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {

    protected BuiltinSerializers() {
    }

    // KSerializer.nullable
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // PaymentComponentState.isValid default: isInputValid && isReady
    public static boolean isValid(checkout.core.PaymentInputState state) {
        return state.isEnabled() && state.isStorePaymentMethod();
    }

    public static boolean checkValid(checkout.core.PaymentInputState state) {
        return isValid(state);
    }

    /**
     * The app's loading indicator on a background tone (app.compose.indicators.IndicatorKt.Indicator), merged in here
     * by R8: (tone, modifier, indicator, shape, composer, changed, defaults).
     */
    public static void render(app.compose.components.BackgroundTone tone, Object modifier, Object indicator, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.indicators.IndicatorKt.Indicator(tone, composebridge.Bridge.mod(modifier), composebridge.Bridge.fn2(indicator),
                (androidx.compose.ui.graphics.Shape) composebridge.Bridge.toReal(shape), composebridge.Bridge.real(composer), changed, defaults);
    }
}
