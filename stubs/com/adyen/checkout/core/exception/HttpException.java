// Stand-in for com.adyen.checkout.core.exception.HttpException (Adyen Checkout Android), which no registry
// serves: a request answered with an HTTP error; a is the status code and b the parsed error body, if any.
package com.adyen.checkout.core.exception;

import com.adyen.checkout.core.internal.data.model.ErrorResponseBody;

public class HttpException extends CheckoutException {

    public final int a;
    public final ErrorResponseBody b;

    public HttpException(int code, String message, ErrorResponseBody errorBody) {
        super(message, null);
        this.a = code;
        this.b = errorBody;
    }

    public int getCode() {
        return a;
    }

    public ErrorResponseBody getErrorBody() {
        return b;
    }
}
