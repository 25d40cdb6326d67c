/*
 * Has the same shape as PageInfo, a __typename plus a fragment holder, but holds an
 * ItemsPageInfoFragments instead. equals, hashCode and toString cover both fields. RESPONSE_FIELDS
 * is built once in the static block from shared type, arguments and conditions values.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class SearchPageInfo {

    public static final ResponseField[] RESPONSE_FIELDS;

    public final ItemsPageInfoFragments fragments;

    public final String typename;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList condition = EmptyList.INSTANCE;
        // Two STRING entries answering to __typename, each with false as the optional flag.
        RESPONSE_FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", customType, false, condition), new ResponseField(responseType, "__typename", "__typename", customType, false, condition)};
    }

    public SearchPageInfo(String typename, ItemsPageInfoFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPageInfo)) {
            return false;
        }
        SearchPageInfo searchPageInfo = (SearchPageInfo) obj;
        return Intrinsics.areEqual(this.typename, searchPageInfo.typename) && Intrinsics.areEqual(this.fragments, searchPageInfo.fragments);
    }

    public final int hashCode() {
        // Reads pageInfoFields through the holder, so fragments and its field must be non-null.
        // Example: a typename hash of 1 and a fields hash of 1 give 1 + 31 = 32.
        return this.fragments.pageInfoFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints the same Page_info label as PageInfo, so the two types cannot be told apart by
        // their text alone.
        return "Page_info(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
