/*
 * Holds the root result of the newspapers query, a single newspapers object that ResponseMapper
 * case 0 parses into Newspapers. FIELDS gives Apollo that root field with the same input arguments
 * the query text spells out. equals, hashCode and toString all go through that one field.
 */
package newspapers;

import com.apollographql.apollo.api.ResponseField;
import H7.r;

import Hp.F_2;
import Hp.y_2;

import java.util.Map;

import ui.BadgeLayoutConfig;

public final class GetNewspapersData implements r {
    public static final ResponseField[] FIELDS;
    public final Newspapers newspapers;

    static {
        // Builds {input: {page: <variable page>, page_size: "20"}}. The kind/variableName map is
        // how Apollo marks a reference to the operation's $page variable instead of a literal
        // value.
        Gp.k_2[] pairs = new Gp.k_2[2];
        Map pageVariable = F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "page"));
        pairs[0] = new Gp.k_2("page", pageVariable);
        pairs[1] = new Gp.k_2("page_size", "20");
        Map arguments = BadgeLayoutConfig.singletonMap("input", F_2.C(pairs));
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "newspapers", "newspapers", arguments, false, y_2.a)};
    }

    public GetNewspapersData(Newspapers newspapers) {
        this.newspapers = newspapers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewspapersData)) {
            return false;
        }
        GetNewspapersData getNewspapersData = (GetNewspapersData) obj;
        if (!Vp.k_2.d(this.newspapers, getNewspapersData.newspapers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // newspapers must be non-null, or this throws NullPointerException.
        return this.newspapers.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(newspapers=");
        sb.append(this.newspapers);
        sb.append(')');
        return sb.toString();
    }
}
