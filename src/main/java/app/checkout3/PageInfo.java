/*
 * Pairs a page-info object's __typename with its PageInfoFragments holder and compares, hashes and
 * prints both. RESPONSE_FIELDS is filled in the static block from one shared type, arguments value
 * and conditions list.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class PageInfo {

    public static final ResponseField[] RESPONSE_FIELDS;

    public final PageInfoFragments fragments;

    public final String typename;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList condition = EmptyList.INSTANCE;
        // Two STRING entries answering to __typename, each with false as the optional flag and the
        // shared conditions list.
        RESPONSE_FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", customType, false, condition), new ResponseField(responseType, "__typename", "__typename", customType, false, condition)};
    }

    public PageInfo(String typename, PageInfoFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        return Intrinsics.areEqual(this.typename, pageInfo.typename) && Intrinsics.areEqual(this.fragments, pageInfo.fragments);
    }

    public final int hashCode() {
        // Reaches through fragments to pageInfoFields, so neither may be null. Example: a typename
        // hash of 3 and a fields hash of 4 give 4 + 3*31 = 97.
        return this.fragments.pageInfoFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Page_info(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
