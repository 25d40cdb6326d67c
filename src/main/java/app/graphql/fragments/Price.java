/*
 * Wraps a price from a GraphQL response as a __typename plus a PriceFragments holder. equals
 * compares both values, hashCode reaches into the holder's priceFields, and toString prints the
 * Price label.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Price {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final PriceFragments fragments;
    public final String typename;

    public Price(String __typename, PriceFragments fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price price = (Price) other;
        return Intrinsics.areEqual(this.typename, price.typename) && Intrinsics.areEqual(this.fragments, price.fragments);
    }

    public final int hashCode() {
        // Because PriceFragments.hashCode returns priceFields.hashCode(), this equals typename
        // hash * 31 plus the holder's hash, which keeps it consistent with equals. A null
        // typename, fragments or priceFields throws NullPointerException.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
