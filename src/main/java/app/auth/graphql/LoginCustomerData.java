/*
 * Holds the result object of the loginCustomer call: its GraphQL __typename plus a LoginFragments
 * value carrying the parsed authenticationFields fragment. LoginCustomerResponse wraps one
 * instance, and equality covers both the type name and the fragments.
 */
package app.auth.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class LoginCustomerData {
    public static final ResponseField[] responseFields;
    static {
        final ResponseField.Type string = ResponseField.Type.STRING;
        // Each entry is a non-optional STRING field whose response name and field name are both
        // __typename.
        responseFields = new ResponseField[] { new ResponseField(string, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(string, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE) };
    }

    public final String typename;
    public final LoginFragments fragments;

    public LoginCustomerData(final String s, final LoginFragments loginFragments) {
        super();
        this.typename = s;
        this.fragments = loginFragments;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof LoginCustomerData)) {
                return false;
            }
            final LoginCustomerData data1 = (LoginCustomerData)o;
            if (!Intrinsics.areEqual(this.typename, data1.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, data1.fragments)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + fragments hash, the usual 31-multiplier form written in
        // the other order. Both fields are dereferenced, so neither may be null.
        return this.fragments.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
