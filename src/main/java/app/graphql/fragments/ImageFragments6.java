/*
 * Holder for one ImageFields2 value, read through an Apollo FRAGMENT field that carries a
 * TypeNameCondition over seven image type names. Unlike the price wrappers, its hashCode accepts a
 * null imageFields.
 */
package app.graphql.fragments;

import java.util.Arrays;
import java.util.List;

public final class ImageFragments6 {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final ImageFields2 imageFields;

    static {
        String[] typeNames = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"};
        // Arrays.copyOf with length 7 copies all seven names, so any name added to the array also
        // needs that length raised or it is dropped.
        List conditions = gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(typeNames, 7))));
        fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, conditions)};
    }

    public ImageFragments6(ImageFields2 imageFields2) {
        this.imageFields = imageFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFragments6)) {
            return false;
        }
        return Vp.k_2.d(this.imageFields, ((ImageFragments6) obj).imageFields);
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields2 = this.imageFields;
        // A null imageFields hashes to 0 and toString prints it as null, so an instance built with
        // null can still be hashed and printed.
        if (imageFields2 == null) {
            return 0;
        }
        return imageFields2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(imageFields=");
        sb.append(this.imageFields);
        sb.append(")");
        return sb.toString();
    }
}
