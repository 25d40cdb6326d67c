/*
 * Holds one app_addresses result: the __typename and the list of parsed addresses. ResponseMapper
 * reads SELECTIONS[0] as the type name and SELECTIONS[1] as a list. It maps each element to an
 * Address2, so the list holds Address2 objects even though its type is raw.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

import util.HashUtils;

import java.util.List;

public final class AppAddresses {
    public static final ResponseField[] SELECTIONS;
    public final List addresses;
    public final String typename;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        z_2 emptyArguments = z_2.a;
        y_2 emptyConditions = y_2.a;
        // Order matters: index 0 is the type name and index 1 the addresses list, the two
        // positions the mapper reads.
        SELECTIONS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyConditions), new ResponseField(ResponseField.Type.LIST, "addresses", "addresses", emptyArguments, false, emptyConditions)};
    }

    public AppAddresses(String str, List list) {
        this.typename = str;
        this.addresses = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAddresses)) {
            return false;
        }
        AppAddresses appAddresses = (AppAddresses) obj;
        if (!Vp.k_2.d(this.typename, appAddresses.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.addresses, appAddresses.addresses)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash times 31, plus the list hash, so two lists with equal elements in the
        // same order give the same result.
        return this.addresses.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("App_addresses(__typename=");
        sb.append(this.typename);
        sb.append(", addresses=");
        // The list and the closing parenthesis go to HashUtils.appendTail, and its result is
        // returned as the string.
        return HashUtils.appendTail(sb, this.addresses, ")");
    }
}
