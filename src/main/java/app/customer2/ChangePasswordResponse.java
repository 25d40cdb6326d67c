/*
 * Top-level result of the password-change mutation, wrapping the single ChangePasswordPayload that
 * arrives under the data alias.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.F_2;
import Hp.y_2;

import maps.BitOps;

public final class ChangePasswordResponse implements H7.r {

    public final ChangePasswordPayload data;

    /**
     * A single OBJECT field whose response name data maps to the server field
     * changeLSCustomerPassword. Its input argument is built from the currentPassword and
     * newPassword variables with kind Variable, matching the query text. The true argument marks
     * the field optional.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "data", "changeLSCustomerPassword", BitOps.singletonMap("input", F_2.C(new Gp.k_2("current_password", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "currentPassword"))), new Gp.k_2("new_password", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "newPassword"))))), true, y_2.a)};

    public ChangePasswordResponse(ChangePasswordPayload changePasswordPayload) {
        this.data = changePasswordPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordResponse)) {
            return false;
        }
        if (Vp.k_2.d(this.data, ((ChangePasswordResponse) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // data may be null because the field is optional, so a missing payload hashes to 0 instead
        // of throwing.
        ChangePasswordPayload changePasswordPayload = this.data;
        if (changePasswordPayload == null) {
            return 0;
        }
        return changePasswordPayload.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
