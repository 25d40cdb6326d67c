/*
 * Wrapper around the shared price fragment, which lets SalePrice carry the value, currency and
 * formatted fields beside its own __typename.
 */
package app.graphql.models;

import app.graphql.fragments.PriceFields;

public final class SalePriceFragments {
    public final PriceFields priceFields;
    /**
     * A single non-optional FRAGMENT descriptor keyed on __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public SalePriceFragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalePriceFragments)) {
            return false;
        }
        SalePriceFragments salepricefragments = (SalePriceFragments) other;
        return Vp.k_2.d(this.priceFields, salepricefragments.priceFields);
    }

    public int hashCode() {
        // The hash equals the fragment's own hash; a null fragment throws NullPointerException.
        return this.priceFields.hashCode();
    }

    public String toString() {
        return "Fragments(priceFields=" + this.priceFields + ")";
    }
}
