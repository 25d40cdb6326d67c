/*
 * Wraps one authenticationFields fragment for RefreshCustomerData, and bases equality, hashing and
 * toString only on it.
 */
package app.auth.graphql;

import app.graphql.fragments.AuthenticationFields;
import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class RefreshFragments {
    public static final ResponseField[] responseFields;
    static {
        // One non-optional entry of type FRAGMENT keyed __typename.
        responseFields = new ResponseField[] { new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE) };
    }

    public final AuthenticationFields authenticationFields;

    public RefreshFragments(final AuthenticationFields authenticationFields) {
        super();
        // Stores the fragment as given, with no check in the constructor.
        this.authenticationFields = authenticationFields;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof RefreshFragments)) {
                return false;
            }
            final RefreshFragments refreshFragments = (RefreshFragments)o;
            if (!Intrinsics.areEqual(this.authenticationFields, refreshFragments.authenticationFields)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Expects a non-null fragment, since the field is dereferenced. Equal fragments give equal
        // hashes, which matches equals.
        return this.authenticationFields.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Fragments(authenticationFields=");
        sb.append(this.authenticationFields);
        sb.append(")");
        return sb.toString();
    }
}
