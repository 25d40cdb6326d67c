/*
 * Singular event name for add-to-wishlist, taken from SingularEvents.sngAddToWishlist.
 */
package analytics.events;

import singular.SingularEvents;

public abstract class AddToWishlistEventName {
    public static final String name = SingularEvents.sngAddToWishlist.toString();
}
