/*
 * Holds one product of a Firebase product list as an immutable value with equals, hashCode and
 * toString; unlike FirebaseCartProduct it has no toMap, and its price is a nullable Double.
 */
package analytics.events;

import hashing.HashUtils;
import kotlinutil.Intrinsics;

/**
 * Product entry of a Firebase product list.
 *
 * @param id      product id
 * @param name    product name
 * @param brand   product brand
 * @param variant product variant
 * @param price   product price
 */
public final class FirebaseListProduct {
    public final String id;
    public final String name;
    public final String brand;
    public final String variant;
    public final Double price;

    public FirebaseListProduct(
            String id,
            String name,
            String brand,
            String variant,
            Double price
    ) {
        // Only id and name are checked; hashCode calls id.hashCode directly and depends on this
        // check.
        Intrinsics.checkParameterNotNull("id", id);
        Intrinsics.checkParameterNotNull("name", name);
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.variant = variant;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseListProduct)) {
            return false;
        }
        FirebaseListProduct other = (FirebaseListProduct) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, other.variant)) {
            return false;
        }
        // Price is a boxed Double compared through areEqual, while the event classes use
        // areDoublesEqual for their Double fields.
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, brand and variant with factor 31, then adds the price hash, or 0 when
        // price is null, with no final multiply.
        int hash = HashUtils.combineString(this.id.hashCode() * 31, 31, this.name);
        hash = HashUtils.combineString((hash + (this.brand == null ? 0 : this.brand.hashCode())) * 31, 31, this.variant);
        hash = hash + (this.price != null ? this.price.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // Example: id p1, name Shirt, brand null, variant M and price 9.5 print
        // FirebaseListProduct(id=p1, name=Shirt, brand=null, variant=M, price=9.5).
        return "FirebaseListProduct(id=" + this.id + ", name=" + this.name
                + ", brand=" + this.brand + ", variant=" + this.variant
                + ", price=" + this.price + ")";
    }
}
