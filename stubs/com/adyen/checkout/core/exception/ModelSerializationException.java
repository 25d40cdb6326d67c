// Stand-in for com.adyen.checkout.core.exception.ModelSerializationException (Adyen Checkout Android):
// thrown when a model cannot be turned into JSON or read back from it.
package com.adyen.checkout.core.exception;

import org.json.JSONException;

public class ModelSerializationException extends CheckoutException {

    public ModelSerializationException(Class modelClass, JSONException cause) {
        super("Unexpected exception while serializing " + modelClass.getSimpleName() + ".", cause);
    }
}
