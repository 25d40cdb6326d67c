/*
 * Wrapper around one PriceFields value, with a static fields array that holds a single
 * non-optional Apollo FRAGMENT field keyed on __typename. equals and hashCode both defer to the
 * wrapped PriceFields.
 */
package app.graphql.fragments;

public final class CartPriceFragments {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PriceFields priceFields;

    public CartPriceFragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPriceFragments)) {
            return false;
        }
        return Vp.k_2.d(this.priceFields, ((CartPriceFragments) obj).priceFields);
    }

    @Override
    public final int hashCode() {
        // A null priceFields throws NullPointerException here, while toString prints it as null.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        // The label carries no class name, so the output matches OrderPriceFragments and
        // ProductPriceFragments2 when their contents are equal.
        StringBuilder sb = new StringBuilder("Fragments(priceFields=");
        sb.append(this.priceFields);
        sb.append(")");
        return sb.toString();
    }
}
