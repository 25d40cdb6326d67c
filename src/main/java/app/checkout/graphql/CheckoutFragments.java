/*
 * Wraps one CheckoutFields fragment inside Cart2 and forwards equality and hashing to it, so two
 * wrappers match exactly when their fragments do.
 */
package app.checkout.graphql;

import app.graphql.fragments.CheckoutFields;

public final class CheckoutFragments {
    public final CheckoutFields checkoutFields;
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public CheckoutFragments(CheckoutFields checkoutFields) {
        this.checkoutFields = checkoutFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutFragments)) {
            return false;
        }
        if (!Vp.k_2.d(this.checkoutFields, ((CheckoutFragments) obj).checkoutFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Must return the bare checkoutFields hash, because Cart2.hashCode uses that value in
        // place of this wrapper's hash. A null checkoutFields throws.
        return this.checkoutFields.hashCode();
    }

    public String toString() {
        return "Fragments(checkoutFields=" + this.checkoutFields + ")";
    }
}
