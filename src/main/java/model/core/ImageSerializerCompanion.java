package model.core;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared Image serializer instance to callers.
 */
public final class ImageSerializerCompanion {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
