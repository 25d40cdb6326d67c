/*
 * Wraps the imageFields fragment data of an image selection, so that parent objects can compare,
 * hash and print it as a single value.
 */
package app.graphql2;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import app.graphql.fragments.ImageFields2;

import com.instabug.bug.b_2;

import kotlinutil.Intrinsics;

public final class ImageFragments {
    /**
     * Holds one fragment-typed entry under the __typename key.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final ImageFields2 imageFields;

    public ImageFragments(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageFragments)) return false;
        ImageFragments other = (ImageFragments) o;
        // Equality depends only on the wrapped fragment data.
        if (!Intrinsics.areEqual(imageFields, other.imageFields)) return false;
        return true;
    }

    public final int hashCode() {
        // Matches the fragment's own hash. IconUrl relies on this when it hashes imageFields
        // without going through this wrapper.
        return imageFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(imageFields=");
        return b_2.p(sb, this.imageFields, ")");
    }
}
