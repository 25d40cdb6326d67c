/*
 * Holds the image object of one product-list item, read from the aliased app_image field: its
 * GraphQL __typename and an optional medium variant. FIELDS lists the two response fields in the
 * order the reader uses them by index, so reordering it changes what is read. Equality and hashing
 * cover both values.
 */
package search.suggestions;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class ImageData {
    /**
     * __typename is declared non-optional and medium optional (the fifth argument), which matches
     * the null check in hashCode.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.OBJECT, "medium", "medium", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
    public final MediumData medium;
    public final String typename;

    public ImageData(String str, MediumData mediumData) {
        this.typename = str;
        this.medium = mediumData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        return Intrinsics.areEqual(this.typename, imageData.typename) && Intrinsics.areEqual(this.medium, imageData.medium);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        MediumData mediumData = this.medium;
        // A missing medium adds 0; with a typename hash of h, the result is h*31.
        return hashCode + (mediumData == null ? 0 : mediumData.hashCode());
    }

    @Override
    public final String toString() {
        return "Image(__typename=" + this.typename + ", medium=" + this.medium + ")";
    }
}
