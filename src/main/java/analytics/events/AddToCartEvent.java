/*
 * Builds an add-to-cart event once, at construction, with a separate AnalyticsEvent for each of
 * three destinations. Firebase gets the full product fields under add_to_cart, Singular gets id,
 * name, price and quantity under the keys from ProductAttributeKeys, and Insider gets the map of
 * the given CartProduct. getParams returns that destination-keyed map to
 * AnalyticsDispatcher.dispatch, which picks the entry matching each tracker's name and drops null
 * values. equals and hashCode cover every field except params.
 */
package analytics.events;

import bits.BitOps;
import collectionutil.MapUtils;
import datautil.DataClassUtils;
import hashing.HashUtils;
import java.util.Map;
import kotlinutil.Intrinsics;
import tuples.Pair2;

/**
 * Add-to-cart event sent to Firebase, Singular and Insider.
 *
 * @param id           product id
 * @param price        product price
 * @param available    product availability
 * @param reviewRating product review rating
 * @param reviewCount  product review count
 */
public final class AddToCartEvent implements AnalyticsEvent2 {
    public final String id;
    public final String name;
    public final String variant;
    public final String category;
    public final String currency;
    public final Double price;
    public final Double reviewRating;
    public final Integer reviewCount;
    public final boolean available;
    /**
     * Must not be null: the constructor calls toMap on it.
     */
    public final CartProduct insiderProduct;
    public final int quantity;
    public final String brand;
    /**
     * Assigned once in the constructor, so every call to getParams returns the same
     * destination-keyed map.
     */
    public final Map params;

    public AddToCartEvent(
            String id,
            String name,
            String variant,
            String currency,
            Double price,
            Double reviewRating,
            Integer reviewCount,
            boolean available,
            CartProduct insiderProduct,
            int quantity,
            String brand
    ) {
        // Only id and name are checked; nullable fields such as brand, price or reviewCount stay
        // in the maps as null, so a tracker gets no item_brand entry when brand is null, because
        // the dispatcher skips null values.
        Intrinsics.checkParameterNotNull("id", id);
        Intrinsics.checkParameterNotNull("name", name);
        this.id = id;
        this.name = name;
        this.variant = variant;
        // Category is never taken from the caller: it is always the empty string, and Firebase
        // still receives it as item_category.
        this.category = "";
        this.currency = currency;
        this.price = price;
        this.reviewRating = reviewRating;
        this.reviewCount = reviewCount;
        this.available = available;
        this.insiderProduct = insiderProduct;
        this.quantity = quantity;
        this.brand = brand;
        // Each destination key must match a tracker's getName for that tracker to receive its own
        // event rather than the one stored under the dispatcher's default key.
        Pair2[] destinationEvents = new Pair2[]{
                new Pair2(
                        "firebase",
                        new AnalyticsEvent(
                                "add_to_cart",
                                MapUtils.mapOf(
                                        new Pair2("item_id", id),
                                        new Pair2("item_name", name),
                                        new Pair2("item_brand", brand),
                                        new Pair2("currency", currency),
                                        new Pair2("item_variant", variant),
                                        new Pair2("price", price),
                                        new Pair2("quantity", quantity),
                                        new Pair2("item_category", this.category),
                                        new Pair2("is_available", available),
                                        new Pair2("no_reviews", reviewCount),
                                        new Pair2("review_rating", reviewRating)
                                )
                        )
                ),
                new Pair2(
                        "singular",
                        new AnalyticsEvent(
                                AddToCartEventName.name,
                                MapUtils.mapOf(
                                        new Pair2(ProductAttributeKeys.contentId, id),
                                        new Pair2(ProductAttributeKeys.content, name),
                                        new Pair2(ProductAttributeKeys.itemPrice, price),
                                        new Pair2(ProductAttributeKeys.quantity, Integer.valueOf(quantity))
                                )
                        )
                ),
                new Pair2(
                        "insider",
                        new AnalyticsEvent(
                                "item_added_to_cart",
                                BitOps.wrapParams("insiderProduct", insiderProduct.toMap())
                        )
                )
        };
        this.params = MapUtils.mapOf(destinationEvents);
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartEvent)) {
            return false;
        }
        AddToCartEvent other = (AddToCartEvent) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, other.variant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        // Price and reviewRating are boxed doubles and go through areDoublesEqual, while available
        // and quantity are primitives compared with ==.
        if (!Intrinsics.areDoublesEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areDoublesEqual(this.reviewRating, other.reviewRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewCount, other.reviewCount)) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insiderProduct, other.insiderProduct)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 after each
        // nullable field, with null adding 0; available and quantity go through the DataClassUtils
        // and HashUtils helpers, and brand is added last without a final multiply.
        int hash = (this.id != null ? this.id.hashCode() : 0) * 31;
        hash = (hash + (this.name != null ? this.name.hashCode() : 0)) * 31;
        hash = (hash + (this.variant != null ? this.variant.hashCode() : 0)) * 31;
        hash = (hash + (this.category != null ? this.category.hashCode() : 0)) * 31;
        hash = (hash + (this.currency != null ? this.currency.hashCode() : 0)) * 31;
        hash = (hash + (this.price != null ? this.price.hashCode() : 0)) * 31;
        hash = (hash + (this.reviewRating != null ? this.reviewRating.hashCode() : 0)) * 31;
        hash = (hash + (this.reviewCount != null ? this.reviewCount.hashCode() : 0)) * 31;
        hash = DataClassUtils.combineBoolean(hash, 31, this.available);
        hash = (hash + (this.insiderProduct != null ? this.insiderProduct.hashCode() : 0)) * 31;
        hash = HashUtils.combineInt(this.quantity, hash, 31);
        hash = hash + (this.brand != null ? this.brand.hashCode() : 0);
        return hash;
    }
}
