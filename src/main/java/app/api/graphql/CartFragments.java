/*
 * Wraps the parsed cartFields fragment so that ActiveCart can hold it. FIELDS has one FRAGMENT
 * entry, which ResponseFieldMappers kind 2 passes with ROOT_READER; kind 0 then parses the
 * fragment through CartFieldsParser.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;
import app.graphql.fragments.CartFields;

public final class CartFragments {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, y_2.a)};

    public final CartFields cartFields;

    public CartFragments(CartFields cartFields) {
        this.cartFields = cartFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CartFragments)) {
            return false;
        } else if (!Vp.k_2.d(this.cartFields, ((CartFragments) obj).cartFields)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Delegates hashing to cartFields, so a null fragment throws NullPointerException.
        return this.cartFields.hashCode();
    }

    public final String toString() {
        return "Fragments(cartFields=" + this.cartFields + ")";
    }
}
