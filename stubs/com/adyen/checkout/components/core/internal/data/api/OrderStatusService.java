// Stand-in for com.adyen.checkout.components.core.internal.data.api.OrderStatusService (Adyen Checkout, not
// served): the checkout server's order-status call.
package com.adyen.checkout.components.core.internal.data.api;

import java.io.IOException;

import com.adyen.checkout.components.core.internal.data.model.OrderStatusRequest;
import com.adyen.checkout.components.core.internal.data.model.OrderStatusResponse;

public interface OrderStatusService {
    OrderStatusResponse getOrderStatus(String clientKey, OrderStatusRequest request) throws IOException;
}
