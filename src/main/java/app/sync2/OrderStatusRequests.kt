package app.sync2

import com.adyen.checkout.components.core.internal.data.api.OrderStatusService
import com.adyen.checkout.components.core.internal.data.model.OrderStatusRequest
import com.adyen.checkout.components.core.internal.data.model.OrderStatusResponse
import io.sentry.internal.debugmeta.c_2

/**
 * One order-status call through the service that the holder keeps in b; clientKey is sent with the request.
 */
internal fun requestOrderStatus(holder: c_2, clientKey: String, request: OrderStatusRequest): OrderStatusResponse =
    (holder.b as OrderStatusService).getOrderStatus(clientKey, request)
