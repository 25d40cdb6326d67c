/*
 * Top-level data object for the IsCustomerExist query, holding the single aliased data result,
 * which may be null. Its field table tells the reader to fetch the response key data from the
 * isCustomerExist field, passing the telephone variable inside an input object.
 */
package app.auth.graphql;

import kotlin.collections.EmptyList;
import collections.MapUtils;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import helpers.BitOps;
import kotlinutil.Intrinsics;
import tuples.Pair2;

public final class IsCustomerExistResponse implements OperationData {
    // "data" field bound to isCustomerExist(input: {telephone: $telephone})
    public static final ResponseField[] responseFields;
    static {
        // The argument map nests input -> telephone -> {kind: Variable, variableName: telephone},
        // Apollo's form for a value taken from the operation variables. The true flag marks the
        // field optional.
        responseFields = new ResponseField[] { new ResponseField(ResponseField.Type.OBJECT, "data", "isCustomerExist", BitOps.singletonMap("input", BitOps.singletonMap("telephone", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "telephone")))), true, EmptyList.INSTANCE) };
    }

    public final IsCustomerExistData data;

    public IsCustomerExistResponse(final IsCustomerExistData data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof IsCustomerExistResponse)) {
                return false;
            }
            final IsCustomerExistResponse data1 = (IsCustomerExistResponse)o;
            if (!Intrinsics.areEqual(this.data, data1.data)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null data hashes to 0, matching the optional field; otherwise the hash comes from
        // IsCustomerExistData, so equal responses hash alike.
        final IsCustomerExistData data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Data(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
