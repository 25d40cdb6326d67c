/*
 * Serializable form of a general payment error that holds only its message;
 * GeneralPaymentExceptionSurrogateSerializer encodes and decodes it.
 */
package checkout.model2;

import app.payment.session.PluginUtils;

@kotlinx.serialization.Serializable
public final class GeneralPaymentExceptionSurrogate {
    public static final GeneralPaymentExceptionSurrogateCompanion Companion = new GeneralPaymentExceptionSurrogateCompanion();
    public final String message;

    public GeneralPaymentExceptionSurrogate(int seen, String message) {
        // Bit 0 of seen records that message was decoded. A seen value of 0 fails, while 1 passes
        // even when message itself is null.
        if (1 != (seen & 1)) {
            PluginUtils.throwMissingFieldException(seen, 1, GeneralPaymentExceptionSurrogateSerializer.descriptor);
            throw null;
        }
        this.message = message;
    }

    public GeneralPaymentExceptionSurrogate(String message) {
        this.message = message;
    }
}
