// Stand-in for com.adyen.checkout.core.exception.CheckoutException (Adyen Checkout Android), which no
// registry serves under the name the code uses: the base runtime exception of the checkout components.
package com.adyen.checkout.core.exception;

public class CheckoutException extends RuntimeException {

    public CheckoutException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }

    /** Kotlin's default-argument constructor; the mask is the defaults bit set. */
    public CheckoutException(String errorMessage, Throwable cause, int mask) {
        this(errorMessage, (mask & 2) != 0 ? null : cause);
    }
}
