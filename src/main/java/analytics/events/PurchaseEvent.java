/*
 * Captures a completed purchase and, in the constructor, builds the payload sent under three keys:
 * "firebase", "singular" and "insider". The caller supplies a separate item list for each key:
 * cartItems must hold FirebaseCartProduct, purchasedItems SingularCartProduct and insiderProducts
 * CartProduct, and each element is turned into a map with toMap in list order. Scalar fields are
 * shared by the entries but renamed per key, and affiliation is fixed rather than taken from the
 * caller. getParams returns the prebuilt map, and equals and hashCode cover every field except
 * params.
 */
package analytics.events;

import Gp.k_2;
import Hp.F_2;
import Hp.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PurchaseEvent implements AnalyticsEvent2 {
    public final double value;
    public final String shippingDescription;
    public final Double discount;
    public final String coupon;
    public final String currency;
    public final int quantity;
    public final Double shippingCost;
    public final List cartItems;
    public final String shippingName;
    public final String shippingTier;
    public final String transactionId;
    public final Double couponDiscount;
    public final String cartId;
    public final String paymentType;
    public final List purchasedItems;
    public final List insiderProducts;
    public final String affiliation;
    public final Map params;

    /**
     * Only currency goes through Vp.k_2.i; every other argument is stored as given. The three
     * lists are kept by reference, so later changes to them alter equals and hashCode but not the
     * item lists already built into params.
     */
    public PurchaseEvent(double value, String shippingDescription, Double discount, String coupon, String currency, int quantity, 
                         Double shippingCost, ArrayList cartItems, String shippingName, String shippingTier, String transactionId, 
                         Double couponDiscount, String cartId, String paymentType, ArrayList purchasedItems, 
                         ArrayList insiderProducts) {
        super();
        Vp.k_2.i("currency", currency);
        this.value = value;
        this.shippingDescription = shippingDescription;
        this.discount = discount;
        this.coupon = coupon;
        this.currency = currency;
        this.quantity = quantity;
        this.shippingCost = shippingCost;
        this.cartItems = cartItems;
        this.shippingName = shippingName;
        this.shippingTier = shippingTier;
        this.transactionId = transactionId;
        this.couponDiscount = couponDiscount;
        this.cartId = cartId;
        this.paymentType = paymentType;
        this.purchasedItems = purchasedItems;
        this.insiderProducts = insiderProducts;
        // affiliation is the same constant in every instance, so it never makes two events
        // unequal, although equals and hashCode still include it.
        this.affiliation = "Application";
        k_2 transactionPair = new k_2("transaction_id", this.transactionId);
        k_2 valuePair = new k_2("value", Double.valueOf(this.value));
        k_2 discountPair = new k_2("discount", this.discount);
        k_2 shippingPair = new k_2("shipping", this.shippingCost);
        k_2 couponPair = new k_2("coupon", this.coupon);
        k_2 paymentPair = new k_2("payment_type", this.paymentType);
        k_2 currencyPair = new k_2("currency", this.currency);
        List itemsList = this.cartItems;
        ArrayList firebaseItems = new ArrayList(s_2.G0(itemsList, 10));

        // Each element is cast to FirebaseCartProduct, so any other element type throws
        // ClassCastException; an empty cartItems gives an empty "items" list.
        Iterator iterator = itemsList.iterator();
        while (iterator.hasNext()) {
            firebaseItems.add(((FirebaseCartProduct) iterator.next()).toMap());
        }

        k_2 itemsPair = new k_2("items", firebaseItems);

        k_2 affiliationPair = new k_2("affiliation", this.affiliation);
        k_2 shippingTierPair = new k_2("shipping_tier", this.shippingTier);
        k_2 shippingNamePair = new k_2("shipping_name", this.shippingName);
        k_2 shippingDescriptionPair = new k_2("shipping_description", this.shippingDescription);
        // Twelve parameters go in the order listed; value is boxed, and discount, shipping cost,
        // coupon, payment type and the shipping fields may be null and are put in as given.
        AnalyticsEvent firebaseEvent = new AnalyticsEvent("purchase", F_2.C(new k_2[]{
                transactionPair, valuePair, discountPair, shippingPair, couponPair, paymentPair, currencyPair,
                itemsPair, affiliationPair, shippingTierPair, shippingNamePair, shippingDescriptionPair
        }));

        // The event name comes from PurchaseEventName and the keys from PurchaseAttributeKeys, so
        // the first construction initializes both classes.
        String singularEventName = PurchaseEventName.eventName;
        String transactionIdKey = PurchaseAttributeKeys.transactionIdKey;
        k_2 transactionKeyPair = new k_2(transactionIdKey, this.transactionId);

        String itemPriceKey = PurchaseAttributeKeys.itemPriceKey;
        // The item-price key carries the whole purchase value, not a per-item price.
        k_2 priceKeyPair = new k_2(itemPriceKey, Double.valueOf(this.value));

        String paymentInfoKey = PurchaseAttributeKeys.paymentInfoAvailableKey;
        // The payment-info key carries the paymentType string itself, so it is null whenever
        // paymentType is null.
        k_2 paymentKeyPair = new k_2(paymentInfoKey, this.paymentType);

        String quantityKey = PurchaseAttributeKeys.quantityKey;
        k_2 quantityKeyPair = new k_2(quantityKey, Integer.valueOf(this.quantity));

        String contentListKey = PurchaseAttributeKeys.contentListKey;
        // Elements of purchasedItems are cast to SingularCartProduct, and their maps form the
        // content list in list order.
        ArrayList singularItems = new ArrayList(s_2.G0((Iterable)this.purchasedItems, 10));

        for (Object item : this.purchasedItems) {
            singularItems.add(((SingularCartProduct) item).toMap());
        }

        AnalyticsEvent singularEvent = new AnalyticsEvent(singularEventName, F_2.C(new k_2[]{transactionKeyPair, priceKeyPair, paymentKeyPair, quantityKeyPair, new k_2(contentListKey, singularItems)}));
        ArrayList insiderItems = new ArrayList(s_2.G0((Iterable)this.insiderProducts, 10));

        // Elements are cast to CartProduct; the resulting maps go under "insiderProducts" together
        // with shipping cost, coupon, coupon discount and cart id.
        for (Object item : this.insiderProducts) {
            insiderItems.add(((CartProduct) item).toMap());
        }

        // one event per analytics platform
        k_2[] platformEvents = new k_2[3];
        platformEvents[0] = new k_2("firebase", firebaseEvent);
        platformEvents[1] = new k_2("singular", singularEvent);
        // This entry is also named "purchase", like the "firebase" one; only the outer key tells
        // the two apart.
        platformEvents[2] = new k_2("insider", new AnalyticsEvent("purchase", F_2.C(new k_2[]{new k_2("insiderProducts", insiderItems), new k_2("shippingCost", this.shippingCost), new k_2("coupon", this.coupon), new k_2("couponDiscount", this.couponDiscount), new k_2("cartId", this.cartId)})));
        this.params = F_2.C(platformEvents);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PurchaseEvent)) {
            return false;
        } else {
            PurchaseEvent event = (PurchaseEvent)other;
            // Doubles are compared with Double.compare, so NaN matches NaN and plus and minus
            // zero differ, as in hashCode.
            if(Double.compare(this.value, event.value) != 0) {
                return false;
            } else if(!Vp.k_2.d(this.shippingDescription, event.shippingDescription)) {
                return false;
            } else if(!Vp.k_2.a(this.discount, event.discount)) {
                return false;
            } else if(!Vp.k_2.d(this.coupon, event.coupon)) {
                return false;
            } else if(!Vp.k_2.d(this.currency, event.currency)) {
                return false;
            } else if(this.quantity != event.quantity) {
                return false;
            } else if(!Vp.k_2.a(this.shippingCost, event.shippingCost)) {
                return false;
            } else if(!Vp.k_2.d(this.cartItems, event.cartItems)) {
                return false;
            } else if(!Vp.k_2.d(this.shippingName, event.shippingName)) {
                return false;
            } else if(!Vp.k_2.d(this.shippingTier, event.shippingTier)) {
                return false;
            } else if(!Vp.k_2.d(this.transactionId, event.transactionId)) {
                return false;
            } else if(!Vp.k_2.a(this.couponDiscount, event.couponDiscount)) {
                return false;
            } else if(!Vp.k_2.d(this.cartId, event.cartId)) {
                return false;
            } else if(!Vp.k_2.d(this.paymentType, event.paymentType)) {
                return false;
            } else if(!Vp.k_2.d(this.purchasedItems, event.purchasedItems)) {
                return false;
            } else if(!Vp.k_2.d(this.insiderProducts, event.insiderProducts)) {
                return false;
            } else {
                return Vp.k_2.d(this.affiliation, event.affiliation);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Double.hashCode follows bit equality, which matches the Double.compare check above for
        // NaN and for plus and minus zero.
        int result = Double.hashCode(this.value) * 31;
        String shippingDescription = this.shippingDescription;
        // From here on, each field's hash, or 0 for null, is added and the sum multiplied by 31,
        // in the same field order equals uses.
        result = (result + (shippingDescription != null ? shippingDescription.hashCode() : 0)) * 31;
        Double discount = this.discount;
        result = (result + (discount != null ? discount.hashCode() : 0)) * 31;
        String coupon = this.coupon;
        result = (result + (coupon != null ? coupon.hashCode() : 0)) * 31;
        String currency = this.currency;
        result = (result + (currency != null ? currency.hashCode() : 0)) * 31;
        // folds the quantity into the running hash
        result = m2.a_2.a(this.quantity, result, 31);
        Double shippingCost = this.shippingCost;
        result = (result + (shippingCost != null ? shippingCost.hashCode() : 0)) * 31;
        List cartItems = this.cartItems;
        result = (result + (cartItems != null ? cartItems.hashCode() : 0)) * 31;
        String shippingName = this.shippingName;
        result = (result + (shippingName != null ? shippingName.hashCode() : 0)) * 31;
        String shippingTier = this.shippingTier;
        result = (result + (shippingTier != null ? shippingTier.hashCode() : 0)) * 31;
        String transactionId = this.transactionId;
        result = (result + (transactionId != null ? transactionId.hashCode() : 0)) * 31;
        Double couponDiscount = this.couponDiscount;
        result = (result + (couponDiscount != null ? couponDiscount.hashCode() : 0)) * 31;
        String cartId = this.cartId;
        result = (result + (cartId != null ? cartId.hashCode() : 0)) * 31;
        String paymentType = this.paymentType;
        result = (result + (paymentType != null ? paymentType.hashCode() : 0)) * 31;
        List purchasedItems = this.purchasedItems;
        // List hashes depend on element order and on each element's hashCode, so the same items in
        // another order give a different result.
        result = (result + (purchasedItems != null ? purchasedItems.hashCode() : 0)) * 31;
        List insiderProducts = this.insiderProducts;
        result = (result + (insiderProducts != null ? insiderProducts.hashCode() : 0)) * 31;
        String affiliation = this.affiliation;
        // affiliation is added last without a trailing multiply by 31.
        return result + (affiliation != null ? affiliation.hashCode() : 0);
    }

    @Override
    public final Map getParams() {
        return this.params;
    }
}
