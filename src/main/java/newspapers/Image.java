/*
 * Holds one page image: its __typename and an optional large variant. ResponseMapper case 7 fills
 * it and reads large through LARGE_IMAGE_MAPPER. FIELDS marks large as optional (true) and
 * __typename as required, which is why hashCode guards only large against null.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class Image {
    public static final ResponseField[] FIELDS;
    public final LargeImage large;
    public final String typename;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a),
                new ResponseField(ResponseField.Type.OBJECT, "large", "large", z_2.a, true, y_2.a)};
    }

    public Image(String typename, LargeImage largeImage) {
        this.typename = typename;
        this.large = largeImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        if (!Vp.k_2.d(this.typename, image.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.large, image.large)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With large null the result is just typename.hashCode() * 31; otherwise large.hashCode()
        // is added to it. typename must be non-null in both cases.
        int hashCode = this.typename.hashCode() * 31;
        LargeImage largeImage = this.large;
        if (largeImage == null) {
            return hashCode;
        }
        return hashCode + largeImage.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Image(__typename=");
        sb.append(this.typename);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(')');
        return sb.toString();
    }
}
