package app.productlist;

import kotlinx.serialization.KSerializer;

/**
 * Stateless accessor returning the shared StandardDiscountSerializer2 singleton for
 * StandardDiscount2.
 */
public final class StandardDiscountCompanion2 {
    public StandardDiscountCompanion2() {
    }

    public final KSerializer serializer() {
        return StandardDiscountSerializer2.INSTANCE;
    }
}
