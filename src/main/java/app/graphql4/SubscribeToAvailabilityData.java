/*
 * Response data for the product-availability subscription mutation. Its single non-optional object
 * field, exposed under the name data, comes from subscribeToProductAvailability called with sku
 * and email arguments. The parsed value is kept as a ProductAvailabilityItem.
 */
package app.graphql4;

import bits.BitOps;
import java.util.Map;

public final class SubscribeToAvailabilityData implements H7.r {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;
    public final ProductAvailabilityItem data;

    static {
        Gp.k_2[] pairs = new Gp.k_2[2];
        // Both arguments are references to operation variables named sku and email, the same keys
        // OperationVariables puts for kind 5.
        Map<String, ? extends Object> map2 = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "sku"));
        pairs[0] = new Gp.k_2("sku", map2);
        pairs[1] = new Gp.k_2("email", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "email")));
        Map<String, ? extends Object> args = Hp.F_2.C(pairs);
        Map<String, ? extends Object> map = BitOps.r("input", args);
        // Under Apollo's ResponseField constructor, "data" is the response name and
        // subscribeToProductAvailability is the schema field, so the value arrives under data.
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "subscribeToProductAvailability", map, false, Hp.y_2.a)};
    }

    public SubscribeToAvailabilityData(ProductAvailabilityItem data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscribeToAvailabilityData)) return false;
        SubscribeToAvailabilityData otherData = (SubscribeToAvailabilityData) other;
        if (!Vp.k_2.d(this.data, otherData.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so a null item throws NullPointerException.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }

}
