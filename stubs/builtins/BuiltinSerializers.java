// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name builtins.BuiltinSerializers in the decompiled
// code, with readable member names; the other BuiltinSerializers names extend this one): hands on to the served
// kotlinx-serialization. R8 merged into it the default isValid of the payment component state (isValid and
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
}
