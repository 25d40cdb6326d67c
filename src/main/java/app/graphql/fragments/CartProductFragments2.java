/*
 * Holds the single CartProduct of a cart line, described by one FRAGMENT entry keyed on
 * __typename. equals, hashCode and toString all delegate to that one value, and CartItem reaches
 * into it directly when hashing.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class CartProductFragments2 {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final CartProduct cartProductFields;

    public CartProductFragments2(CartProduct cartProductFields) {
        this.cartProductFields = cartProductFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartProductFragments2)) {
            return false;
        }
        return Intrinsics.areEqual(this.cartProductFields, ((CartProductFragments2) other).cartProductFields);
    }

    public final int hashCode() {
        // A null cartProductFields throws NullPointerException here.
        return this.cartProductFields.hashCode();
    }

    public final String toString() {
        return "Fragments(cartProductFields=" + this.cartProductFields + ")";
    }
}
