/*
 * Callbacks a payment component reports to: submitted and validated states, actions, redirects and
 * errors.
 */
package checkout.core;

import com.adyen.checkout.components.core.ActionComponentData;

public interface PaymentComponentListener {
    void onAction(ActionComponentData actionComponentData);

    void onError(xs.a_2 error);

    void onRedirect(Rg.d_2 callback, String str);

    void onSubmit(PaymentInputState state);

    void onValidated(PaymentInputState state);
}
