/*
 * Builds a begin-checkout event for Firebase and Singular from checkout totals, shipping details
 * and two product lists. The Firebase event begin_checkout carries the cart-level values plus an
 * items list made from each FirebaseCartProduct's toMap. The Singular event carries value,
 * quantity and a content list made from each SingularCartProduct's toMap. Both are stored in
 * params, keyed by destination, which getParams hands to AnalyticsDispatcher; equals and hashCode
 * cover every constructor field but not params.
 */
package analytics.events;

import collectionutil.CollectionUtils2;
import collectionutil.MapUtils;
import hashing.HashUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinutil.Intrinsics;
import tuples.Pair2;

/**
 * Begin-checkout event sent to Firebase and Singular.
 *
 * @param description  shipping description
 * @param items        products sent to Singular
 * @param currency     currency code
 * @param value        checkout value
 * @param coupon       coupon name
 * @param quantity     product quantity
 * @param products     products sent to Firebase
 * @param discount     discount applied
 * @param paymentType  payment type
 * @param shipping     shipping cost
 * @param shippingName shipping name
 * @param cartId       cart id
 * @param shippingTier shipping tier
 */
public final class BeginCheckoutEvent implements AnalyticsEvent2 {
    public final String description;
    /**
     * Products for Singular; must not be null, since the constructor iterates over it.
     */
    public final List items;
    public final String currency;
    public final double value;
    public final String coupon;
    public final int quantity;
    /**
     * Products for Firebase; also iterated in the constructor, so it must not be null.
     */
    public final List products;
    public final Double discount;
    public final String paymentType;
    public final Double shipping;
    public final String shippingName;
    public final String cartId;
    public final String shippingTier;
    /**
     * Destination name to AnalyticsEvent, holding exactly the firebase and singular entries.
     */
    public final Map params;


    public BeginCheckoutEvent(
            String description,
            ArrayList<SingularCartProduct> items,
            String currency,
            double value,
            String coupon,
            int quantity,
            ArrayList<FirebaseCartProduct> products,
            Double discount,
            String paymentType,
            Double shipping,
            String shippingName,
            String cartId,
            String shippingTier
    ) {
        // Only currency is checked; nullable pairs such as coupon or discount are still built and
        // are then dropped by the dispatcher when their value is null.
        Intrinsics.checkParameterNotNull("currency", currency);
        this.description = description;
        this.items = items;
        this.currency = currency;
        this.value = value;
        this.coupon = coupon;
        this.quantity = quantity;
        this.products = products;
        this.discount = discount;
        this.paymentType = paymentType;
        this.shipping = shipping;
        this.shippingName = shippingName;
        this.cartId = cartId;
        this.shippingTier = shippingTier;
        // Cart-level pairs are built before the item loop and passed to mapOf in this order, with
        // the items list last.
        Pair2 cartIdPair = new Pair2("cartId", this.cartId);
        Pair2 itemPricePair = new Pair2("value", value);
        Pair2 cartCurrencyPair = new Pair2("currency", this.currency);
        Pair2 cartDiscountPair = new Pair2("discount", this.discount);
        Pair2 shippingPair = new Pair2("shipping", this.shipping);
        Pair2 couponPair = new Pair2("coupon", this.coupon);
        Pair2 paymentTypePair = new Pair2("payment_type", this.paymentType);
        Pair2 shippingTierPair = new Pair2("shipping_tier", this.shippingTier);
        Pair2 shippingNamePair = new Pair2("shipping_name", this.shippingName);
        Pair2 shippingDescriptionPair = new Pair2("shipping_description", this.description);
        Iterable productList = this.products;
        Collection productMaps = (Collection) (new ArrayList(CollectionUtils2.collectionSizeOrDefault(productList, 10)));

        Object product;
        // The update clause adds the map after next has assigned product, so each product is
        // converted once and the list keeps the products' order; an empty product list yields an
        // empty items entry.
        for (Iterator iterator = productList.iterator(); iterator.hasNext(); productMaps.add(((FirebaseCartProduct) product).toMap())) {
            product = iterator.next();
        }

        AnalyticsEvent beginCheckoutEvent = new AnalyticsEvent(
                "begin_checkout",
                MapUtils.mapOf(
                        cartIdPair,
                        itemPricePair,
                        cartCurrencyPair,
                        cartDiscountPair,
                        shippingPair,
                        couponPair,
                        paymentTypePair,
                        shippingTierPair,
                        shippingNamePair,
                        shippingDescriptionPair,
                        new Pair2("items", (List) productMaps)
                )
        );
        // Firebase comes first and Singular second; each name must match a tracker's getName for
        // that tracker to receive its own event.
        Pair2[] destinationEvents = new Pair2[2];
        destinationEvents[0] = new Pair2("firebase", beginCheckoutEvent);

        Iterable itemList = this.items;
        // Example: two SingularCartProduct entries give a two-map sng_attr_content_list; nulls
        // inside those maps are kept, because dispatch filters only top-level values.
        ArrayList contentList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(itemList, 10));
        for (SingularCartProduct item : (Iterable<SingularCartProduct>) itemList) {
            contentList.add(item.toMap());
        }

