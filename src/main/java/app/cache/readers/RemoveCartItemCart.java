/*
 * Holds the cart returned by the remove-item mutation as an immutable value: its __typename and a
 * CartItemFragments wrapper around the shared CartFields fragment. FIELDS lists this level's
 * response fields, and equals, hashCode and toString use only these two values.
 */
package app.cache.readers;

public final class RemoveCartItemCart {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final CartItemFragments fragments;
    public final String typename;

    public RemoveCartItemCart(String typename, CartItemFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    static {
        // Both FIELDS entries below share this STRING type, this argument value and this empty
        // condition value, each with the optional flag false.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 customType = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", customType, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", customType, false, emptyList)};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCartItemCart)) {
            return false;
        }
        RemoveCartItemCart removeCartItemCart = (RemoveCartItemCart) obj;
        return Vp.k_2.d(this.typename, removeCartItemCart.typename) && Vp.k_2.d(this.fragments, removeCartItemCart.fragments);
    }

    public int hashCode() {
        // Reads fragments.cartFields directly, so fragments must be non-null. For typename "a" the
        // hash is 97 * 31 = 3007 plus the CartFields hash.
        return this.fragments.cartFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
