/*
 * Returns the shared AddToWishlistSerializer singleton as the serializer for AddToWishlist.
 */
package auth;

import kotlinx.serialization.KSerializer;

public final class AddToWishlistCompanion {
    public final KSerializer serializer() {
        return AddToWishlistSerializer.INSTANCE;
    }
}
