/*
 * Top-level data object for the IsResetPasswordCodeValid query, holding the possibly null data
 * result. Its field table maps the response key data to isResetLSPasswordCodeValid and describes
 * an input object built from two operation variables.
 */
package app.auth.graphql;

import kotlin.collections.EmptyList;
import collections.MapUtils;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import helpers.BitOps;
import kotlinutil.Intrinsics;
import tuples.Pair2;

public final class IsResetCodeValidResponse implements OperationData {
    // "data" field bound to isResetLSPasswordCodeValid(input: {telephone, verification_code})
    public static final ResponseField[] responseFields;
    static {
        // The server argument is named verification_code, while the variable it reads is
        // verificationCode, matching the query's $verificationCode. The map lists telephone first
        // and verification_code second, following the query text, and true marks data optional.
        responseFields = new ResponseField[] { new ResponseField(ResponseField.Type.OBJECT, "data", "isResetLSPasswordCodeValid", BitOps.singletonMap("input", MapUtils.mapOf(new Pair2[] { new Pair2("telephone", MapUtils.mapOf(new Pair2[] { new Pair2("kind", "Variable"), new Pair2("variableName", "telephone") })), new Pair2("verification_code", MapUtils.mapOf(new Pair2[] { new Pair2("kind", "Variable"), new Pair2("variableName", "verificationCode") })) })), true, EmptyList.INSTANCE) };
    }

    public final IsResetCodeValidData data;

    public IsResetCodeValidResponse(final IsResetCodeValidData data) {
        super();
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof IsResetCodeValidResponse)) {
                return false;
            }
            final IsResetCodeValidResponse data1 = (IsResetCodeValidResponse)o;
            if (!Intrinsics.areEqual(this.data, data1.data)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 when data is null and otherwise the hash of the wrapped IsResetCodeValidData,
        // so equal responses hash alike.
        final IsResetCodeValidData data = this.data;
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