        // Singular receives only value, quantity and the content list; shipping, coupon, discount
        // and cart id go to Firebase alone.
        destinationEvents[1] = new Pair2(
                "singular",
                new AnalyticsEvent(
                        CheckoutInitiatedEventName.name,
                        MapUtils.mapOf(
                                new Pair2("sng_attr_item_price", this.value),
                                new Pair2("sng_attr_quantity", this.quantity),
                                new Pair2("sng_attr_content_list", contentList)
                        )
                )
        );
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
        if (!(obj instanceof BeginCheckoutEvent)) {
            return false;
        }
        BeginCheckoutEvent other = (BeginCheckoutEvent) obj;
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        // Value is a primitive double compared with Double.compare, so NaN matches NaN and plus
        // and minus zero differ, as in hashCode.
        if (Double.compare(this.value, other.value) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, other.coupon)) {
            return false;
        }
        if (!(this.quantity == other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, other.products)) {
            return false;
        }
        if (!Intrinsics.areDoublesEqual(this.discount, other.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentType, other.paymentType)) {
            return false;
        }
        if (!Intrinsics.areDoublesEqual(this.shipping, other.shipping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingName, other.shippingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartId, other.cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingTier, other.shippingTier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order, multiplying by 31 after each nullable one, with null
        // adding 0; value and quantity go through helper calls, and shippingTier is added last
        // with no final multiply.
        int hash = (this.description != null ? this.description.hashCode() : 0) * 31;
        hash = (hash + (this.items != null ? this.items.hashCode() : 0)) * 31;
        hash = (hash + (this.currency != null ? this.currency.hashCode() : 0)) * 31;
        hash = com.instabug.bug.b_2.c(this.value, hash, 31);
        hash = (hash + (this.coupon != null ? this.coupon.hashCode() : 0)) * 31;
        hash = HashUtils.combineInt(this.quantity, hash, 31);
        hash = (hash + (this.products != null ? this.products.hashCode() : 0)) * 31;
        hash = (hash + (this.discount != null ? this.discount.hashCode() : 0)) * 31;
        hash = (hash + (this.paymentType != null ? this.paymentType.hashCode() : 0)) * 31;
        hash = (hash + (this.shipping != null ? this.shipping.hashCode() : 0)) * 31;
        hash = (hash + (this.shippingName != null ? this.shippingName.hashCode() : 0)) * 31;
        hash = (hash + (this.cartId != null ? this.cartId.hashCode() : 0)) * 31;
        hash = hash + (this.shippingTier != null ? this.shippingTier.hashCode() : 0);
        return hash;
    }
}
