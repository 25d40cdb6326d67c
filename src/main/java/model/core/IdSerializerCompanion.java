package model.core;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared Id serializer instance to callers.
 */
public final class IdSerializerCompanion {
    public final KSerializer serializer() {
        return IdSerializer.INSTANCE;
    }
}
