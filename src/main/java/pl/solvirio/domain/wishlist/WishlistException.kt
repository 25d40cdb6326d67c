/*
 * Sealed wishlist failures: one subtype for adding, one for removing, each passing its message to
 * Exception.
 */
package pl.solvirio.domain.wishlist

sealed class WishlistException(
    override val message: String
) : Exception(message) {
    data class AddingToWishlistException(override val message: String): WishlistException(message)
    data class RemovingFromWishlistException(override val message: String) : WishlistException(message)
}
