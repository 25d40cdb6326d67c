/*
 * Wraps the cartOrNew result read under the response name basicCart as a nullable BasicCart, for a
 * selection that needs only the cart's type name and id. FIELDS passes a single cart_id argument
 * bound to the cartId variable, built with BitOps.singleMap where the two- and three-argument
 * readers use F_2.C.
 */
package app.cache.readers;

import Hp.F_2;

import app.util.maps.BitOps;

import java.util.Map;

public final class BasicCartData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "basicCart", "cartOrNew", BitOps.singleMap("cart_id", (Map) F_2.C(new Gp.k_2[]{new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId")})), true, Hp.y_2.a)
    };
    public final BasicCart basicCart;

    public BasicCartData(BasicCart basicCart) {
        this.basicCart = basicCart;
    }

    @Override
    public final boolean equals(Object other) {
        // equal starts true, so the identity case falls straight through to the return.
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof BasicCartData)) {
                equal = false;
            } else if (!Vp.k_2.d(this.basicCart, ((BasicCartData) other).basicCart)) {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        BasicCart current = this.basicCart;
        int hash;
        // A null basicCart hashes to 0 instead of throwing.
        if (current == null) {
            hash = 0;
        } else {
            hash = current.hashCode();
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Data(basicCart=");
        builder.append(this.basicCart);
        builder.append(")");
        return builder.toString();
    }
}
