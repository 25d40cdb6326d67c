/*
 * Keeps only a cause, so any two instances compare equal regardless of cause.
 */
package pl.solvirio.domain.network

class UnexpectedApiException(
    cause: Throwable? = null,
) : NetworkException(cause)
