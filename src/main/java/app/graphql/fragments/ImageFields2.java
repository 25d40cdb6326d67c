/*
 * Holds an image reference from a GraphQL response as the __typename and a url, both flagged false
 * in responseFields. equals compares both strings and hashCode folds them without null checks.
 * toString writes an ImageFields label and appends the url through HashUtils.appendWithSuffix.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import text.HashUtils;

public final class ImageFields2 {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "url", "url", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final String typename;
    public final String url;

    public ImageFields2(String __typename, String url) {
        this.typename = __typename;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFields2)) {
            return false;
        }
        ImageFields2 imageFields = (ImageFields2) other;
        return Intrinsics.areEqual(this.typename, imageFields.typename) && Intrinsics.areEqual(this.url, imageFields.url);
    }

    public final int hashCode() {
        // Computes 31 * typename hash + url hash. A null url or typename throws
        // NullPointerException.
        return this.url.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is ImageFields, not the class name ImageFields2.
        StringBuilder sb = new StringBuilder("ImageFields(__typename=");
        sb.append(this.typename);
        sb.append(", url=");
        return HashUtils.appendWithSuffix(sb, this.url, ")");
    }
}
