/*
 * Holds the top-level result of the shipping-method mutation: the CheckoutData returned under the
 * alias data. RESPONSE_FIELDS names the schema field and arguments that mirror the mutation's
 * input object. SetCheckoutShippingMethodMutation.b casts decoded data to this type.
 */
package app.checkout3;

import R.e0_2;

public final class SetShippingMethodsData implements H7.r {

    /**
     * The response name data and the field name setShippingMethodsOnCart match the alias in the
     * query text. The input binds cart_id and the single shipping_methods entry to the variables
     * cartId, methodCode, carrierCode and pickupPointId, as kind/Variable pairs. The field is
     * optional (the true flag).
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(
                    com.apollographql.apollo.api.ResponseField.Type.OBJECT,
                    "data",
                    "setShippingMethodsOnCart",
                    e0_2.r(
                            "input",
                            Hp.F_2.C(
                                    new Gp.k_2("cart_id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId"))),
                                    new Gp.k_2("shipping_methods", gm.a_2.d0(Hp.F_2.C(
                                            new Gp.k_2("method_code", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "methodCode"))),
                                            new Gp.k_2("carrier_code", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "carrierCode"))),
                                            new Gp.k_2("pickup_point_id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "pickupPointId")))
                                    )))
                            )
                    ),
                    true,
                    Hp.y_2.a
            )
    };

    /**
     * May be null, because the response field is optional.
     */
    public final CheckoutData data;

    public SetShippingMethodsData(CheckoutData data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShippingMethodsData)) {
            return false;
        }
        SetShippingMethodsData other = (SetShippingMethodsData) obj;
        return Vp.k_2.d(this.data, other.data);
    }

    public int hashCode() {
        CheckoutData obj = this.data;
        // A null data hashes to 0; otherwise the CheckoutData hash is used unchanged.
        return obj == null ? 0 : obj.hashCode();
    }

    public String toString() {
        // The label is Data, the same one CartQueryData prints, so log output alone does not tell
        // the two apart.
        return "Data(data=" + this.data + ")";
    }
}
