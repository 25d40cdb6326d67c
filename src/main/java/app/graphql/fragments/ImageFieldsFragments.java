/*
 * Wraps an optional ImageFields2 value and declares, through RESPONSE_FIELDS, the type names for
 * which that fragment applies. equals, hashCode and toString all delegate to the wrapped value.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFieldsFragments {
    /**
     * The single FRAGMENT entry carries a TypeNameCondition over seven image type names. copyOf
     * with length 7 copies the whole array, so adding a name also needs that count raised, or the
     * extra name is cut off.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, CollectionsKt.listOf(new ResponseField.TypeNameCondition(CollectionsKt.listOf(Arrays.copyOf(new String[]{"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"}, 7)))))};
    public final ImageFields2 imageFields;

    public ImageFieldsFragments(ImageFields2 imageFields2) {
        this.imageFields = imageFields2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFieldsFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageFields, ((ImageFieldsFragments)obj).imageFields);
    }

    public int hashCode() {
        // A null field hashes to 0, so every holder without image fields gets the same hash.
        ImageFields2 imageFields2 = this.imageFields;
        if (imageFields2 == null) {
            return 0;
        }
        return imageFields2.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Fragments(imageFields=");
        stringBuilder.append(this.imageFields);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
