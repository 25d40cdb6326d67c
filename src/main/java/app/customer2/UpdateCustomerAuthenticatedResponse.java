/*
 * Top-level data of the authenticated customer-update mutation, holding the
 * updateLSCustomerAuthenticated payload or null.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.F_2;
import Hp.y_2;

import maps.BitOps;

public final class UpdateCustomerAuthenticatedResponse implements H7.r {

    /**
     * This field is named after the server field itself rather than an alias, unlike the data
     * fields of the password and removal responses.
     */
    public final UpdateCustomerAuthenticatedPayload updateLSCustomerAuthenticated;

    /**
     * The input argument maps six server keys to variables of kind Variable: firstname from
     * firstName, lastname from lastName and date_of_birth from dateOfBirth, while email, telephone
     * and password come from variables of the same name. true marks the field optional.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "updateLSCustomerAuthenticated", "updateLSCustomerAuthenticated", BitOps.singletonMap("input", F_2.C(new Gp.k_2("firstname", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "firstName"))), new Gp.k_2("lastname", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "lastName"))), new Gp.k_2("date_of_birth", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "dateOfBirth"))), new Gp.k_2("email", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "email"))), new Gp.k_2("telephone", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "telephone"))), new Gp.k_2("password", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "password"))))), true, y_2.a)};

    public UpdateCustomerAuthenticatedResponse(UpdateCustomerAuthenticatedPayload updateCustomerAuthenticatedPayload) {
        this.updateLSCustomerAuthenticated = updateCustomerAuthenticatedPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerAuthenticatedResponse)) {
            return false;
        }
        if (Vp.k_2.d(this.updateLSCustomerAuthenticated, ((UpdateCustomerAuthenticatedResponse) obj).updateLSCustomerAuthenticated)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0. Otherwise UpdateCustomerAuthenticatedPayload.hashCode is
        // used, which needs its typename and customer to be non-null.
        UpdateCustomerAuthenticatedPayload updateCustomerAuthenticatedPayload = this.updateLSCustomerAuthenticated;
        if (updateCustomerAuthenticatedPayload == null) {
            return 0;
        }
        return updateCustomerAuthenticatedPayload.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateLSCustomerAuthenticated=" + this.updateLSCustomerAuthenticated + ")";
    }
}
