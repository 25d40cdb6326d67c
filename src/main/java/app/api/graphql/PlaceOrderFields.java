/*
 * One placeOrder result object: its GraphQL __typename plus the CheckoutFragments that carry the
 * finalized checkout data. Its equals, hashCode and toString are built from both.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class PlaceOrderFields {
    /**
     * Apollo field descriptors for this object; each one reads __typename as a non-optional
     * string.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a)};

    public final String __typename;
    public final CheckoutFragments fragments;

    public PlaceOrderFields(String __typename, CheckoutFragments fragments) {

        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceOrderFields)) return false;
        PlaceOrderFields this2 = (PlaceOrderFields) other;

        if (!Vp.k_2.d(this.__typename, this2.__typename)) return false;
        if (!Vp.k_2.d(this.fragments, this2.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        // Hashes fragments through its wrapped finalizedCheckoutFields, the same value
        // CheckoutFragments.hashCode returns, so this stays in line with equals comparing
        // fragments. For example, a typename hash h and a fields hash f give 31*h + f.
        result = 31 * result + this.fragments.finalizedCheckoutFields.hashCode();
        return result;
    }

    @Override
    public final String toString() {

        return "Data1(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
