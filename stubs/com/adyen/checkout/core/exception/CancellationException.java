// Stand-in for com.adyen.checkout.core.exception.CancellationException (Adyen Checkout Android): the
// shopper cancelled the flow.
package com.adyen.checkout.core.exception;

public class CancellationException extends CheckoutException {

    public CancellationException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
}
