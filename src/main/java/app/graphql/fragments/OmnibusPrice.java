/*
 * Holds one Omnibus price response object that pairs its GraphQL __typename with a
 * PriceFieldsFragmentsD wrapper, and gives it value equality, a hash and a printable form. Its
 * two-entry response table is built once, at class load, and the fields are final.
 */
package app.graphql.fragments;

public final class OmnibusPrice {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final PriceFieldsFragmentsD fragments;

    static {
        // The two table entries reuse this STRING type along with one arguments object and one
        // conditions object, and both are marked non-optional.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public OmnibusPrice(String __typename, PriceFieldsFragmentsD priceFieldsFragmentsD) {
        this.__typename = __typename;
        this.fragments = priceFieldsFragmentsD;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmnibusPrice)) {
            return false;
        }
        OmnibusPrice omnibusPrice = (OmnibusPrice) obj;
        if (!Vp.k_2.d(this.__typename, omnibusPrice.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, omnibusPrice.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to hashing the wrapper, because PriceFieldsFragmentsD.hashCode returns
        // priceFields.hashCode(). A null __typename, fragments or priceFields throws
        // NullPointerException. Example: a typename hash of 5 and a priceFields hash of 6 give
        // 5*31+6 = 161.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Omnibus_price, in snake form, not under the class name.
        return "Omnibus_price(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
