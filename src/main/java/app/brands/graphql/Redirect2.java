/*
 * Holds a carousel redirect target: a __typename plus a FilterableRedirectFragments wrapper around
 * FilterableRedirectFields. FIELDS lists two non-nullable STRING entries keyed "__typename".
 * equals compares both fields and hashCode combines them.
 */
package app.brands.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Redirect2 {
    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type stringType = ResponseField.Type.STRING;
        // Both entries share the key "__typename" and have no type conditions.
        FIELDS = new ResponseField[]{new ResponseField(stringType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(stringType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public final String typename;
    public final FilterableRedirectFragments fragments;

    public Redirect2(final String typename, final FilterableRedirectFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Redirect2)) {
                return false;
            } else {
                final Redirect2 that = (Redirect2) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.fragments, that.fragments)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        final int typenameHash = this.typename.hashCode();
        // Gives the same value as typename*31 plus the fragments hash, since the order of the
        // addition does not matter. typename and fragments must be non-null, but a null field
        // inside fragments hashes to 0. For example, 6*31 + 0 = 186.
        return this.fragments.hashCode() + typenameHash * 31;
    }

    @Override
    public final String toString() {
        return "Redirect1(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
