/*
 * Returns the single shared PricesSerializer, the serializer for Prices values.
 */
package cart3;

import kotlinx.serialization.KSerializer;

public final class PricesCompanion {

    public final KSerializer serializer() {
        return PricesSerializer.INSTANCE;
    }
}
