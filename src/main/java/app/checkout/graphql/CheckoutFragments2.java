/*
 * Wraps one CheckoutFields fragment so it can be compared, hashed and printed by value; equals,
 * hashCode and toString each read only that one field.
 */
package app.checkout.graphql;

import com.apollographql.apollo.api.ResponseField;
import Vp.k_2;
import app.graphql.fragments.CheckoutFields;

public final class CheckoutFragments2 {
    /**
     * Holds a single FRAGMENT-type field keyed "__typename", and the false argument marks it as
     * not optional.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final CheckoutFields checkoutFields;

    public CheckoutFragments2(CheckoutFields fragments) {
        this.checkoutFields = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CheckoutFragments2) {
            return k_2.d(this.checkoutFields, ((CheckoutFragments2) obj).checkoutFields);
        }
        return false;
    }

    /**
     * Stays consistent with equals because both depend only on checkoutFields; a null
     * checkoutFields makes this throw NullPointerException.
     */
    public final int hashCode() {
        return this.checkoutFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(checkoutFields=");
        sb.append(this.checkoutFields);
        sb.append(")");
        return sb.toString();
    }
}
