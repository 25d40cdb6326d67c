/*
 * A grand total entry made of its __typename and a PriceFieldsFragments2 wrapper around the price
 * fragment. Equality compares the wrapper as a whole, while hashing reaches through it to the
 * wrapped PriceFields.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import apitypes.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class GrandTotal {
    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
        new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };
    public final String typename;
    public final PriceFieldsFragments2 fragments;

    public GrandTotal(String typename, PriceFieldsFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GrandTotal)) return false;
        GrandTotal that = (GrandTotal) other;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        return Intrinsics.areEqual(fragments, that.fragments);
    }

    public final int hashCode() {
        int result = typename.hashCode();
        // This uses the wrapped priceFields hash directly. PriceFieldsFragments2.hashCode returns
        // that same value, so the result still agrees with equals comparing the wrappers. Both
        // fragments and its priceFields must be non-null.
        result = result * 31 + fragments.priceFields.hashCode();
        return result;
    }

    public final String toString() {
        return "Grand_total1(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
