/*
 * Stateless accessor returning the shared LoyaltyDiscountSerializer2 singleton for
 * LoyaltyDiscount2.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class LoyaltyDiscountCompanion2 {
    public LoyaltyDiscountCompanion2() {
    }

    public final KSerializer serializer() {
        return LoyaltyDiscountSerializer2.INSTANCE;
    }
}
