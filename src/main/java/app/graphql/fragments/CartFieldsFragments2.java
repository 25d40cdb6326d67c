/*
 * Wraps a single CartFields value so that a parent response object can carry it as its fragments.
 * Equality, hashing and printing all defer to that one value.
 */
package app.graphql.fragments;

public final class CartFieldsFragments2 {
    /**
     * The table has a single non-optional entry of FRAGMENT type named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final CartFields cartFields;

    public CartFieldsFragments2(CartFields cart_fields) {
        this.cartFields = cart_fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartFieldsFragments2)) {
            return false;
        }
        CartFieldsFragments2 cartFieldsFragments = (CartFieldsFragments2) obj;
        if (!Vp.k_2.d(this.cartFields, cartFieldsFragments.cartFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check for null, so a null cartFields only fails here, with
        // NullPointerException.
        return this.cartFields.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Fragments, the same label other fragment wrappers use, so the
        // output alone does not show which wrapper it came from.
        return "Fragments(cartFields=" + this.cartFields + ")";
    }
}
