/*
 * Smallest response object, carrying only a __typename string. It fills the data field of the
 * add-to-wishlist reply and is built by WishlistResponseMapper kind 0, which null-checks the
 * string.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.util.CustomType;
import kotlin.collections.EmptyList;
import app.util.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameData {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.EMPTY_MAP, false, EmptyList.INSTANCE)};
    public final String __typename;

    public TypenameData(String str) {
        this.__typename = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypenameData)) {
            return false;
        }
        TypenameData typenameData = (TypenameData) obj;
        return Intrinsics.areEqual(this.__typename, typenameData.__typename);
    }

    @Override
    public final int hashCode() {
        // The string's own hash, for example 65 for "A"; AddProductToWishlistData.hashCode
        // computes the same value directly.
        return this.__typename.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("Data1(__typename="), this.__typename, ")");
    }
}
