/*
 * Wraps an ImageFields2 value that may be null. The static fields array holds a single FRAGMENT
 * entry, limited by a type-name condition to seven image types. equals and hashCode accept a null
 * imageFields as an ordinary value, so wrappers without the fragment still compare and hash
 * consistently.
 */
package app.graphql.fragments;

import java.util.Arrays;
import java.util.List;

public final class ImageFieldFragments {

    public final static com.apollographql.apollo.api.ResponseField[] fields;

    public final ImageFields2 imageFields;

    public ImageFieldFragments(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    static {
        // Arrays.copyOf with length 7 copies the whole array only because it holds exactly seven
        // names. copyOf truncates to the given length, so any name added above would be dropped
        // unless that 7 is raised too.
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
        if (!(obj instanceof ImageFieldFragments)) {
            return false;
        }
        ImageFieldFragments imageFieldFragments = (ImageFieldFragments) obj;

        ImageFields2 imageFields1 = imageFields;
        ImageFields2 imageFields2 = imageFieldFragments.imageFields;

        return kotlinutil.Intrinsics.areEqual(imageFields1, imageFields2);
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields1 = imageFields;
        // A null imageFields hashes to 0.
        return imageFields1 == null ? 0 : imageFields1.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Fragments, the same label ImageFragments uses, so the two classes
        // cannot be told apart from toString alone.
        return com.instabug.bug.b_2.p(new StringBuilder("Fragments(imageFields="), imageFields, ")");
    }
}
