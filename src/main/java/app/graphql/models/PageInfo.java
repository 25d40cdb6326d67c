/*
 * Pairs a page-info object's __typename with its PageInfoFragments. It compares, hashes and prints
 * by those two fields.
 */
package app.graphql.models;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class PageInfo {
    /**
     * Two STRING descriptors for __typename, built from identical arguments with no conditions.
     */
    public static final ResponseField[] CHILDREN_DESCRIPTORS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.defaultValue, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.defaultValue, false, EmptyList.INSTANCE)};
    public final String typename;
    public final PageInfoFragments fragments;

    public PageInfo(String typename, PageInfoFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        if (!Intrinsics.areEqual(this.typename, pageInfo.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, pageInfo.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner pageInfoFields directly. PageInfoFragments.hashCode returns that same
        // value, so this stays consistent with equals, which compares the fragments objects. The
        // result is that hash plus 31 times the typename hash. typename, fragments and
        // pageInfoFields must all be non-null.
        return this.fragments.pageInfoFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Page_info(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
