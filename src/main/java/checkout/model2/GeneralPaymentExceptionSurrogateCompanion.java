/*
 * Gives access to the shared GeneralPaymentExceptionSurrogateSerializer singleton through the
 * surrogate's Companion field.
 */
package checkout.model2;

import kotlinx.serialization.KSerializer;

public final class GeneralPaymentExceptionSurrogateCompanion {
    public final KSerializer serializer() {
        return GeneralPaymentExceptionSurrogateSerializer.INSTANCE;
    }
}
