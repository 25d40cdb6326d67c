/*
 * Wraps the Checkout that answers the initializeCheckout field and declares that field's Apollo
 * metadata, with its input argument bound to the operation's cartId variable, while equals,
 * hashCode and toString all go through the single checkout.
 */
package app.checkout3;

import app.graphql.maps.BitOps;

import java.util.Map;

public final class Data3 implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final Checkout checkout;

    static {
        // The kind/Variable and variableName/cartId pairs are the form Apollo uses to mark an
        // argument value as a reference to an operation variable instead of a literal; the result
        // is nested as input.cart_id.
        Map cartIdInputJson = BitOps.singletonMap("cart_id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId")));
        Map inputJson = BitOps.singletonMap("input", cartIdInputJson);
        // Response name checkout differs from field name initializeCheckout, so the value sits
        // under the key checkout in the response.
        com.apollographql.apollo.api.ResponseField initializeCheckoutField = new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "checkout", "initializeCheckout", inputJson, false, Hp.y_2.a);
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{initializeCheckoutField};
    }

    public Data3(Checkout checkout) {
        this.checkout = checkout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data3)) {
            return false;
        }
        return Vp.k_2.d(this.checkout, ((Data3) other).checkout);
    }

    public final int hashCode() {
        // Calls checkout.hashCode() directly, so checkout must be non-null to hash.
        return this.checkout.hashCode();
    }

    public final String toString() {
        return "Data(checkout=" + this.checkout + ")";
    }
}
