/*
 * Holds a checkout cart node: its __typename plus the fragment wrapper carrying the checkoutFields
 * data. Equality covers both fields, and the hash is built so that equal instances hash alike.
 */
package app.checkout3;

public final class Checkout2 {

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;
    public final CheckoutFragments fragments;

    public Checkout2(String typename, CheckoutFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Checkout2)) {
            return false;
        }
        Checkout2 other = (Checkout2) obj;
        String otherTypename = other.typename;
        return Vp.k_2.d(this.typename, otherTypename) && Vp.k_2.d(this.fragments, other.fragments);
    }

    public int hashCode() {
        // Hashing fragments.checkoutFields directly gives the same number as fragments.hashCode(),
        // because CheckoutFragments returns exactly that hash, so the result stays consistent with
        // equals. Both typename and fragments must be non-null here.
        return this.fragments.checkoutFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Checkout(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
