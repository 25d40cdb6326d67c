/*
 * Holds the placeOrder result of the card mutation, which is read under the alias data: the
 * GraphQL type name plus a PlaceOrderFragments wrapper around the finalized-checkout fragment. The
 * static fields array lists the response entries, and the value methods cover both instance
 * fields.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.apiutils.EmptyList;
import app.graphql.apiutils.EmptyMap;

import kotlinutil.Intrinsics;

public final class CardPlaceOrderData {
    public static final ResponseField[] fields;
    public final String typename;
    public final PlaceOrderFragments fragments;

    static {
        ResponseField.Type responseType;
        EmptyMap emptyMap;
        EmptyList emptyList;
        // Two non-optional STRING entries, both named __typename, with no arguments or conditions.
        // The second entry reuses the type, map and list locals that were set while the first was
        // built.
        fields = new ResponseField[]{new ResponseField(responseType = ResponseField.Type.STRING, "__typename", "__typename", emptyMap = EmptyMap.EMPTY_MAP, false, emptyList = EmptyList.EMPTY_LIST), new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public CardPlaceOrderData(String typename, PlaceOrderFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardPlaceOrderData)) {
            return false;
        }
        CardPlaceOrderData other = (CardPlaceOrderData) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.typename;
        int hash = str.hashCode() * 31;
        PlaceOrderFragments placeOrderFragments = this.fragments;
        // This reads the wrapped FinalizedCheckout's hash directly, which is the value
        // PlaceOrderFragments.hashCode returns, so it stays consistent with equals. A null
        // typename, fragments or inner fragment throws NullPointerException.
        return placeOrderFragments.finalizedCheckoutFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
