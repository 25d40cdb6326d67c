/*
 * Holds the payload of the shipping-method mutation: the __typename of the result and the checkout
 * cart returned under it.
 */
package app.checkout3;

public final class CheckoutData {

    /**
     * The second entry has response name checkout but schema field cart, matching the alias
     * checkout: cart in the shipping-method mutation. It is non-optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "checkout", "cart", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final String typename;
    public final Checkout2 checkout;

    public CheckoutData(String typename, Checkout2 checkout) {
        this.typename = typename;
        this.checkout = checkout;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutData)) {
            return false;
        }
        CheckoutData other = (CheckoutData) obj;
        String otherTypename = other.typename;
        return Vp.k_2.d(this.typename, otherTypename)
                && Vp.k_2.d(this.checkout, other.checkout);
    }

    public int hashCode() {
        // typename and checkout are dereferenced, so both must be non-null. The result is the
        // typename hash times 31 plus the checkout hash.
        return this.checkout.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Prints with the label Data1.
        return "Data1(__typename=" + this.typename + ", checkout=" + this.checkout + ")";
    }
}
