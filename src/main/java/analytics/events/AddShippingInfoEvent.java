/*
 * Builds the add_shipping_info analytics event for a cart. The constructor stores the cart id and
 * the three shipping strings, then wraps them in one AnalyticsEvent under the single destination
 * key "firebase". getParams hands that map to AnalyticsDispatcher.dispatch, so any other tracker
 * reaches it only through the default key fallback. equals and hashCode use the four input fields
 * and leave out params, which is built only from them.
 */
package analytics.events;

import collectionutil.MapUtils;
import java.util.Map;
import kotlinutil.Intrinsics;
import tuples.Pair2;

/**
 * Firebase {@code add_shipping_info} event for a cart.
 */
public final class AddShippingInfoEvent implements AnalyticsEvent2 {
    public final String cartId;
    public final String shippingTier;
    public final String shippingName;
    public final String shippingDescription;
    public final Map params;

    public AddShippingInfoEvent(
            String cartId,
            String shippingTier,
            String shippingName,
            String shippingDescription
    ) {
        // Only cartId is checked; null shipping values stay in the event map and are later left
        // out by the dispatcher, which skips null values.
        Intrinsics.checkParameterNotNull("cartId", cartId);
        this.cartId = cartId;
        this.shippingTier = shippingTier;
        this.shippingName = shippingName;
        this.shippingDescription = shippingDescription;
        AnalyticsEvent addShippingInfoEvent = new AnalyticsEvent(
                "add_shipping_info",
                MapUtils.mapOf(
                        new Pair2("cart_id", cartId),
                        new Pair2("shipping_tier", shippingTier),
                        new Pair2("shipping_name", shippingName),
                        new Pair2("shipping_description", shippingDescription)
                )
        );
        this.params = MapUtils.singletonMap(
                new Pair2(
                        "firebase",
                        addShippingInfoEvent
                )
        );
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
        if (!(obj instanceof AddShippingInfoEvent)) {
            return false;
        }
        AddShippingInfoEvent other = (AddShippingInfoEvent) obj;
        if (!Intrinsics.areEqual(this.cartId, other.cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingTier, other.shippingTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingName, other.shippingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingDescription, other.shippingDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds to a 31-based sum, with null counting as 0: for cartId "a" (hash 97) and
        // the rest null, the steps give 97, 3007, 93217 and finally 2889727.
        int hash = this.cartId != null ? this.cartId.hashCode() : 0;
        hash = hash * 31 + (this.shippingTier != null ? this.shippingTier.hashCode() : 0);
        hash = hash * 31 + (this.shippingName != null ? this.shippingName.hashCode() : 0);
        hash = hash * 31 + (this.shippingDescription != null ? this.shippingDescription.hashCode() : 0);
        return hash;
    }
}
