/*
 * Gives kotlinx.serialization the single GooglePaySpecifiedSerializer instance for this type.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class GooglePaySpecifiedCompanion {
    public final KSerializer serializer() {
        return GooglePaySpecifiedSerializer.INSTANCE;
    }
}
