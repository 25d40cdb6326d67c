/*
 * Wraps an ImageFields2 value, which may be null, behind one FRAGMENT entry. It is built the same
 * way as ImageFieldFragments but is a separate final type: MediumWithFragments holds this one,
 * while ImageWithFragments holds the other. Because equals checks the exact type, an
 * ImageFragments never equals an ImageFieldFragments, even when both wrap the same imageFields.
 */
package app.graphql.fragments;

import java.util.Arrays;
import java.util.List;

public final class ImageFragments {

    public final static com.apollographql.apollo.api.ResponseField[] fields;

    public final ImageFields2 imageFields;

    public ImageFragments(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    static {
        // The seven names and the copyOf length of 7 must change together, because copyOf
        // truncates to the length it is given.
        String[] typeNames = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage",
                "MediaImage", "NewspaperImage"};
        // The fragment applies only to these image types
        List conditions = listutil.ListHelper.listOf(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(collectionutil.ArrayHelper.toList(Arrays.copyOf(typeNames, 7))));
        fields = new com.apollographql.apollo.api.ResponseField[]{
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", collectionutil.EmptyMapObject.INSTANCE, false, conditions)
        };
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

        ImageFields2 imageFields1 = imageFields;
        ImageFields2 imageFields2 = imageFragments.imageFields;

        return kotlinutil.Intrinsics.areEqual(imageFields1, imageFields2);
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields1 = imageFields;
        // A null imageFields hashes to 0, matching equals, which accepts a null on either side.
        return imageFields1 == null ? 0 : imageFields1.hashCode();
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.p(new StringBuilder("Fragments(imageFields="), imageFields, ")");
    }
}
