/*
 * Pairs a cart product with a flag telling whether it is being removed, as an immutable value with
 * field-wise equals, hashCode and toString.
 */
package cart2;

import cart3.CartProduct;

import cart3.CartProductCompanion;

import kotlinutil.Intrinsics;

public final class CartProductUi {
    public final CartProduct value;
    public final boolean isRemoving;

    static {
        CartProductCompanion companion = CartProduct.Companion;
    }

    public CartProductUi(CartProduct cartProduct, boolean z) {
        this.value = cartProduct;
        this.isRemoving = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartProductUi)) {
            return false;
        }
        CartProductUi cartProductUi = (CartProductUi) obj;
        return Intrinsics.areEqual(this.value, cartProductUi.value) && this.isRemoving == cartProductUi.isRemoving;
    }

    /**
     * value must be non-null; example: a value hash of 10 with isRemoving false gives 1237 + 10 *
     * 31 = 1547, and with true 1231 + 310 = 1541.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isRemoving) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "CartProductUi(value=" + this.value + ", isRemoving=" + this.isRemoving + ")";
    }
}
