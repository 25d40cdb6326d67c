package checkout.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the Payload serializer.
 */
public final class PayloadCompanion {

    public final KSerializer<Payload> serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
