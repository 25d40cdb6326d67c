// Stand-in for com.adyen.checkout.components.core.ComponentError (Adyen Checkout Android; minified name
// xs.a_2), which no registry serves: an error a component reports, wrapping the exception.
package xs;

import com.adyen.checkout.core.exception.CheckoutException;

public final class a_2 {
    public final CheckoutException error;

    public a_2(CheckoutException exception) {
        this.error = exception;
    }

    public CheckoutException getException() {
        return error;
    }

    public String getErrorMessage() {
        return error.getMessage();
    }
}
