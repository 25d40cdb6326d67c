/*
 * Wraps the imageFields fragment read for an image's medium variant. FIELDS holds one FRAGMENT
 * entry whose type condition lists seven concrete image types, so the fragment applies only to
 * those __typename values. ResponseMapper passes FIELDS[0] to readFragment. imageFields may be
 * null, which equals and hashCode both allow.
 */
package search.suggestions;

import collections.CollectionsHelper;
import com.apollographql.apollo.api.ResponseField;
import com.instabug.bug.b_2;
import app.graphql.fragments.ImageFields2;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ImageFragments {
    public static final ResponseField[] FIELDS;
    public final ImageFields2 imageFields;

    static {
        String[] possibleTypes = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"};
        // Arrays.copyOf copies all seven names before they become the condition's list.
        ResponseField.TypeNameCondition typeCondition = new ResponseField.TypeNameCondition(CollectionsKt.listOf(Arrays.copyOf(possibleTypes, 7)));
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, CollectionsHelper.singletonList(typeCondition))};
    }

    public ImageFragments(ImageFields2 imageFields2) {
        this.imageFields = imageFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImageFragments) && Intrinsics.areEqual(this.imageFields, ((ImageFragments) obj).imageFields);
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields2 = this.imageFields;
        // A missing fragment hashes to 0, consistent with Intrinsics.areEqual treating two nulls
        // as equal.
        if (imageFields2 == null) {
            return 0;
        }
        return imageFields2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder push = new StringBuilder("Fragments(imageFields=");
        return b_2.p(push, this.imageFields, ")");
    }
}
