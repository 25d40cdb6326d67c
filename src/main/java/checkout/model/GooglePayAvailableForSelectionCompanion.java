/*
 * Gives kotlinx.serialization the single GooglePayAvailableForSelectionSerializer instance for
 * this type.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class GooglePayAvailableForSelectionCompanion {
    public final KSerializer serializer() {
        return GooglePayAvailableForSelectionSerializer.INSTANCE;
    }
}
