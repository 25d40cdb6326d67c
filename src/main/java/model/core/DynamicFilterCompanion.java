/*
 * Returns the single DynamicFilter serializer instance to callers.
 */
package model.core;

import kotlinx.serialization.KSerializer;

public final class DynamicFilterCompanion {
    public final KSerializer serializer() {
        return DynamicFilterSerializer.INSTANCE;
    }
}
