/*
 * Returns the shared StandardDiscountSerializer instance used for StandardDiscount values.
 */
package app.productlist;

import kotlinx.serialization.KSerializer;

public final class StandardDiscountCompanion {
    public final KSerializer serializer() {
        return StandardDiscountSerializer.instance;
    }
}
