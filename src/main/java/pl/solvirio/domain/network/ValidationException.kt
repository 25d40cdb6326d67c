/*
 * Response error with an optional localized message, returned by getLocalizedMessage.
 */
package pl.solvirio.domain.network

data class ValidationException(
    override val localizedMsg: String? = null,
) : ResponseException()
