// Stand-in for com.adyen.checkout.components.core.internal.data.api.StatusService (Adyen Checkout, not served): the
// checkout server's payment-status call.
package com.adyen.checkout.components.core.internal.data.api;

import java.io.IOException;

import com.adyen.checkout.components.core.internal.data.model.StatusRequest;
import com.adyen.checkout.components.core.internal.data.model.StatusResponse;

public interface StatusService {
    StatusResponse checkStatus(String clientKey, StatusRequest request) throws IOException;
}
