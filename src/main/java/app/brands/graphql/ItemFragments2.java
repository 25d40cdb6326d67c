/*
 * Wraps the ProductItemFields fragment of an item so it can be compared and printed as one value.
 * FIELDS has one non-nullable FRAGMENT entry keyed "__typename" with no conditions. equals,
 * hashCode and toString all delegate to the wrapped fragment.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import app.graphql.fragments.ProductItemFields;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class ItemFragments2 {
    public static final ResponseField[] FIELDS;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public final ProductItemFields productItemFields;

    public ItemFragments2(final ProductItemFields productItemFields) {
        this.productItemFields = productItemFields;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ItemFragments2)) {
                return false;
            } else {
                final ItemFragments2 that = (ItemFragments2) other;
                return Intrinsics.areEqual(this.productItemFields, that.productItemFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Returns the fragment's own hash, which is why Item's hashCode can use that hash
        // directly. A null fragment throws here.
        return this.productItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(productItemFields=" + this.productItemFields + ')';
    }
}
