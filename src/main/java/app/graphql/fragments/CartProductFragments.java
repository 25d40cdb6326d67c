/*
 * Wraps one CartProduct fragment so a parent object can hold it as its fragments part. Equality,
 * hashing and the text form all delegate to the wrapped value.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import apitypes.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class CartProductFragments {
    /**
     * Like the other fragment wrappers, the one FRAGMENT entry is the descriptor passed to
     * readFragment when the wrapped CartProduct is read.
     */
    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };
    public final CartProduct cartProductFields;

    public CartProductFragments(CartProduct cartProduct) {
        this.cartProductFields = cartProduct;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartProductFragments)) return false;
        CartProductFragments that = (CartProductFragments) other;
        return Intrinsics.areEqual(cartProductFields, that.cartProductFields);
    }

    public final int hashCode() {
        // The wrapped value must be non-null for hashing, and the result equals its own hash.
        return cartProductFields.hashCode();
    }

    public final String toString() {
        return "Fragments(cartProductFields=" + cartProductFields + ")";
    }
}
