// Stand-in for com.adyen.checkout.components.core.internal.data.api.DefaultStatusRepository (Adyen Checkout, not
// served; minified name app.sync2.PaymentStatusHolder): the status service and the client key sent with each call.
package app.sync2;

import com.adyen.checkout.components.core.internal.data.api.StatusService;

public class PaymentStatusHolder {
    public final StatusService statusService;
    public final String clientKey;

    public PaymentStatusHolder(StatusService statusService, String clientKey) {
        this.statusService = statusService;
        this.clientKey = clientKey;
    }
}
