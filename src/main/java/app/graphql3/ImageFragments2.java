/*
 * Wraps the imageFields fragment of an image object and declares it as a FRAGMENT entry that
 * applies only to seven image type names. equals, hashCode and toString work on the single
 * imageFields value, which may be null.
 */
package app.graphql3;

import app.graphql.fragments.ImageFields2;

import java.util.Arrays;
import java.util.List;

public final class ImageFragments2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final ImageFields2 imageFields;

    static {
        // Arrays.copyOf with length 7 copies all seven names. The list becomes the fragment's type
        // condition, so imageFields is read only when the response's __typename is one of them.
        final List list = listutil.CollectionsHelper.listOf(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(
                collectionutil.ArrayUtils2.toList(Arrays.copyOf(new String[]{
                        "InfoBannerImage",
                        "MobileBannerImage",
                        "BrandImage",
                        "ProductAppImage",
                        "CategoryAppImage",
                        "MediaImage",
                        "NewspaperImage"
                }, 7))
        ));
        // Unlike the other fragment wrappers, this entry carries the type-name condition list
        // instead of an empty one.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(
                com.apollographql.apollo.api.ResponseField.Type.FRAGMENT,
                "__typename",
                "__typename",
                collectionutil.CustomType.EMPTY_MAP,
                false,
                list
        )};
    }

    public ImageFragments2(ImageFields2 imageFields2) {
        this.imageFields = imageFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFragments2)) {
            return false;
        }
        if (!kotlinutil.Intrinsics.equal(this.imageFields, ((ImageFragments2) obj).imageFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields2 = this.imageFields;
        // A null imageFields hashes to 0 instead of throwing.
        return imageFields2 == null ? 0 : imageFields2.hashCode();
    }

    @Override
    public final String toString() {
        // The helper appends imageFields and the closing parenthesis to the prefix, then returns
        // the text.
        return com.instabug.bug.b_2.p(new StringBuilder("Fragments(imageFields="), this.imageFields, ")");
    }
}
