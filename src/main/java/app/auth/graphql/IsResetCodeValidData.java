/*
 * Holds the result object of the reset-code check: the GraphQL __typename and whether the given
 * verification code is valid for the telephone. IsResetCodeValidResponse wraps one instance, and
 * equals, hashCode and toString cover both fields.
 */
package app.auth.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class IsResetCodeValidData {
    public static final ResponseField[] responseFields;
    static {
        final CustomType customType;
        final EmptyList emptyList;
        // Two non-optional entries whose response name equals the field name: __typename as STRING
        // and is_reset_code_valid as BOOLEAN. They follow the selection-set order.
        responseFields = new ResponseField[] { new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", customType = CustomType.INSTANCE, false, emptyList = EmptyList.INSTANCE), new ResponseField(ResponseField.Type.BOOLEAN, "is_reset_code_valid", "is_reset_code_valid", customType, false, emptyList) };
    }

    public final String typename;
    public final boolean isResetCodeValid;

    public IsResetCodeValidData(final String s, final boolean b) {
        super();
        this.typename = s;
        this.isResetCodeValid = b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof IsResetCodeValidData)) {
                return false;
            }
            final IsResetCodeValidData isResetCodeValidData = (IsResetCodeValidData)o;
            if (!Intrinsics.areEqual(this.typename, isResetCodeValidData.typename)) {
                return false;
            }
            if (this.isResetCodeValid != isResetCodeValidData.isResetCodeValid) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash h with a true flag gives 31 * h + 1231, and with a false
        // flag gives 31 * h + 1237. typename is dereferenced, so it has to be non-null.
        final int n = this.typename.hashCode();
        return n * 31 + Boolean.hashCode(this.isResetCodeValid);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", is_reset_code_valid=");
        sb.append(this.isResetCodeValid);
        sb.append(")");
        return sb.toString();
    }
}
