/*
 * Holds one price-bearing response object that pairs its GraphQL __typename with a
 * PriceFieldsFragmentsA wrapper, and gives it value equality, a hash and a printable form.
 * RESPONSE_FIELDS is built once, when the class loads, and each instance is fixed once its
 * constructor returns.
 */
package app.graphql.fragments;

public final class Amount1 {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final PriceFieldsFragmentsA fragments;

    static {
        // Both table entries reuse this STRING type and the same arguments and conditions objects.
        // Each is marked non-optional, because the fifth constructor argument is false.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public Amount1(String __typename, PriceFieldsFragmentsA priceFieldsFragmentsA) {
        this.__typename = __typename;
        this.fragments = priceFieldsFragmentsA;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount1)) {
            return false;
        }
        Amount1 amount1 = (Amount1) obj;
        if (!Vp.k_2.d(this.__typename, amount1.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, amount1.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads priceFields straight out of the wrapper. PriceFieldsFragmentsA.hashCode returns
        // priceFields.hashCode(), so this gives the same number as hashing the wrapper. A null
        // __typename, fragments or priceFields throws NullPointerException here. Example: a
        // typename hash of 2 and a priceFields hash of 5 give 2*31+5 = 67, and larger values wrap
        // silently in int arithmetic.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Amount1(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
