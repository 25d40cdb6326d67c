/*
 * Represents the cart returned by the quantity-update mutation: its __typename plus a
 * CartFragments holding the shared cartFields data. UpdateCartItemQuantityData holds one of these,
 * and equals compares typename first, then fragments.
 */
package app.cache.readers;

public final class CartObject {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;
    public final CartFragments fragments;

    public CartObject(String typename, CartFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartObject)) {
            return false;
        }
        CartObject that = (CartObject) other;
        if (!Vp.k_2.d(this.typename, that.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, that.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reaches through fragments to cartFields, giving the same value as fragments.hashCode();
        // for typename "Cart" the result is cartFields.hashCode() + 2092864 * 31 =
        // cartFields.hashCode() + 64878784. Both fields must be non-null.
        return this.fragments.cartFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
