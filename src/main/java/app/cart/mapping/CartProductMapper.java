/*
 * Wraps DrawableFactory.toCartProduct as a one-argument Kotlin function object, so the mapping can
 * be passed wherever a Function1 is expected; INSTANCE is the shared reference.
 */
package app.cart.mapping;

import app.graphql.fragments.CartProduct;

import mapping.DrawableFactory;

import kotlin.jvm.functions.Function1;

import kotlinutil.FunctionReferenceImpl;
import kotlinutil.Intrinsics;

public final class CartProductMapper extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, the DrawableFactory owner, the name and the signature string go to
     * FunctionReferenceImpl unchanged; the instance keeps no other state.
     */
    public static final CartProductMapper INSTANCE = new CartProductMapper(1, DrawableFactory.class, "CartProduct",
            "CartProduct(Lpl/solvirio/data/network/api/graphql/fragment/CartProductFields;)Lpl/solvirio/model/cart/CartProduct;",
            1);

    @Override
    public final Object invoke(Object o) {
        CartProduct cartProduct = (CartProduct) o;
        // A null argument throws here, before toCartProduct is reached; an argument of another
        // type has already failed on the cast above.
        Intrinsics.checkNotNullParameter("p0", cartProduct);
        return DrawableFactory.toCartProduct(cartProduct);
    }

    public CartProductMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
