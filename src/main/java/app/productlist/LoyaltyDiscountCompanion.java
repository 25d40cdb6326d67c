/*
 * Returns the shared LoyaltyDiscountSerializer instance used to serialize LoyaltyDiscount values.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class LoyaltyDiscountCompanion {
    public final KSerializer serializer() {
        return LoyaltyDiscountSerializer.instance;
    }
}
