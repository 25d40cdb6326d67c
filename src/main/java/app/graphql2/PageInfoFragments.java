/*
 * Wraps the pageInfoFields fragment data, so that PageInfo can compare, hash and print it as a
 * single value.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import app.graphql.fragments.PageInfoFields;

import kotlinutil.Intrinsics;

public final class PageInfoFragments {
    public static final ResponseField[] FIELDS;
    public final PageInfoFields pageInfoFields;

    static {
        // Holds one fragment-typed entry under the __typename key.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public PageInfoFragments(PageInfoFields pageInfoFields) {
        this.pageInfoFields = pageInfoFields;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageInfoFragments)) return false;
        PageInfoFragments other = (PageInfoFragments) o;
        // Equality depends only on the wrapped fragment data.
        if (!Intrinsics.areEqual(pageInfoFields, other.pageInfoFields)) return false;
        return true;
    }

    public final int hashCode() {
        // Matches the fragment's own hash. PageInfo relies on this when it hashes pageInfoFields
        // directly.
        return pageInfoFields.hashCode();
    }

    public final String toString() {
        return "Fragments(pageInfoFields=" + pageInfoFields + ")";
    }
}
