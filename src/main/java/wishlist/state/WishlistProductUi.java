/*
 * Pairs a wishlist product with whether it is being removed; UiState's constructor builds one for
 * each product from its removing set, and equality and hashing use both fields.
 */
package wishlist.state;

import Vp.k_2;

import app.wishlist.WishlistProduct;

public final class WishlistProductUi {
    public final WishlistProduct value;
    public final boolean isRemoving;

    public WishlistProductUi(WishlistProduct value, boolean isRemoving) {
        this.value = value;
        this.isRemoving = isRemoving;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishlistProductUi)) {
            return false;
        }
        WishlistProductUi other = (WishlistProductUi) o;
        if (!k_2.d(value, other.value)) {
            return false;
        }
        return isRemoving == other.isRemoving;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isRemoving always
        // changes the hash.
        int hash = value.hashCode() * 31;
        return Boolean.hashCode(isRemoving) + hash;
    }

    @Override
    public final String toString() {
        return "WishlistProductUi(value=" + value + ", isRemoving=" + isRemoving + ")";
    }
}
