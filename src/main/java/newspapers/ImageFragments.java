package newspapers;

import H7.A_2;
import H7.B_2;
import H7.C_2;

import Hp.r;
import Hp.z_2;

import fragments.ImageFields;

import java.util.Arrays;
import java.util.List;

/**
 * Wraps the shared imageFields fragment.
 */
public final class ImageFragments {
    public static final C_2[] FIELDS;
    public final ImageFields imageFields;

    static {
        // The seven type names are copied into a condition; the fragment is read only for
        // responses of one of these types.
        String[] strArr = {"InfoBannerImage", "MobileBannerImage", "BrandImage", "ProductAppImage", "CategoryAppImage", "MediaImage", "NewspaperImage"};

        // The fragment applies only to these concrete image types.
        List conditions = gm.a_2.d0(new B_2(r.z0(Arrays.copyOf(strArr, 7))));

        FIELDS = new C_2[]{new C_2(A_2.FRAGMENT, "__typename", "__typename", z_2.a, false, conditions)};
    }

    public ImageFragments(ImageFields imageFields) {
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
        ImageFields imageFields = this.imageFields;
        // imageFields may be null because the fragment is read without a null check, so null
        // hashes to 0.
        if (imageFields == null) {
            return 0;
        }
        return imageFields.hashCode();
    }

    public final String toString() {
        return com.instabug.bug.b_2.p(new StringBuilder("Fragments(imageFields="), this.imageFields, ")");
    }
}
