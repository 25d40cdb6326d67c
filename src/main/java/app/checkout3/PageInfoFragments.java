/*
 * Holds the PageInfoFields fragment data for PageInfo; equality, hashing and printing all delegate
 * to that one field. PageInfo.hashCode reads this holder's field directly, so both must keep the
 * same hash source.
 */
package app.checkout3;

import app.graphql.fragments.PageInfoFields;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class PageInfoFragments {
    /**
     * A single FRAGMENT entry under the name __typename, with false as the optional flag.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.EMPTY_MAP, false, EmptyList.INSTANCE)};

    public final PageInfoFields pageInfoFields;

    public PageInfoFragments(PageInfoFields pageInfoFields) {
        this.pageInfoFields = pageInfoFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoFragments)) {
            return false;
        }
        PageInfoFragments pageInfoFragments = (PageInfoFragments) obj;
        return Intrinsics.areEqual(this.pageInfoFields, pageInfoFragments.pageInfoFields);
    }

    public final int hashCode() {
        // The hash is the fragment's own hash, so it needs a non-null pageInfoFields.
        return this.pageInfoFields.hashCode();
    }

    public final String toString() {
        return "Fragments(pageInfoFields=" + this.pageInfoFields + ")";
    }
}
