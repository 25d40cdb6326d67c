/*
 * Holds a cart object as its __typename plus a CartFragments wrapper around the shared CartFields
 * fragment. DeeplinkAdapters.CART builds it by reading the type name from FIELDS[0] and then
 * reading the fragment through CartFragments.FIELDS[0].
 */
package app.deeplink2;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class Cart {

    /**
     * Only FIELDS[0] is read when building a Cart.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

    public final String typename;

    public final CartFragments fragments;

    public Cart(final String typename, final CartFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) other;
        return Intrinsics.areEqual(this.typename, cart.typename) && Intrinsics.areEqual(this.fragments, cart.fragments);
    }

    public int hashCode() {
        // Reaches through fragments to cartFields, so fragments and typename must both be
        // non-null. The result is cartFields.hashCode() + 31 * typename.hashCode(), which agrees
        // with using fragments.hashCode(), since CartFragments returns the same value.
        return this.fragments.cartFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
