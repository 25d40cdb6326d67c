// Stand-in for the Adyen drop-in sessions launch parameters (the input of the drop-in result contract; the
// tree names it app.checkout.ui4.DropInSession): the session and the configuration the drop-in screen opens with.
package app.checkout.ui4;

import checkout.core.CheckoutConfiguration;
import checkout.core.CheckoutSession;

public final class DropInSession {
    public final CheckoutSession checkoutSession;
    public final CheckoutConfiguration checkoutConfiguration;

    public DropInSession(CheckoutSession checkoutSession, CheckoutConfiguration checkoutConfiguration) {
        this.checkoutSession = checkoutSession;
        this.checkoutConfiguration = checkoutConfiguration;
    }
}
