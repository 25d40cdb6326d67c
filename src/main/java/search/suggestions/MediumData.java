/*
 * Holds one medium-size image variant: its __typename plus the image fragment wrapper.
 * ResponseMapper builds it by reading FIELDS[0] as a string and then the fragment through
 * ImageFragments.FIELDS[0]. It always wraps that result in a new ImageFragments, so fragments is
 * never null for objects it builds.
 */
package search.suggestions;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class MediumData {
    public static final ResponseField[] FIELDS;
    public final ImageFragments fragments;
    public final String typename;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public MediumData(String str, ImageFragments imageFragments) {
        this.typename = str;
        this.fragments = imageFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediumData)) {
            return false;
        }
        MediumData mediumData = (MediumData) obj;
        return Intrinsics.areEqual(this.typename, mediumData.typename) && Intrinsics.areEqual(this.fragments, mediumData.fragments);
    }

    @Override
    public final int hashCode() {
        // Both typename and fragments must be non-null here. For a typename hash t and a fragments
        // hash f, the result is f + 31*t.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Medium(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
