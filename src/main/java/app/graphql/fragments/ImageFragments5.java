/*
 * Wraps a single ImageFields2 value as the fragment part of an image object. equals and hashCode
 * accept a null wrapped value. FIELDS has one FRAGMENT descriptor whose type-name condition covers
 * seven image type names.
 */
package app.graphql.fragments;

public final class ImageFragments5 {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final ImageFields2 imageFields;

    public ImageFragments5(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageFragments5) {
            return Vp.k_2.d(this.imageFields, ((ImageFragments5) obj).imageFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields = this.imageFields;
        // Returns 0 when imageFields is null instead of calling its hashCode.
        if (imageFields == null) {
            return 0;
        }
        return imageFields.hashCode();
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.p(new StringBuilder("Fragments(imageFields="), this.imageFields, ")");
    }

    static {
        // The condition names InfoBannerImage, MobileBannerImage, BrandImage, ProductAppImage,
        // CategoryAppImage, MediaImage and NewspaperImage, so one descriptor serves all seven
        // image types.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0("InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"))))};
    }
}
