/*
 * Holds a DashboardBanner's redirect target: its GraphQL type name plus a RedirectFragments
 * wrapper whose redirectFields carries the data selected per redirect type.
 */
package app.brands.graphql;

import com.apollographql.apollo.api.ResponseField;
import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;

public final class Redirect {
    public static final ResponseField[] RESPONSE_FIELDS = {
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)
    };

    public final String typename;
    public final RedirectFragments fragments;

    public Redirect(String typename, RedirectFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Redirect)) {
            return false;
        }
        Redirect redirect = (Redirect) obj;
        return Intrinsics.areEqual(this.typename, redirect.typename) && Intrinsics.areEqual(this.fragments, redirect.fragments);
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // The hash is the typename hash times 31 plus the hash of fragments.redirectFields, read
        // directly rather than through the wrapper. For example, a typename hash of 5 and a
        // redirectFields hash of 2 give 5 * 31 + 2 = 157. Both typename and fragments must be
        // non-null.
        return this.fragments.redirectFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Redirect(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
