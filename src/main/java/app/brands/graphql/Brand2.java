/*
 * Holds one brand entry of a GraphQL response as an immutable value: a __typename string plus a
 * BrandFragments wrapper, with FIELDS describing the two response entries read for it. Equality
 * compares both fields, and the hash mixes the type name with the fragment's brandFields.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Brand2 {
    /**
     * Both entries are non-nullable STRING fields keyed "__typename" with an empty condition list.
     */
    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        ResponseField responseField = new ResponseField(responseType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE);
        FIELDS = new ResponseField[]{responseField, new ResponseField(responseType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public final String typename;
    public final BrandFragments fragments;

    public Brand2(final String typename, final BrandFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Brand2)) {
                return false;
            } else {
                final Brand2 that = (Brand2) other;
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
        // Needs typename, fragments and fragments.brandFields all non-null, or a
        // NullPointerException is thrown. For example, a typename hash of 5 and a brandFields hash
        // of 7 give 5*31+7 = 162.
        return this.typename.hashCode() * 31 + this.fragments.brandFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Brand(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
