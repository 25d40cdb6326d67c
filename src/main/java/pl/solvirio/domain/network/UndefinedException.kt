/*
 * Response error with an optional message; two instances without one are equal.
 */
package pl.solvirio.domain.network

data class UndefinedException(
    override val localizedMsg: String? = null,
) : ResponseException()
