/*
 * Holds the price selection of a shipping method: the GraphQL __typename and the price fragment
 * data, compared by value.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class Price {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final PriceFragments fragments;

    static {

        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public Price(String typename, PriceFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Price)) return false;
        Price other = (Price) o;
        String typename = other.typename;
        // Compares typename first, then the whole fragments object.
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(fragments, other.fragments)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // Hashes through fragments.priceFields directly. PriceFragments.hashCode returns that same
        // value, so equal objects still hash equally. typename, fragments and priceFields must be
        // non-null here.
        return fragments.priceFields.hashCode() + hash;
    }

    public final String toString() {
        return "Price(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
