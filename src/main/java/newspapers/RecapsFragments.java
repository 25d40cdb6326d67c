/*
 * Wraps the newspapersRecapsFields fragment parsed for RecapsNewspapers. ResponseMapper case 8
 * reads its single FRAGMENT field through RECAPS_FIELDS_MAPPER, which runs the default branch, and
 * passes the result to Vp.k_2.f before building this wrapper. hashCode therefore calls the field
 * without a null guard, and RecapsNewspapers.hashCode uses the same field hash directly.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

import app.graphql.fragments.NewspapersRecapsFields;

public final class RecapsFragments {
    /**
     * Unlike ImageFragments.FIELDS, this fragment field carries y_2.a as its conditions instead of
     * a list of type names.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, y_2.a)};
    public final NewspapersRecapsFields newspapersRecapsFields;

    public RecapsFragments(NewspapersRecapsFields newspapersRecapsFields) {
        this.newspapersRecapsFields = newspapersRecapsFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecapsFragments)) {
            return false;
        }
        if (!Vp.k_2.d(this.newspapersRecapsFields, ((RecapsFragments) obj).newspapersRecapsFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.newspapersRecapsFields.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(newspapersRecapsFields=");
        sb.append(this.newspapersRecapsFields);
        sb.append(')');
        return sb.toString();
    }
}
