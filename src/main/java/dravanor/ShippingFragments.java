/*
 * Wraps the shippingAddressFields fragment of one address so Address2 can hold it. Its FRAGMENT
 * selection carries a type-name condition for AppShippingAddress, the type the fragment is
 * declared on in the query text. ResponseMapper reads that selection to fill the wrapped value.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;

import Hp.r;
import Hp.z_2;

import app.graphql.fragments.ShippingAddressFields;

import helpers.CollectionsHelper;

import java.util.Arrays;
import java.util.List;

public final class ShippingFragments {
    public static final ResponseField[] SELECTIONS;
    public final ShippingAddressFields shippingAddressFields;

    static {
        String[] typeNames = {"AppShippingAddress"};
        // The one-name array is copied, passed through r.z0 into Apollo's TypeNameCondition, and
        // placed in a one-element condition list.
        List conditions = CollectionsHelper.listOfOne(new ResponseField.TypeNameCondition(r.z0((String[]) Arrays.copyOf(typeNames, 1))));
        // The only selection sits at index 0, where the mapper looks for it.
        SELECTIONS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, conditions)};
    }

    public ShippingFragments(ShippingAddressFields shippingAddressFields) {
        this.shippingAddressFields = shippingAddressFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingFragments)) {
            return false;
        }
        if (!Vp.k_2.d(this.shippingAddressFields, ((ShippingFragments) obj).shippingAddressFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The wrapped fields can be null, because the mapper stores the fragment result without a
        // check; a null value hashes to 0.
        ShippingAddressFields fields = this.shippingAddressFields;
        if (fields == null) {
            return 0;
        }
        return fields.hashCode();
    }

    public final String toString() {
        return "Fragments(shippingAddressFields=" + this.shippingAddressFields + ")";
    }
}
