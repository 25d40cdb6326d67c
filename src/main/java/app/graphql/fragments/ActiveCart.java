/*
 * Wraps a cart object from a GraphQL response as its __typename string plus a CartFieldsFragments
 * holder, both fixed at construction. equals compares both values, hashCode mixes the type name
 * with the cartFields object inside the holder, and toString prints them under the Active_cart
 * label.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class ActiveCart {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final CartFieldsFragments fragments;
    public final String typename;

    public ActiveCart(String __typename, CartFieldsFragments fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveCart)) {
            return false;
        }
        ActiveCart active_cart = (ActiveCart) other;
        return Intrinsics.areEqual(this.typename, active_cart.typename) && Intrinsics.areEqual(this.fragments, active_cart.fragments);
    }

    public final int hashCode() {
        // Hashes fragments.cartFields, not the holder itself: the result is typename.hashCode() *
        // 31 plus that hash. With typename "A" (hash 65) that is 2015 plus the inner hash. A null
        // typename, fragments or cartFields throws NullPointerException.
        return this.fragments.cartFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Active_cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
