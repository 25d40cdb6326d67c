/*
 * Wraps the PageInfoFields fragment data for a page-info object. Equality, hashing and printing
 * are all delegated to that one field.
 */
package app.graphql.models;

import app.graphql.fragments.PageInfoFields;
import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class PageInfoFragments {
    /**
     * One FRAGMENT descriptor for __typename with an empty condition list. Unlike the image
     * fragment, it declares no typename restriction.
     */
    public static final ResponseField[] CHILDREN_DESCRIPTORS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.defaultValue, false, EmptyList.INSTANCE)};
    public final PageInfoFields pageInfoFields;

    public PageInfoFragments(PageInfoFields pageInfoFields) {
        this.pageInfoFields = pageInfoFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoFragments)) {
            return false;
        }
        PageInfoFragments pageInfoFragments = (PageInfoFragments) obj;
        if (!Intrinsics.areEqual(this.pageInfoFields, pageInfoFragments.pageInfoFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the field's own hash with no null guard, so pageInfoFields must be non-null.
        // PageInfo.hashCode relies on this being equal to that field's hash.
        return this.pageInfoFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(pageInfoFields=" + this.pageInfoFields + ")";
    }
}
