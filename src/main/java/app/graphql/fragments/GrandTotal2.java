/*
 * Stores a price-fragment holder from a GraphQL response next to its __typename. Hashing reaches
 * through the PriceFieldsFragments2 holder to its priceFields value, and toString prints the
 * Grand_total label.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

/**
 * Pairs a response __typename with PriceFieldsFragments2; equality and hashing cover both values.
 */
public final class GrandTotal2 {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final PriceFieldsFragments2 fragments;
    public final String typename;

    public GrandTotal2(String __typename, PriceFieldsFragments2 fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrandTotal2)) {
            return false;
        }
        GrandTotal2 grandTotals = (GrandTotal2) other;
        return Intrinsics.areEqual(this.typename, grandTotals.typename) && Intrinsics.areEqual(this.fragments, grandTotals.fragments);
    }

    public final int hashCode() {
        // Uses fragments.priceFields.hashCode() rather than fragments.hashCode(). With typename
        // "A" this gives 2015 plus the priceFields hash. A null typename, fragments or priceFields
        // throws NullPointerException.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Grand_total(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
