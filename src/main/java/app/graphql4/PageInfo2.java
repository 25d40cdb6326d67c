/*
 * Models a page-info object read from a GraphQL response: its __typename plus a wrapper of
 * page-info fragment fields, built by ResponseMapper case 3. Instances compare by both values and
 * print under the label Page_info.
 */
package app.graphql4;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class PageInfo2 {

    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};

    public final PageInfoFragments fragments;
    public final String typename;

    public PageInfo2(String typename, PageInfoFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }


    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 that = (PageInfo2) other;
        String otherTypename =that.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode(){
        // Example: a typename hash of 4 and a page-info fields hash of 9 give 4 * 31 + 9 = 133;
        // typename, fragments and its pageInfoFields must all be non-null here.
        int result = this.typename.hashCode() * 31;
        return fragments.pageInfoFields.hashCode() + result;
    }

    public final String toString(){
        return "Page_info(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
