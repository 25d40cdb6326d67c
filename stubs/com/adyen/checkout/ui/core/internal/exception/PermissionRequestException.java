// Stand-in for com.adyen.checkout.ui.core.internal.exception.PermissionRequestException (Adyen Checkout
// Android), which no registry serves: the user refused a permission a component asked for.
package com.adyen.checkout.ui.core.internal.exception;

import com.adyen.checkout.core.exception.CheckoutException;

public class PermissionRequestException extends CheckoutException {

    public PermissionRequestException(String message) {
        super(message, null);
    }
}
