package app.checkout.ui4

import kotlinx.serialization.json.Json
import pl.solvirio.checkout.presentation.adyen.CheckoutAdyenPaymentSessionService
import pl.solvirio.checkout.presentation.root.model.PaymentException

/** The PaymentException that the drop-in service maps this failure to (its JSON form read back). */
internal fun Throwable.mapToPaymentException(): PaymentException =
    Json.decodeFromString(PaymentException.serializer(), with(CheckoutAdyenPaymentSessionService) { toPaymentException() })
