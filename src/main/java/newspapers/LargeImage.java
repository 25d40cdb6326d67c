/*
 * Holds the large variant of an image: its __typename plus the ImageFragments wrapper.
 * ResponseMapper case 1 builds it, reading the type name through FIELDS[0] and the fragment
 * through ImageFragments.FIELDS[0]. FIELDS[1] is not read there.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class LargeImage {
    public static final ResponseField[] FIELDS;
    public final ImageFragments fragments;
    public final String typename;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a),
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a)};
    }

    /**
     * ResponseMapper case 1 passes a freshly built ImageFragments, so fragments is non-null there.
     * The imageFields inside it is not checked.
     */
    public LargeImage(String typename, ImageFragments imageFragments) {
        this.typename = typename;
        this.fragments = imageFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeImage)) {
            return false;
        }
        LargeImage largeImage = (LargeImage) obj;
        if (!Vp.k_2.d(this.typename, largeImage.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, largeImage.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both typename and fragments are dereferenced, so neither may be null. A null imageFields
        // inside fragments contributes 0.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Large(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }
}
