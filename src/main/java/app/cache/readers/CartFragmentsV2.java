/*
 * Carries the cartFields fragment for CartObjectV2, the cart shape read from the add-to-cart
 * reply, with one FRAGMENT-type entry in FIELDS keyed on __typename. It compares, hashes and
 * prints only cartFields, the same way CartFragments and CartFragmentsV3 do.
 */
package app.cache.readers;

import app.graphql.fragments.CartFields;

public final class CartFragmentsV2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final CartFields cartFields;

    public CartFragmentsV2(CartFields cartFields) {
        this.cartFields = cartFields;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartFragmentsV2)) {
            equal = false;
        } else if (!Vp.k_2.d(this.cartFields, ((CartFragmentsV2) other).cartFields)) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Equal to cartFields.hashCode(), which CartObjectV2.hashCode reads directly, keeping the
        // two consistent; a null cartFields throws here.
        int hash = this.cartFields.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Fragments(cartFields=");
        builder.append(this.cartFields);
        builder.append(")");
        return builder.toString();
    }
}
