/*
 * Wrapper around one PriceFields value, with a static single-entry fields array holding a
 * non-optional Apollo FRAGMENT field keyed on __typename. equals, hashCode and toString all defer
 * to the wrapped PriceFields.
 */
package app.graphql.fragments;

public final class ProductPriceFragments2 {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PriceFields priceFields;

    public ProductPriceFragments2(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPriceFragments2)) {
            return false;
        }
        return Vp.k_2.d(this.priceFields, ((ProductPriceFragments2) obj).priceFields);
    }

    @Override
    public final int hashCode() {
        // A null priceFields throws NullPointerException; toString output matches the other price
        // wrappers for equal contents, because its label names no class.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(priceFields=");
        sb.append(this.priceFields);
        sb.append(")");
        return sb.toString();
    }
}
