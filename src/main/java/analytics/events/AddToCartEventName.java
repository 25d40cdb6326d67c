/*
 * Singular event name for add-to-cart, taken from SingularEvents.sngAddToCart.
 */
package analytics.events;

import singular.SingularEvents;

public abstract class AddToCartEventName {
    public static final String name = SingularEvents.sngAddToCart.toString();
}
