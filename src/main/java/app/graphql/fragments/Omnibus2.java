/*
 * Holds one Omnibus price response object that pairs its GraphQL __typename with a
 * PriceFieldsFragmentsF wrapper, and gives it value equality, a hash and a printable form. The
 * static table is built once, when the class loads, and instances stay fixed after construction.
 */
package app.graphql.fragments;

public final class Omnibus2 {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final PriceFieldsFragmentsF fragments;

    static {
        // Both entries in the table reuse this STRING type and the same arguments and conditions
        // objects. Each is non-optional, because the fifth constructor argument is false.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public Omnibus2(String __typename, PriceFieldsFragmentsF priceFieldsFragmentsF) {
        this.__typename = __typename;
        this.fragments = priceFieldsFragmentsF;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Omnibus2)) {
            return false;
        }
        Omnibus2 omnibus2 = (Omnibus2) obj;
        if (!Vp.k_2.d(this.__typename, omnibus2.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, omnibus2.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Taking priceFields from the wrapper matches hashing the wrapper, since
        // PriceFieldsFragmentsF.hashCode returns priceFields.hashCode(). A null __typename,
        // fragments or priceFields throws NullPointerException. Example: a typename hash of 2 and
        // a priceFields hash of 11 give 2*31+11 = 73.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Omnibus, dropping the class name's numeric suffix.
        return "Omnibus(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
