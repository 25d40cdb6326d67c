/*
 * Holds one ImageFields2 value behind a fragment spread whose type-name condition limits it to
 * seven image types. It gives that value equality, a null-tolerant hash and a printable form, and
 * it matches BannerImageFieldsFragments member for member.
 */
package app.graphql.fragments;

public final class ImageFieldsFragments2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(new String[]{"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"}))))};
    public final ImageFields2 imageFields;

    public ImageFieldsFragments2(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImageFieldsFragments2) && Vp.k_2.d(this.imageFields, ((ImageFieldsFragments2) obj).imageFields);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null imageFields hashes to 0 instead of throwing, so a holder with no image fields can
        // still be hashed.
        ImageFields2 fields = this.imageFields;
        if (fields == null) {
            return 0;
        }
        return fields.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("Fragments(imageFields=");
        stringBuilder1.append(this.imageFields);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
