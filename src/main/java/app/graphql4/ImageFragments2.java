package app.graphql4;

import java.util.Arrays;
import java.util.List;

import app.graphql.fragments.ImageFields2;

/**
 * Holds the image fields that a response supplies through a fragment spread, for the same seven
 * image types as AppImageFragments. FIELDS is one FRAGMENT entry on __typename with a type-name
 * condition. equals, hashCode and toString depend only on imageFields, which may be null.
 * MediumImage keeps one of these as its fragments.
 */
public final class ImageFragments2 {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final ImageFields2 imageFields;

    static {
        // Arrays.copyOf with length 7 keeps all seven names. Adding a name without raising the
        // count would silently drop the last one.
        List conditions = gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(new String[]{"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"}, 7))));
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, conditions)
        };
    }

    public ImageFragments2(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFragments2)) {
            return false;
        }
        if (!Vp.k_2.d(this.imageFields, ((ImageFragments2) obj).imageFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageFields2 imageFields2 = this.imageFields;
        // A null imageFields hashes to 0, so a response without the fragment can still be hashed.
        return imageFields2 == null ? 0 : imageFields2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(imageFields=");
        sb.append(this.imageFields);
        sb.append(')');
        return sb.toString();
    }
}
