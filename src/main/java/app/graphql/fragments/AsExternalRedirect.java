/*
 * Holds an external redirect from a GraphQL response as a __typename and a url string, each
 * carrying the false flag in responseFields. equals compares both strings, hashCode combines them
 * without null checks, and toString prints them under the AsExternalRedirect label.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import text.HashUtils;

public final class AsExternalRedirect {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "url", "url", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final String typename;
    public final String url;

    public AsExternalRedirect(String __typename, String url) {
        this.typename = __typename;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsExternalRedirect)) {
            return false;
        }
        AsExternalRedirect as_external_redirect = (AsExternalRedirect) other;
        return Intrinsics.areEqual(this.typename, as_external_redirect.typename) && Intrinsics.areEqual(this.url, as_external_redirect.url);
    }

    public final int hashCode() {
        // Computes 31 * typename hash + url hash. For example, typename "A" (65) and url "B" (66)
        // give 2015 + 66 = 2081. Either value being null throws NullPointerException.
        return this.url.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AsExternalRedirect(__typename=");
        sb.append(this.typename);
        sb.append(", url=");
        return HashUtils.appendWithSuffix(sb, this.url, ")");
    }
}
