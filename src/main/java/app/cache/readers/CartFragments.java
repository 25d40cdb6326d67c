/*
 * Carries the cartFields fragment that CartObject reads from a cart response, with FIELDS holding
 * one FRAGMENT-type entry keyed on __typename. Equality, hashing and the text form all come from
 * cartFields alone.
 */
package app.cache.readers;

import app.graphql.fragments.CartFields;

public final class CartFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final CartFields cartFields;

    public CartFragments(CartFields cartFields) {
        this.cartFields = cartFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartFragments)) {
            return false;
        }
        CartFragments that = (CartFragments) other;
        if (!Vp.k_2.d(this.cartFields, that.cartFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cartFields must be non-null here; CartObject.hashCode reads cartFields.hashCode()
        // directly and so gets this same value.
        return this.cartFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(cartFields=" + this.cartFields + ")";
    }
}
