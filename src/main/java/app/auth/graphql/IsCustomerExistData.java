/*
 * Holds the result object of the isCustomerExist call: the GraphQL __typename and whether a
 * customer exists for the queried telephone. IsCustomerExistResponse wraps one instance as its
 * data, and equals, hashCode and toString cover both fields.
 */
package app.auth.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class IsCustomerExistData {
    /**
     * Both entries are non-optional (false) scalar fields whose response name equals the field
     * name, so a reader expects __typename as STRING and is_customer_exist as BOOLEAN, in the
     * order the selection set requests them.
     */
    public static final ResponseField[] responseFields;
    static {
        final CustomType customType;
        final EmptyList emptyList;
        responseFields = new ResponseField[] { new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", customType = CustomType.INSTANCE, false, emptyList = EmptyList.INSTANCE), new ResponseField(ResponseField.Type.BOOLEAN, "is_customer_exist", "is_customer_exist", customType, false, emptyList) };
    }

    public final String typename;
    public final boolean isCustomerExist;

    public IsCustomerExistData(final String s, final boolean b) {
        super();
        this.typename = s;
        this.isCustomerExist = b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof IsCustomerExistData)) {
                return false;
            }
            final IsCustomerExistData data1 = (IsCustomerExistData)o;
            if (!Intrinsics.areEqual(this.typename, data1.typename)) {
                return false;
            }
            if (this.isCustomerExist != data1.isCustomerExist) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + Boolean hash, where Boolean.hashCode gives 1231 for true
        // and 1237 for false; for example, a typename hash of 2 with true gives 62 + 1231 = 1293.
        // typename is dereferenced here, so it must be non-null.
        final int n = this.typename.hashCode();
        return n * 31 + Boolean.hashCode(this.isCustomerExist);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", is_customer_exist=");
        sb.append(this.isCustomerExist);
        sb.append(")");
        return sb.toString();
    }
}
