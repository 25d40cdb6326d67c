/*
 * Returns the serializer of PaymentException by delegating to that class's own companion.
 */
package checkout.model2;

import kotlinx.serialization.KSerializer;

import pl.solvirio.checkout.presentation.root.model.PaymentException;

public final class PaymentExceptionSerializerCompanion {
    public final KSerializer serializer() {
        return PaymentException.Companion.serializer();
    }
}
