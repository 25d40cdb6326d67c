/*
 * Holds the immutable arguments for WishlistGateway.modify: a product's sku and name, an optional
 * brand, whether it is in stock and whether it is already on the wishlist. sku and name are passed
 * to Vp.k_2.i at construction, while brand may be null. equals, hashCode and toString cover all
 * five fields.
 */
package app.map3;

import hashing.HashUtils;

public final class ModifyWishlistParams {
    public final String brand;
    public final boolean isInStock;
    public final boolean isOnWishlist;
    public final String name;
    public final String sku;

    public ModifyWishlistParams(String sku, String name, boolean isInStock, boolean isOnWishlist, String brand) {
        Vp.k_2.i("sku", sku);
        Vp.k_2.i("name", name);
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.isInStock = isInStock;
        this.isOnWishlist = isOnWishlist;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyWishlistParams)) {
            return false;
        }
        ModifyWishlistParams modifyWishlistParams = (ModifyWishlistParams) obj;
        return Vp.k_2.d(this.sku, modifyWishlistParams.sku) && Vp.k_2.d(this.name, modifyWishlistParams.name) && Vp.k_2.d(this.brand, modifyWishlistParams.brand) && this.isInStock == modifyWishlistParams.isInStock && this.isOnWishlist == modifyWishlistParams.isOnWishlist;
    }

    public final int hashCode() {
        int combine = HashUtils.combine(this.sku.hashCode() * 31, 31, this.name);
        String brand = this.brand;
        // Fields fold in the order sku, name, brand (0 when null), then isInStock. isOnWishlist's
        // hash is added last without a multiplier.
        return Boolean.hashCode(this.isOnWishlist) + hashes.HashUtils.combineBoolean((combine + (brand == null ? 0 : brand.hashCode())) * 31, 31, this.isInStock);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ModifyWishlistParams(sku=");
        sb.append(this.sku);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", isInStock=");
        sb.append(this.isInStock);
        sb.append(", isOnWishlist=");
        // com.instabug.bug.b_2.r receives the builder, the last flag and the closing parenthesis,
        // and its String result is returned.
        return com.instabug.bug.b_2.r(sb, this.isOnWishlist, ")");
    }
}
