/*
 * Wraps the image fields of a banner-style image so they can be compared, hashed and printed as
 * one value. Its single FIELDS entry is a fragment spread, and its type-name condition limits it
 * to the seven image types listed.
 */
package app.graphql.fragments;

public final class BannerImageFieldsFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(new String[]{"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"}))))};
    public final ImageFields2 imageFields;

    public BannerImageFieldsFragments(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BannerImageFieldsFragments) && Vp.k_2.d(this.imageFields, ((BannerImageFieldsFragments) obj).imageFields);
    }

    @Override // java.lang.Object
    public int hashCode() {
        ImageFields2 fields = this.imageFields;
        // A null imageFields hashes to 0 instead of throwing, so a holder with no image fields can
        // still be hashed.
        if (fields == null) {
            return 0;
        }
        return fields.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label is Fragments, the same text ImageFieldsFragments2 prints, so the two
        // types look alike in logs.
        StringBuilder stringBuilder1 = new StringBuilder("Fragments(imageFields=");
        stringBuilder1.append(this.imageFields);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
