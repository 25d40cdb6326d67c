/*
 * Represents the cart in the cartOrNew query reply: its __typename and a CartFragmentsV3 wrapping
 * the shared cartFields data, held by CartOrNewData. equals checks typename before fragments and
 * stops at the first mismatch, and hashCode folds the same two parts so equal objects hash alike.
 */
package app.cache.readers;

public final class CartObjectV3 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final String typename;
    public final CartFragmentsV3 fragments;

    public CartObjectV3(String typename, CartFragmentsV3 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        // equal stays true only if neither check below clears it.
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartObjectV3)) {
            equal = false;
        } else {
            CartObjectV3 that = (CartObjectV3) other;
            if (!Vp.k_2.d(this.typename, that.typename)) {
                equal = false;
            } else if (!Vp.k_2.d(this.fragments, that.fragments)) {
                equal = false;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // fragments.cartFields.hashCode() equals fragments.hashCode(), keeping this consistent
        // with equals; typename "Cart" adds 2092864 * 31 = 64878784. A null typename or fragments
        // throws here.
        return this.fragments.cartFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Cart(__typename=");
        builder.append(this.typename);
        builder.append(", fragments=");
        builder.append(this.fragments);
        builder.append(")");
        return builder.toString();
    }
}
