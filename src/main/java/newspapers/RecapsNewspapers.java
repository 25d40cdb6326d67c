/*
 * Holds the root newspapers object of the recaps query: its __typename plus the RecapsFragments
 * wrapper. ResponseMapper case 8 builds it, reading the type name through FIELDS[0] and the
 * fragment through RecapsFragments.FIELDS[0]. Equality checks typename first, then fragments.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class RecapsNewspapers {
    public static final ResponseField[] FIELDS;
    public final RecapsFragments fragments;
    public final String typename;

    static {
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a),
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a)};
    }

    public RecapsNewspapers(String typename, RecapsFragments recapsFragments) {
        this.typename = typename;
        this.fragments = recapsFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecapsNewspapers)) {
            return false;
        }
        RecapsNewspapers recapsNewspapers = (RecapsNewspapers) obj;
        if (!Vp.k_2.d(this.typename, recapsNewspapers.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, recapsNewspapers.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // Adds newspapersRecapsFields.hashCode() straight from the wrapper, which is the same
        // value fragments.hashCode() returns, so equal objects still hash alike. Both fragments
        // and its field must be non-null.
        return this.fragments.newspapersRecapsFields.hashCode() + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Newspapers(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }
}
