/*
 * Holds one cart line for Firebase and turns it into the parameter map used as an entry of
 * BeginCheckoutEvent's items list. toMap writes every field plus a fixed affiliation of
 * "Application". equals, hashCode and toString also treat that affiliation as part of the value,
 * so it appears in the printed form and adds a fixed term to the hash.
 */
package analytics.events;

import collectionutil.MapUtils;
import datautil.DataClassUtils;
import hashing.HashUtils;
import java.util.Map;
import kotlinutil.Intrinsics;
import tuples.Pair2;

/**
 * Product entry of a Firebase cart item list.
 *
 * @param id        product id
 * @param name      product name
 * @param brand     product brand
 * @param variant   product variant
 * @param unitPrice product unit price
 * @param quantity  quantity added to cart
 * @param coupon    coupon name
 */
public final class FirebaseCartProduct {
    public final String id;
    public final String name;
    public final String brand;
    public final String variant;
    public final double unitPrice;
    public final int quantity;
    public final String coupon;
    public final String promotionName;

    public FirebaseCartProduct(
            String id,
            String name,
            String brand,
            String variant,
            double unitPrice,
            int quantity,
            String coupon,
            String promotionName
    ) {
        // Only id and name are checked; hashCode calls id.hashCode without a null test and relies
        // on this check.
        Intrinsics.checkParameterNotNull("id", id);
        Intrinsics.checkParameterNotNull("name", name);
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.variant = variant;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.coupon = coupon;
        this.promotionName = promotionName;
    }

    public final Map toMap() {
        // Example: id p1, name Shirt, variant M, price 9.5, quantity 2 and everything else null
        // give a map whose item_brand, coupon and promotion_name are null; those nulls stay in the
        // nested map because dispatch filters only top-level values.
        return MapUtils.mapOf(
                new Pair2("item_id", id),
                new Pair2("item_name", name),
                new Pair2("item_brand", brand),
                new Pair2("item_variant", variant),
                new Pair2("price", unitPrice),
                new Pair2("quantity", quantity),
                new Pair2("coupon", coupon),
                new Pair2("promotion_name", promotionName),
                new Pair2("affiliation", "Application")
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseCartProduct)) {
            return false;
        }
        FirebaseCartProduct other = (FirebaseCartProduct) obj;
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
        // unitPrice is a primitive double compared with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0.
        if (!(Double.compare(this.unitPrice, other.unitPrice) == 0)) {
            return false;
        }
        if (!(this.quantity == other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, other.coupon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionName, other.promotionName)) {
            return false;
        }
        if (!"Application".equals("Application")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, brand and variant with factor 31 through HashUtils, then unitPrice,
        // quantity and coupon; promotionName is added last, with null counting as 0.
        int hash = HashUtils.combineString(
                HashUtils.combineString(
                        HashUtils.combineString(this.id.hashCode() * 31, 31, this.name),
                        31, this.brand),
                31, this.variant);
        hash = com.instabug.bug.b_2.c(this.unitPrice, hash, 31);
        hash = HashUtils.combineString(HashUtils.combineInt(this.quantity, hash, 31), 31, this.coupon);
        // the constant is the affiliation's share of the hash
        return ((this.promotionName == null ? 0 : this.promotionName.hashCode()) + hash) * 31 - 1072845520;
    }

    @Override
    public final String toString() {
        // Prints every field and ends with the fixed affiliation, for example
        // FirebaseCartProduct(id=p1, ..., promotionName=Sale, affiliation=Application).
        return DataClassUtils.appendString(
                new StringBuilder("FirebaseCartProduct(id=").append(this.id)
                        .append(", name=").append(this.name)
                        .append(", brand=").append(this.brand)
                        .append(", variant=").append(this.variant)
                        .append(", unitPrice=").append(this.unitPrice)
                        .append(", quantity=").append(this.quantity)
                        .append(", coupon=").append(this.coupon)
                        .append(", promotionName="),
                promotionName, ", affiliation=Application)"
        );
    }
}
