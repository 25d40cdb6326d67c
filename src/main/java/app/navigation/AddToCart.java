/*
 * Immutable cart action carrying one product sku; its equality, hash and text form all depend on
 * that sku alone.
 */
package app.navigation;

import util.builders.HashUtils;

public final class AddToCart implements CartAction {
    public final String sku;

    public AddToCart(String str) {
        Vp.k_2.i("sku", str);
        this.sku = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCart)) {
            return false;
        }
        return Vp.k_2.d(this.sku, ((AddToCart) obj).sku);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null sku and reads only the single field that equals compares.
        return this.sku.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("AddToCart(sku="), this.sku, ")");
    }
}
