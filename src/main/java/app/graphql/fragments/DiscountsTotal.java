/*
 * Pairs a __typename with a ProductPriceFragments wrapper around price fields; equals compares
 * both, and hashCode reaches through the wrapper to the wrapped PriceFields.
 */
package app.graphql.fragments;

import checks.Checks;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import com.apollographql.apollo.api.ResponseField;

public final class DiscountsTotal {
    public static final ResponseField[] fields;
    public final String __typename;
    public final ProductPriceFragments fragments;

    static {
        // Both entries are marked required (false); hashCode dereferences __typename and fragments
        // without null checks.
        fields = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public DiscountsTotal(String typename, ProductPriceFragments productPriceFragments) {
        this.__typename = typename;
        this.fragments = productPriceFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountsTotal)) {
            return false;
        }
        DiscountsTotal discountsTotal = (DiscountsTotal) obj;
        return Checks.areEqual(this.__typename, discountsTotal.__typename) && Checks.areEqual(this.fragments, discountsTotal.fragments);
    }

    public final int hashCode() {
        // fragments.fragments.hashCode() equals fragments.hashCode(), because
        // ProductPriceFragments.hashCode returns its wrapped PriceFields' hash, so this stays
        // consistent with equals comparing the wrapper.
        return this.fragments.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Discounts_total.
        return "Discounts_total(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
