/*
 * Holds the placeOrder result of the Adyen mutation, which is read under the alias data: the
 * GraphQL type name plus a FinalizedCheckoutFragments wrapper. The static fields array describes
 * the response entries to read. Value semantics over the two instance fields come from equals,
 * hashCode and toString.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.apiutils.EmptyList;
import app.graphql.apiutils.EmptyMap;

import kotlinutil.Intrinsics;

public final class AdyenPlaceOrderData {
    public static final ResponseField[] fields;
    public final String typename;
    public final FinalizedCheckoutFragments fragments;

    static {
        ResponseField.Type responseType;
        EmptyMap emptyMap;
        EmptyList emptyList;
        // Both entries are non-optional STRING fields named __typename with no arguments or
        // conditions. The type, empty map and empty list are captured in locals while the first
        // entry is built, and the second entry reuses them.
        fields = new ResponseField[]{new ResponseField(responseType = ResponseField.Type.STRING, "__typename", "__typename", emptyMap = EmptyMap.EMPTY_MAP, false, emptyList = EmptyList.EMPTY_LIST), new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public AdyenPlaceOrderData(String typename, FinalizedCheckoutFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdyenPlaceOrderData)) {
            return false;
        }
        AdyenPlaceOrderData other = (AdyenPlaceOrderData) o;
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
        // Both typename and fragments must be non-null because both are dereferenced here. For
        // example, typename "a" hashes to 97, giving 97 * 31 = 3007 before the fragment's
        // finalizedCheckoutFields hash is added.
        int hash = str.hashCode() * 31;
        FinalizedCheckoutFragments finalizedCheckoutFragments = this.fragments;
        return finalizedCheckoutFragments.finalizedCheckoutFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
