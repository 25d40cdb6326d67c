/*
 * Wraps a single CartFields fragment value so a parent object can carry it as its fragments part.
 * Equality, hashing and the text form all delegate to that one value.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import apitypes.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class CartFieldsFragments {
    /**
     * The single FRAGMENT-typed entry is the descriptor that a reader hands to readFragment to get
     * the wrapped value. ResponseMapper does the same for the price wrappers.
     */
    public static final ResponseField[] FIELDS = {
        new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };
    public final CartFields cartFields;

    public CartFieldsFragments(CartFields cartFields) {
        this.cartFields = cartFields;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CartFieldsFragments)) return false;
        CartFieldsFragments that = (CartFieldsFragments) other;
        return Intrinsics.areEqual(cartFields, that.cartFields);
    }

    public final int hashCode() {
        // The hash is exactly the wrapped value's hash, which requires cartFields to be non-null.
        // equals, by contrast, accepts two nulls through areEqual.
        return cartFields.hashCode();
    }

    public final String toString() {
        return "Fragments(cartFields=" + cartFields + ")";
    }
}
