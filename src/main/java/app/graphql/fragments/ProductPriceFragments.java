/*
 * Wraps a single PriceFields value; equals and hashCode delegate to it, so hashing
 * fragments.fragments in DiscountsTotal gives the same value as hashing this wrapper.
 */
package app.graphql.fragments;

import checks.Checks;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import com.instabug.bug.b_2;
import com.apollographql.apollo.api.ResponseField;

public final class ProductPriceFragments {
    /**
     * A single required entry of type FRAGMENT.
     */
    public static final ResponseField[] fields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    public final PriceFields fragments;

    public ProductPriceFragments(PriceFields priceFields) {
        this.fragments = priceFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPriceFragments)) {
            return false;
        }
        ProductPriceFragments productPriceFragments = (ProductPriceFragments) obj;
        return Checks.areEqual(this.fragments, productPriceFragments.fragments);
    }

    public final int hashCode() {
        // A null fragments throws NullPointerException here.
        return this.fragments.hashCode();
    }

    public final String toString() {
        return b_2.q(new StringBuilder("Fragments(priceFields="), this.fragments, ")");
    }
}
