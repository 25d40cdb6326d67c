/*
 * Wraps a cart line from a GraphQL response as its __typename and a CartProductFragments2 holder.
 * equals compares both values, hashCode uses the CartProduct inside the holder, and toString
 * labels the result Item.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class CartItem {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final CartProductFragments2 fragments;
    public final String typename;

    public CartItem(String __typename, CartProductFragments2 fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) other;
        return Intrinsics.areEqual(this.typename, cartItem.typename) && Intrinsics.areEqual(this.fragments, cartItem.fragments);
    }

    public final int hashCode() {
        // fragments.cartProductFields.hashCode() is exactly what CartProductFragments2.hashCode
        // returns, so equal items hash alike. With typename "A" the result is 2015 plus that hash.
        return this.fragments.cartProductFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Item(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
