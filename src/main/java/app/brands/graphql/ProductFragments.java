/*
 * Wraps the ProductItemFields fragment of a Product as a single comparable value. FIELDS holds one
 * non-nullable FRAGMENT entry with no type conditions. equals, hashCode and toString all delegate
 * to the wrapped fragment.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import app.graphql.fragments.ProductItemFields;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class ProductFragments {
    public static final ResponseField[] FIELDS;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public final ProductItemFields productItemFields;

    public ProductFragments(final ProductItemFields productItemFields) {
        this.productItemFields = productItemFields;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ProductFragments)) {
                return false;
            } else {
                final ProductFragments that = (ProductFragments) other;
                return Intrinsics.areEqual(this.productItemFields, that.productItemFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals the productItemFields hash, which is the value Product.hashCode uses directly. It
        // throws if the fragment is null, unlike FilterableRedirectFragments, which maps null to
        // 0.
        return this.productItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(productItemFields=" + this.productItemFields + ')';
    }
}
