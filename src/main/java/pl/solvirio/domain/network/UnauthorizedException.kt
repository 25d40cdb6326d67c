/*
 * Response error with a required localized message; data-class equality compares only that.
 */
package pl.solvirio.domain.network

data class UnauthorizedException(
    override val localizedMsg: String,
) : ResponseException()
