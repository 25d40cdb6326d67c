/*
 * Stateless accessor returning the shared PriceScenarioSerializer singleton.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class PriceScenarioCompanion {
    public final KSerializer serializer() {
        return PriceScenarioSerializer.INSTANCE;
    }
}
