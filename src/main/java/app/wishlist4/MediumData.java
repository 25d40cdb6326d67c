/*
 * The medium variant of a product image: a required __typename and the ImageFragments wrapper for
 * the image fragment fields. WishlistResponseMapper kind 3 builds it, reading the typename and
 * then the fragment through kind 9.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.util.CustomType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MediumData {
    public static final ResponseField[] FIELDS;
    public final ImageFragments fragments;
    public final String __typename;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList emptyList = EmptyList.INSTANCE;
        FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList), new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList)};
    }

    public MediumData(String str, ImageFragments imageFragments) {
        this.__typename = str;
        // Kind 3 always passes a freshly built ImageFragments here, even when the fragment inside
        // it is null.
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
        return Intrinsics.areEqual(this.__typename, mediumData.__typename) && Intrinsics.areEqual(this.fragments, mediumData.fragments);
    }

    @Override
    public final int hashCode() {
        // Needs non-null fragments and __typename. Example: __typename "A" with fragments hashing
        // to 0 gives 65 * 31 + 0 = 2015.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Medium(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
