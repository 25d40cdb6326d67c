/*
 * Value object joining a typename with a PriceFragments3 wrapper. equals checks typename first and
 * then fragments through Vp.k_2.d, and toString labels the object Price. The static fields array
 * declares two non-optional STRING descriptors named __typename.
 */
package app.graphql.fragments;

public final class Price2 {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PriceFragments3 fragments;
    public final String typename;

    public Price2(String str, PriceFragments3 priceFragments3) {
        this.typename = str;
        this.fragments = priceFragments3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price2)) {
            return false;
        }
        Price2 price2 = (Price2) obj;
        if (!Vp.k_2.d(this.typename, price2.typename)) {
            return false;
        }
        return Vp.k_2.d(this.fragments, price2.fragments);
    }

    @Override
    public final int hashCode() {
        // Both typename and fragments.priceFields are dereferenced, so neither may be null; a
        // typename hash of 1 and a priceFields hash of 4 give 1*31+4 = 35.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Price(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
