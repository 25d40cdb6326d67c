/*
 * A sealed, serializable set of payment failures that is encoded to JSON for drop-in errors. The
 * cause is @Transient, so it is not serialized; only the message goes into the JSON.
 */
package pl.solvirio.checkout.presentation.root.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import pl.solvirio.domain.network.NetworkException

@Serializable
sealed class PaymentException(
    override val message: String? = null,
    @Transient override val cause: Throwable? = null,
) : RuntimeException(message, cause) {

    /**
     * The message comes from localizedMsg for network causes, or from the cause's own message
     * otherwise.
     */
    @Serializable(with = GeneralPaymentExceptionSerializer::class)
    class GeneralPaymentException(cause: Throwable) : PaymentException(
        message = when (cause) {
            is NetworkException -> cause.localizedMsg
            else -> cause.message
        },
        cause = cause
    )

    @Serializable
    class NoInternetConnectionException : PaymentException()

    @Serializable
    class PaymentCancellationException : PaymentException()

    @Serializable
    class SuccessButMissingOrderNumberException : PaymentException()
}
