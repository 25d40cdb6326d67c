/*
 * Holds the PageInfoFields fragment selected on a page-info object and delegates equality, hashing
 * and printing to it. Its single RESPONSE_FIELDS entry is of type FRAGMENT under the name
 * __typename, with false as the optional flag and no conditions.
 */
package app.checkout3;

import app.graphql.fragments.PageInfoFields;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class ItemsPageInfoFragments {
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.EMPTY_MAP, false, EmptyList.INSTANCE)};

    public final PageInfoFields pageInfoFields;

    public ItemsPageInfoFragments(PageInfoFields pageInfoFields) {
        this.pageInfoFields = pageInfoFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsPageInfoFragments)) {
            return false;
        }
        ItemsPageInfoFragments itemsPageInfoFragments = (ItemsPageInfoFragments) obj;
        return Intrinsics.areEqual(this.pageInfoFields, itemsPageInfoFragments.pageInfoFields);
    }

    public final int hashCode() {
        // pageInfoFields must be non-null here. The hash is exactly the fragment's hash, so
        // holders of equal fragments hash alike, as equals requires.
        return this.pageInfoFields.hashCode();
    }

    public final String toString() {
        // The printed label is Fragments rather than the class name, the same label the other
        // fragment holders print.
        return "Fragments(pageInfoFields=" + this.pageInfoFields + ")";
    }
}
