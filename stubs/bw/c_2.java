// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name bw.c_2, R8 merged it with app
// helpers, which are not written here): G() = getNullable, handed on to the served kotlinx-serialization; M() = the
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
}
