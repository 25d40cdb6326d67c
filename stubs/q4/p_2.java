// Stand-in for com.adyen.checkout.components.core.ComponentCallback (Adyen Checkout Android; minified name
// q4.p_2), which no registry serves: what a payment component reports back to the app - additional details,
// state changes, errors, submits and permission requests.
package q4;

import com.adyen.checkout.components.core.ActionComponentData;

public interface p_2 {
    /** Additional details for the payment. */
    void t(ActionComponentData actionComponentData);

    /** The component's state changed. */
    void f(y_2 state);

    /** The component failed. */
    void p(xs.a_2 componentError);

    /** The shopper submitted the component. */
    void x(y_2 state);

    /** The component asks for a permission. */
    void q(Rg.d_2 context, String permission);
}
