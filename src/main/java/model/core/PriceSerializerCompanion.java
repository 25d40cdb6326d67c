package model.core;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared Price serializer instance to callers.
 */
public final class PriceSerializerCompanion {
    public final KSerializer serializer() {
        return PriceSerializer.INSTANCE;
    }
}
