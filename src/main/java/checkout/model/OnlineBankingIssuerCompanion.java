/*
 * Gives kotlinx.serialization the single OnlineBankingIssuerSerializer instance for issuer
 * entries.
 */
package checkout.model;

import kotlinx.serialization.KSerializer;

public final class OnlineBankingIssuerCompanion {
    public final KSerializer serializer() {
        return OnlineBankingIssuerSerializer.INSTANCE;
    }
}
