/*
 * Top-level result of the mutation that sets a billing address on a cart. Its single field entry
 * carries arguments built from the cartId, addressId and billingAddress variables, and the
 * returned object is kept as CartData.
 */
package app.checkout.graphql;

import R.e0_2;

import java.util.Map;

public final class SetBillingAddressData implements H7.r {

    public final CartData cart;
    public static final com.apollographql.apollo.api.ResponseField[] fields;

    static {
        // Three pairs, one per input key, in the order cart_id, address_id, billing_address. Each
        // maps to a kind Variable entry that names the operation variable.
        Gp.k_2[] inputPairs = new Gp.k_2[3];
        Map cartIdVariable = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId"));
        inputPairs[0] = new Gp.k_2("cart_id", cartIdVariable);
        // nameKey and kindKey hold the same literals used in the first map, so all three maps
        // share identical key names.
        String nameKey = "variableName";
        String kindKey = "kind";
        Map addressIdVariable = Hp.F_2.C(new Gp.k_2(kindKey, "Variable"), new Gp.k_2(nameKey, "addressId"));
        inputPairs[1] = new Gp.k_2("address_id", addressIdVariable);
        Map billingAddressVariable = Hp.F_2.C(new Gp.k_2(kindKey, "Variable"), new Gp.k_2(nameKey, "billingAddress"));
        inputPairs[2] = new Gp.k_2("billing_address", billingAddressVariable);
        Map arguments = e0_2.r("input", Hp.F_2.C(inputPairs));
        // Response key "data" holds the "setAppBillingAddressOnCart" field, with the three-key
        // input map as its arguments.
        fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "setAppBillingAddressOnCart", arguments, false, Hp.y_2.a)};
    }

    public SetBillingAddressData(CartData cartData) {
        this.cart = cartData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBillingAddressData)) {
            return false;
        }
        if (!Vp.k_2.d(this.cart, ((SetBillingAddressData) obj).cart)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // cart must be non-null; the hash is CartData's own.
        return this.cart.hashCode();
    }

    public String toString() {
        return "Data(data=" + this.cart + ")";
    }
}
