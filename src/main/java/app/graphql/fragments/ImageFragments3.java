/*
 * Fragment holder that carries the ImageFields2 data for an image object. Its single FIELDS entry
 * is an Apollo FRAGMENT field guarded by a TypeNameCondition. The fragment therefore applies only
 * when the response __typename is one of the seven image type names listed.
 */
package app.graphql.fragments;

import java.util.Arrays;

public final class ImageFragments3 {
    /**
     * Arrays.copyOf with length 7 copies the seven-name array unchanged; adding a type name means
     * raising that count as well, or the new name is cut off.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT,
                    "__typename",
                    "__typename",
                    Hp.z_2.a,
                    false,
                    gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(new String[] {
                            "InfoBannerImage",
                            "MobileBannerImage",
                            "BrandImage",
                            "ProductAppImage",
                            "CategoryAppImage",
                            "MediaImage",
                            "NewspaperImage"
                    }, 7)))))
    };

    public final ImageFields2 imageFields;

    public ImageFragments3(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;

        }
        if (!(obj instanceof ImageFragments3)) {
            return false;
        }

        ImageFragments3 that = (ImageFragments3) obj;
        return Vp.k_2.d(this.imageFields, that.imageFields);
    }

    @Override
    public final int hashCode() {

        // imageFields may be null, and it then hashes to 0.
        return this.imageFields == null ? 0 : this.imageFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(imageFields=" + this.imageFields + ")";
    }
}
