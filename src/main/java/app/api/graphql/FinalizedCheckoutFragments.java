/*
 * Wraps a FinalizedCheckout fragment for the result built by ResponseFieldMappers kind 5. That
 * branch passes the single FRAGMENT entry in FIELDS with ADDRESS_READER, and kind 7 then parses
 * the fragment with FinalizedCheckoutReader. Equality and hashing depend only on the wrapped
 * fragment.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;
import app.graphql.fragments.FinalizedCheckout;

public final class FinalizedCheckoutFragments {
    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, y_2.a)};

    public final FinalizedCheckout finalizedCheckoutFields;

    public FinalizedCheckoutFragments(FinalizedCheckout finalizedCheckoutFields) {
        this.finalizedCheckoutFields = finalizedCheckoutFields;
    }

    public final int hashCode() {
        // Equals the fragment's own hash, so wrappers around equal fragments hash alike, as equals
        // requires; a null fragment throws.
        return this.finalizedCheckoutFields.hashCode();
    }

    public final String toString() {
        return "Fragments(finalizedCheckoutFields=" + this.finalizedCheckoutFields + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FinalizedCheckoutFragments)) {
            return false;
        } else if (!Vp.k_2.d(this.finalizedCheckoutFields, ((FinalizedCheckoutFragments) obj).finalizedCheckoutFields)) {
            return false;
        } else {
            return true;
        }
    }
}
