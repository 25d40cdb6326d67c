/*
 * Holds the ImageFields2 data read for an image object and declares, through one fragment
 * descriptor, the concrete image typenames that fragment may be read for. The descriptor is built
 * once when the class loads, and each instance only carries the fragment and compares, hashes and
 * prints by it.
 */
package app.graphql.models;

import java.util.Arrays;
import java.util.List;

import app.graphql.fragments.ImageFields2;
import collections.ArrayUtils2;
import collections.CustomType;
import collectionsutil.CollectionsHelper;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

// Image fragment that applies to any of the listed image types.
public final class ImageFragments {
    /**
     * Single-entry array whose FRAGMENT descriptor carries the typename condition built in the
     * static block.
     */
    public static final ResponseField[] CHILDREN_DESCRIPTORS;
    public final ImageFields2 imageFields;

    static {
        // Type names the fragment applies to
        String[] strArr = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"};

        // The seven names are copied into a list and wrapped in one TypeNameCondition, so the
        // fragment applies when __typename is any of them.
        List possibleTypes = CollectionsHelper.singletonList(new ResponseField.TypeNameCondition(ArrayUtils2.toList(Arrays.copyOf(strArr, 7))));

        CHILDREN_DESCRIPTORS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.defaultValue, false, possibleTypes)};
    }

    public ImageFragments(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFragments)) {
            return false;
        }
        ImageFragments imageFragments = (ImageFragments) obj;
        if (!Intrinsics.areEqual(this.imageFields, imageFragments.imageFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields = this.imageFields;
        // A null imageFields hashes to 0 instead of throwing.
        return imageFields == null ? 0 : imageFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(imageFields=");
        sb.append(this.imageFields);
        sb.append(")");
        return sb.toString();
    }
}
