/*
 * Response error holding a localized message and a cart id; data-class equality compares both.
 */
package pl.solvirio.domain.network

data class InvalidCartException(
    override val localizedMsg: String,
    val newCartId: String,
) : ResponseException()
