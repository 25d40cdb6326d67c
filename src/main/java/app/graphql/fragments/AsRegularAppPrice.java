/*
 * Holds a price that carries only a regular price, together with its type name. Both fields are
 * required: equals and hashCode dereference them directly, so a null in either throws
 * NullPointerException there.
 */
package app.graphql.fragments;

public final class AsRegularAppPrice {
    public final String typename;

    public final RegularPrice regularPrice;

    public AsRegularAppPrice(String typename, RegularPrice regularPrice) {
        this.typename = typename;
        this.regularPrice = regularPrice;
    }

    /**
     * The first entry is a non-optional STRING for __typename and the second a non-optional OBJECT
     * for regular_price, in the constructor's parameter order.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "regular_price", "regular_price", Hp.z_2.a, false, Hp.y_2.a)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsRegularAppPrice)) {
            return false;
        }
        AsRegularAppPrice that = (AsRegularAppPrice) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        return this.regularPrice.equals(that.regularPrice);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        // With typename hash t and regular price hash r, the result is 31*t + r, wrapped to int.
        h += this.regularPrice.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "AsRegularAppPrice(__typename=" + this.typename + ", regular_price=" + this.regularPrice + ")";
    }
}
