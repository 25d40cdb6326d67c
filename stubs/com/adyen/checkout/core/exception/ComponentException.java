// Stand-in for com.adyen.checkout.core.exception.ComponentException (Adyen Checkout Android): an error
// raised by a checkout component.
package com.adyen.checkout.core.exception;

public class ComponentException extends CheckoutException {

    public ComponentException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
}
