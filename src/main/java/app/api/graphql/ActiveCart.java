/*
 * Holds the active_cart object of a payment-details response: its __typename and a CartFragments
 * wrapper around the parsed cart fragment, with value equality, hashing and a readable string.
 * ResponseFieldMappers kind 2 builds it, reading FIELDS[0] for the type name before nesting the
 * fragment.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;

public final class ActiveCart {
    public static final ResponseField[] FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a),
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a)};

    public final String typename;
    public final CartFragments fragments;

    public ActiveCart(String typename, CartFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActiveCart)) {
            return false;
        } else {
            // Compares typename first, then fragments, and returns false at the first pair that
            // the shared two-argument check rejects.
            if (!Vp.k_2.d(this.typename, ((ActiveCart) obj).typename)) {
                return false;
            }

            if (!Vp.k_2.d(this.fragments, ((ActiveCart) obj).fragments)) {
                return false;
            }

            return true;
        }
    }

    public final int hashCode() {
        // Computes 31 * typename hash + cart fields hash, reaching through fragments, so a null
        // typename or fragments throws NullPointerException.
        return this.fragments.cartFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Active_cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
