/*
 * Wraps the single CartFields fragment value that a Cart carries, so equality, hashing and
 * printing all delegate to that value. FIELDS[0] is the FRAGMENT-typed field that
 * DeeplinkAdapters.CART passes to readFragment together with CART_FIELDS.
 */
package app.deeplink2;

import app.graphql.fragments.CartFields;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class CartFragments {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

    public final CartFields cartFields;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CartFragments) {
            return Intrinsics.areEqual(this.cartFields, ((CartFragments) other).cartFields);
        }
        return false;
    }

    public int hashCode() {
        // Returns exactly cartFields.hashCode(), and Cart.hashCode relies on this when it skips
        // the wrapper.
        return this.cartFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(cartFields=" + this.cartFields + ')';
    }

    public CartFragments(final CartFields cartFields) {
        this.cartFields = cartFields;
    }
}
