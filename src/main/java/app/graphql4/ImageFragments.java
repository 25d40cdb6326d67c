/*
 * Wraps the ImageFields2 fragment read for an image, as one FRAGMENT entry guarded by a type-name
 * condition. Apollo applies a fragment with such a condition only when the response's __typename
 * is among the listed names. imageFields is checked for null before hashing, so a Medium may carry
 * a wrapper with no fragment.
 */
package app.graphql4;

import java.util.Arrays;
import java.util.List;

import app.graphql.fragments.ImageFields2;

public final class ImageFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final ImageFields2 imageFields;
    
    static {
        // Only these seven __typename values satisfy the condition. A type missing from this list
        // never gets the fragment applied. Arrays.copyOf hands a fresh seven-element copy onward.
        String[] typeNames = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"};
        List conditions = gm.a_2.d0(new com.apollographql.apollo.api.ResponseField.TypeNameCondition(Hp.r.z0(Arrays.copyOf(typeNames, 7))));
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, conditions)};
    }
    
    public ImageFragments(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageFragments)) {
            return false;
        }
        ImageFields2 ownFields = this.imageFields;
        ImageFields2 otherFields = ((ImageFragments) object).imageFields;
        return Vp.k_2.d(ownFields, otherFields);
    }
    
    @Override
    public final java.lang.String toString() {
        return com.instabug.bug.b_2.p(new StringBuilder("Fragments(imageFields="), this.imageFields, ")");
    }
    
    public final int hashCode() {
        ImageFields2 ownFields = this.imageFields;
        // A null fragment hashes to 0 instead of throwing.
        if (ownFields == null) {
            return 0;
        }
        return ownFields.hashCode();
    }
}
