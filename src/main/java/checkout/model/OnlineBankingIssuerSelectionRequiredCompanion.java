/*
 * Gives kotlinx.serialization the single OnlineBankingIssuerSelectionRequiredSerializer instance
 * for this option type.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class OnlineBankingIssuerSelectionRequiredCompanion {
    public final KSerializer serializer() {
        return OnlineBankingIssuerSelectionRequiredSerializer.INSTANCE;
    }
}
