package model.core;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared Sku2 serializer instance to callers.
 */
public final class SkuSerializerCompanion {
    public final KSerializer serializer() {
        return SkuSerializer.INSTANCE;
    }
}
