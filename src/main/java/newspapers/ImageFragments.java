/*
 * Wraps the imageFields fragment of a large image. ResponseMapper case 1 reads its single FRAGMENT
 * field, named __typename as Apollo names fragment fields, through case 4 and stores the result
 * here. equals, hashCode and toString depend only on that value, and hashCode maps a null
 * imageFields to 0.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;

import Hp.r;
import Hp.z_2;

import app.graphql.fragments.ImageFields2;

import java.util.Arrays;
import java.util.List;

public final class ImageFragments {
    public static final ResponseField[] FIELDS;
    public final ImageFields2 imageFields;

    static {
        // Arrays.copyOf with length 7 copies all seven names, so the condition lists exactly these
        // types. Adding a name here means raising that count as well.
        String[] strArr = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"};

        // The fragment applies only to these concrete image types.
        List conditions = gm.a_2.d0(new ResponseField.TypeNameCondition(r.z0(Arrays.copyOf(strArr, 7))));

        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, conditions)};
    }

    public ImageFragments(ImageFields2 imageFields) {
        this.imageFields = imageFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFragments)) {
            return false;
        }
        if (!Vp.k_2.d(this.imageFields, ((ImageFragments) obj).imageFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ImageFields2 imageFields = this.imageFields;
        if (imageFields == null) {
            return 0;
        }
        return imageFields.hashCode();
    }

    public final String toString() {
        // Produces "Fragments(imageFields=<value>)" through a helper that is given the builder,
        // the field and the closing parenthesis.
        return com.instabug.bug.b_2.p(new StringBuilder("Fragments(imageFields="), this.imageFields, ")");
    }
}
