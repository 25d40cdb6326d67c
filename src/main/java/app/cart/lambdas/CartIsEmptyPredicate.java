/*
 * Function object that takes a CartUi and returns Boolean true when the cart's productList is
 * empty, and false otherwise.
 */
package app.cart.lambdas;

import cart2.CartUi;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class CartIsEmptyPredicate extends Lambda implements Function1 {
    /**
     * Shared instance: the lambda keeps no state, so one object serves all callers; the 1 passed
     * up is the arity.
     */
    public static final CartIsEmptyPredicate INSTANCE = new CartIsEmptyPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        CartUi cartUi = (CartUi) obj;
        // Fails fast if the cart is null, before productList is read.
        Intrinsics.checkParameterNotNull("it", cartUi);
        return Boolean.valueOf(cartUi.productList.isEmpty());
    }

    public CartIsEmptyPredicate(int arity) {
        super(arity);
    }
}
