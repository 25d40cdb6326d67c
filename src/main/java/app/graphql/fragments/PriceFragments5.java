/*
 * Wraps one PriceFields fragment as a comparable value, with FIELDS holding a single FRAGMENT
 * entry keyed by __typename. PriceWithCoupon holds this wrapper and hashes its priceFields
 * directly.
 */
package app.graphql.fragments;

import com.instabug.bug.b_2;

public final class PriceFragments5 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PriceFields priceFields;

    public PriceFragments5(PriceFields priceFields2) {
        this.priceFields = priceFields2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFragments5)) {
            return false;
        }
        return Vp.k_2.d(this.priceFields, ((PriceFragments5) obj).priceFields);
    }

    public final int hashCode() {
        return this.priceFields.hashCode();
    }

    public final String toString() {
        // The label is Fragments, as in the other fragment wrappers, rather than the class name.
        return b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}
