/*
 * Wraps a RedirectFields fragment as one comparable value, with FIELDS holding a single
 * non-nullable FRAGMENT entry that has no type conditions. equals, hashCode and toString all
 * delegate to the wrapped fragment.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import app.graphql.fragments.RedirectFields;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class RedirectFragments {
    public static final ResponseField[] FIELDS;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    /**
     * Compared with Intrinsics.areEqual in equals, but dereferenced directly in hashCode.
     */
    public final RedirectFields redirectFields;

    public RedirectFragments(final RedirectFields redirectFields) {
        this.redirectFields = redirectFields;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RedirectFragments)) {
                return false;
            } else {
                final RedirectFragments that = (RedirectFragments) other;
                return Intrinsics.areEqual(this.redirectFields, that.redirectFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if redirectFields is null, unlike
        // FilterableRedirectFragments, which returns 0 in that case.
        return this.redirectFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(redirectFields=" + this.redirectFields + ')';
    }
}
