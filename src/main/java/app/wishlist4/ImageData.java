/*
 * Product image as read from the server's app_image field: a required __typename and an optional
 * medium. WishlistResponseMapper kind 5 reads them in FIELDS order and hands medium to kind 3.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.util.CustomType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ImageData {
    public static final ResponseField[] FIELDS;
    public final MediumData medium;
    public final String __typename;

    static {
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList emptyList = EmptyList.INSTANCE;
        // medium is flagged optional, and kind 5 stores its result without a null check, so medium
        // may be null.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", customType, false, emptyList), new ResponseField(ResponseField.Type.OBJECT, "medium", "medium", customType, true, emptyList)};
    }

    public ImageData(String str, MediumData mediumData) {
        this.__typename = str;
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
        return Intrinsics.areEqual(this.__typename, imageData.__typename) && Intrinsics.areEqual(this.medium, imageData.medium);
    }

    @Override
    public final int hashCode() {
        // Example: __typename "A" with null medium gives 65 * 31 + 0 = 2015; a present medium adds
        // its own hashCode instead of 0.
        int hashCode = (this.__typename.hashCode() * 31) ;
        MediumData mediumData = this.medium;
        return hashCode + (mediumData == null ? 0 : mediumData.hashCode());
    }

    @Override
    public final String toString() {
        return "Image(__typename=" + this.__typename + ", medium=" + this.medium + ")";
    }
}
