/*
 * Holds one regular-price response object that pairs its GraphQL __typename with a
 * CartPriceFragments wrapper, and gives it value equality, a hash and a printable form. The static
 * two-entry table is created once, when the class loads, and the instances stay fixed after
 * construction.
 */
package app.graphql.fragments;

public final class RegularPrice {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final CartPriceFragments fragments;

    static {
        // Both table entries reuse this STRING type and the same arguments and conditions objects.
        // Each is non-optional, because the fifth constructor argument is false.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public RegularPrice(String __typename, CartPriceFragments cartPriceFragments) {
        this.__typename = __typename;
        this.fragments = cartPriceFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularPrice)) {
            return false;
        }
        RegularPrice regularPrice = (RegularPrice) obj;
        if (!Vp.k_2.d(this.__typename, regularPrice.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, regularPrice.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the priceFields field of the CartPriceFragments wrapper instead of calling the
        // wrapper's own hashCode. A null __typename, fragments or priceFields throws
        // NullPointerException. Example: a typename hash of 2 and a priceFields hash of 4 give
        // 2*31+4 = 66.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Regular_price, in snake form, not under the class name.
        return "Regular_price(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
