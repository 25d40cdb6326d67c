/*
 * Holds one product regular-price response object that pairs its GraphQL __typename with a
 * ProductPriceFragments2 wrapper, and gives it value equality, a hash and a printable form. Its
 * two-entry table is built once, at class load, and the fields are final.
 */
package app.graphql.fragments;

public final class RegularPrice1 {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final ProductPriceFragments2 fragments;

    static {
        // The two entries share this STRING type and the same arguments and conditions objects,
        // and both are marked non-optional by the false argument.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public RegularPrice1(String __typename, ProductPriceFragments2 productPriceFragments2) {
        this.__typename = __typename;
        this.fragments = productPriceFragments2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularPrice1)) {
            return false;
        }
        RegularPrice1 regularPrice1 = (RegularPrice1) obj;
        if (!Vp.k_2.d(this.__typename, regularPrice1.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, regularPrice1.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the priceFields field inside the ProductPriceFragments2 wrapper, not the wrapper's
        // own hashCode. A null __typename, fragments or priceFields throws NullPointerException.
        // Example: a typename hash of 3 and a priceFields hash of 2 give 3*31+2 = 95, and larger
        // values wrap in int arithmetic.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Regular_price1, in snake form, not under the class name.
        return "Regular_price1(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
