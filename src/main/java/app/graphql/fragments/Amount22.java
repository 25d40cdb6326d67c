/*
 * Holds one price-bearing response object that pairs its GraphQL __typename with a
 * PriceFieldsFragmentsE wrapper, and gives it value equality, a hash and a printable form. The
 * static response table is built once, when the class loads, and instances cannot be changed after
 * construction.
 */
package app.graphql.fragments;

public final class Amount22 {
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

    public final String __typename;

    public final PriceFieldsFragmentsE fragments;

    static {
        // The two table entries share this STRING type and the same arguments and conditions
        // objects. Both are non-optional, because the fifth constructor argument is false.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 conditions = Hp.y_2.a;
        RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, conditions)};
    }

    public Amount22(String __typename, PriceFieldsFragmentsE priceFieldsFragmentsE) {
        this.__typename = __typename;
        this.fragments = priceFieldsFragmentsE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount22)) {
            return false;
        }
        Amount22 amount22 = (Amount22) obj;
        if (!Vp.k_2.d(this.__typename, amount22.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, amount22.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes priceFields from the wrapper directly, which equals the wrapper's own hash, since
        // PriceFieldsFragmentsE.hashCode returns priceFields.hashCode(). A null __typename,
        // fragments or priceFields throws NullPointerException. Example: a typename hash of 3 and
        // a priceFields hash of 7 give 3*31+7 = 100.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Amount2, not the class name, so log searches must use that text.
        return "Amount2(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
