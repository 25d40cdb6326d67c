/*
 * Holds one regular-price response object that pairs its GraphQL __typename with a
 * PriceFieldsFragmentsC wrapper, and gives it value equality, a hash and a printable form. The
 * response table is built once, when the class loads, and instances cannot change after
 * construction.
 */
package app.graphql.fragments;

public final class RegularPrice2 {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final PriceFieldsFragmentsC fragments;

    static {
        // Both table entries reuse this STRING type together with one arguments object and one
        // conditions object, and each is non-optional.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public RegularPrice2(String __typename, PriceFieldsFragmentsC priceFieldsFragmentsC) {
        this.__typename = __typename;
        this.fragments = priceFieldsFragmentsC;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularPrice2)) {
            return false;
        }
        RegularPrice2 regularPrice2 = (RegularPrice2) obj;
        if (!Vp.k_2.d(this.__typename, regularPrice2.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, regularPrice2.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reaching into the wrapper equals hashing it, because PriceFieldsFragmentsC.hashCode
        // returns priceFields.hashCode(). A null __typename, fragments or priceFields throws
        // NullPointerException. Example: a typename hash of 6 and a priceFields hash of 1 give
        // 6*31+1 = 187.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Regular_price2, in snake form, not under the class name.
        return "Regular_price2(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
