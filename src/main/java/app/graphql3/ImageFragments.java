/*
 * Wraps the image fragment data carried inside Medium. Its single FRAGMENT field has a type-name
 * condition, so the fragment applies only when the object's __typename is one of the seven listed
 * image types. When it does not apply, imageFields can be null, and hashCode allows for that.
 */
package app.graphql3;

import java.util.Arrays;
import java.util.List;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import collections.ArrayUtils;

import listutil.CollectionsHelper;

import app.graphql.fragments.ImageFields2;

public final class ImageFragments {

    public static final ResponseField[] FIELDS;

    static {
        // The copy length 7 equals the array length, so every listed type name is kept. Update
        // both the array and the length when the list changes.
        String[] possibleTypes = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"};
        List conditions = CollectionsHelper.listOf(new ResponseField.TypeNameCondition(ArrayUtils.asList(Arrays.copyOf(possibleTypes, 7))));

        CustomType customType = CustomType.INSTANCE;
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", customType, false, conditions)};
    }

    public final ImageFields2 imageFields;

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
        if (!Intrinsics.areEqual(this.imageFields, ((ImageFragments) obj).imageFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields = this.imageFields;
        // A missing fragment, such as for a typename outside the list, hashes to 0.
        return imageFields == null ? 0 : imageFields.hashCode();
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.p(new StringBuilder("Fragments(imageFields="), this.imageFields, ")");
    }
}
