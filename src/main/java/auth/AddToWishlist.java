/*
 * Serializable AuthenticationOrigin subtype carrying a product's sku, name, nullable brand and
 * stock flag. AddToWishlistSerializer calls the int-taking constructor with a bitmask of the
 * fields it read, while the public constructor passes sku and name through Vp.k_2.i and leaves
 * brand unchecked.
 */
package auth;

import Lr.c0_2;

@kotlinx.serialization.Serializable
public final class AddToWishlist extends AuthenticationOrigin {
    public static final AddToWishlistCompanion Companion = new AddToWishlistCompanion();
    public final String brand;
    public final boolean isInStock;
    public final String name;
    public final String sku;

    // Used when deserializing; all four fields must have been read.
    public AddToWishlist(String sku, String name, String brand, int seen, boolean isInStock) {
        // Example: if brand never appeared in the input, seen is 1|2|8 = 11, and 11 & 15 = 11
        // differs from 15, so c0_2.j is called with the descriptor; the throw null means
        // construction never finishes on this path.
        if (15 != (seen & 15)) {
            c0_2.j(seen, 15, AddToWishlistSerializer.descriptor);
            throw null;
        }
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.isInStock = isInStock;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToWishlist)) {
            return false;
        }
        AddToWishlist addToWishlist = (AddToWishlist) obj;
        if (!Vp.k_2.d(this.sku, addToWishlist.sku)) {
            return false;
        }
        if (!Vp.k_2.d(this.name, addToWishlist.name)) {
            return false;
        }
        if (!Vp.k_2.d(this.brand, addToWishlist.brand)) {
            return false;
        }
        return this.isInStock == addToWishlist.isInStock;
    }

    @Override
    public int hashCode() {
        int c = m2.a_2.c(this.sku.hashCode() * 31, 31, this.name);
        String brand = this.brand;
        // brand is the only field tested for null here; a null brand contributes 0.
        return Boolean.hashCode(this.isInStock) + ((c + (brand == null ? 0 : brand.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "AddToWishlist(sku=" + this.sku + ", name=" + this.name + ", brand=" + this.brand + ", isInStock=" + this.isInStock + ")";
    }

    public AddToWishlist(String sku, String name, String brand, boolean isInStock) {
        Vp.k_2.i("sku", sku);
        Vp.k_2.i("name", name);
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.isInStock = isInStock;
    }
}
