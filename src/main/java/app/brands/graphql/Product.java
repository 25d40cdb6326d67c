/*
 * Holds the nested product of a featured product block: a __typename and a ProductFragments
 * wrapper around ProductItemFields. Its layout matches Item, but it uses ProductFragments in place
 * of ItemFragments2.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Product {
    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type stringType = ResponseField.Type.STRING;
        // Two non-nullable STRING entries, both keyed "__typename", with empty condition lists.
        FIELDS = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(stringType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public final String typename;
    public final ProductFragments fragments;

    public Product(final String typename, final ProductFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Product)) {
                return false;
            } else {
                final Product that = (Product) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Bypasses ProductFragments.hashCode, which returns this same productItemFields hash. For
        // example, a typename hash of 4 and a fragment hash of 10 give 4*31+10 = 134. All three
        // references must be non-null.
        return this.typename.hashCode() * 31 + this.fragments.productItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Product(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
