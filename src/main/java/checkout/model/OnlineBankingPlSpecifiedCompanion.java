/*
 * Gives kotlinx.serialization the single OnlineBankingPlSpecifiedSerializer instance for this
 * option.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class OnlineBankingPlSpecifiedCompanion {
    public final KSerializer serializer() {
        return OnlineBankingPlSpecifiedSerializer.INSTANCE;
    }
}
