/*
 * Holds one loyalty response object that pairs its GraphQL __typename with a PriceFieldsFragmentsB
 * wrapper, and gives it value equality, a hash and a printable form. The two-entry static table is
 * created once, at class load, and the instances are immutable.
 */
package app.graphql.fragments;

public final class Loyalty {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final PriceFieldsFragmentsB fragments;

    static {
        // The two table entries reuse this STRING type and one shared arguments object and
        // conditions object, and both are non-optional because of the false argument.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public Loyalty(String __typename, PriceFieldsFragmentsB priceFieldsFragmentsB) {
        this.__typename = __typename;
        this.fragments = priceFieldsFragmentsB;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loyalty)) {
            return false;
        }
        Loyalty loyalty = (Loyalty) obj;
        if (!Vp.k_2.d(this.__typename, loyalty.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, loyalty.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reaching into the wrapper gives the same value as hashing it, because
        // PriceFieldsFragmentsB.hashCode returns priceFields.hashCode(). A null __typename,
        // fragments or priceFields throws NullPointerException. Example: a typename hash of 1 and
        // a priceFields hash of 8 give 1*31+8 = 39.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loyalty(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
