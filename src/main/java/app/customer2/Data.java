/*
 * Root data of the update response: a single updateLSCustomer object whose FIELDS entry also
 * carries the GraphQL arguments built from operation variables. The types nest from here: Data
 * holds UpdateLSCustomer, which holds Output, whose inline fragment AsUpdateLSCustomerUpdated
 * holds Customer and its Fragments. equals, hashCode and toString compare or print that one field.
 */
package app.customer2;

import app.bits.BitOps;
import app.util.EmptyList;
import app.util.MapUtils;
import app.util.Pair2;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

import java.util.Map;

public final class Data implements OperationData {

    public final UpdateLSCustomer updateLSCustomer;
    /**
     * The field's argument, given under the name input, is a map whose five entries each point at
     * an operation variable in the form {kind: Variable, variableName: ...}. For example, the
     * input key date_of_birth is filled from the variable dateOfBirth. Keys are the input names
     * and values name the request variables, so both sides have to line up with the names the
     * request actually sends.
     */
    public static final ResponseField[] FIELDS = {
            new ResponseField(
                    ResponseField.Type.OBJECT, "updateLSCustomer", "updateLSCustomer",
                    BitOps.wrapInMap("input", MapUtils.mapOf(
                            new Pair2[]{new Pair2("firstname", MapUtils.mapOf(
                                    new Pair2("kind", "Variable"), new Pair2("variableName", "firstName"))),
                                    new Pair2("lastname", MapUtils.mapOf(
                                            new Pair2("kind", "Variable"), new Pair2("variableName", "lastName"))),
                                    new Pair2("date_of_birth", MapUtils.mapOf(
                                            new Pair2("kind", "Variable"), new Pair2("variableName", "dateOfBirth"))),
                                    new Pair2("email", MapUtils.mapOf(
                                            new Pair2("kind", "Variable"), new Pair2("variableName", "email"))),
                                    new Pair2("telephone", MapUtils.mapOf(
                                            new Pair2("kind", "Variable"), new Pair2("variableName", "telephone")))})), true, EmptyList.EMPTY)
    };

    public Data(UpdateLSCustomer updateLSCustomer) {
        this.updateLSCustomer = updateLSCustomer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Data)) {
            return false;
        }

        Data that = (Data)other;
        if (!Intrinsics.areEqual(this.updateLSCustomer, that.updateLSCustomer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UpdateLSCustomer updateLSCustomer = this.updateLSCustomer;
        // A null updateLSCustomer hashes to 0 instead of throwing.
        if (updateLSCustomer == null) {
            return 0;
        }

        return updateLSCustomer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateLSCustomer=" + this.updateLSCustomer + ")";
    }
}
