/*
 * Holds the root result of the recaps query, one newspapers object that ResponseMapper case 8
 * parses into RecapsNewspapers. Its FIELDS entry repeats the argument map of GetNewspapersData,
 * matching input: {page: $page, page_size: 20} in the recaps query text. Equality, hashing and the
 * text form depend only on that field.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;
import H7.r;

import Hp.F_2;
import Hp.y_2;

import java.util.Map;

import ui.BadgeLayoutConfig;

public final class GetNewspapersRecapsData implements r {
    public static final ResponseField[] FIELDS;

    public final RecapsNewspapers newspapers;

    static {
        // Index 0 binds page to the $page operation variable through the kind/variableName map.
        // Index 1 sends page_size as the string "20".
        Gp.k_2[] pairs = new Gp.k_2[2];
        Map pageVariable = F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "page"));
        pairs[0] = new Gp.k_2("page", pageVariable);
        pairs[1] = new Gp.k_2("page_size", "20");
        Map arguments = BadgeLayoutConfig.singletonMap("input", F_2.C(pairs));
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "newspapers", "newspapers", arguments, false, y_2.a)};
    }

    public GetNewspapersRecapsData(RecapsNewspapers recapsNewspapers) {
        this.newspapers = recapsNewspapers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewspapersRecapsData)) {
            return false;
        }
        if (!Vp.k_2.d(this.newspapers, ((GetNewspapersRecapsData) obj).newspapers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // newspapers must be non-null here, or NullPointerException is thrown.
        return this.newspapers.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(newspapers=");
        sb.append(this.newspapers);
        sb.append(')');
        return sb.toString();
    }
}
