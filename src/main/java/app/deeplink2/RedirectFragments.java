/*
 * Wraps the one RedirectFields fragment value carried by a Redirect; equality, hashing and
 * printing all delegate to it. FIELDS[0] is the FRAGMENT-typed field that
 * DeeplinkAdapters.REDIRECT passes to readFragment together with REDIRECT_FIELDS.
 */
package app.deeplink2;

import app.graphql.fragments.RedirectFields;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class RedirectFragments {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

    public final RedirectFields redirectFields;

    public RedirectFragments(final RedirectFields redirectFields) {
        this.redirectFields = redirectFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RedirectFragments) {
            return Intrinsics.areEqual(this.redirectFields, ((RedirectFragments) other).redirectFields);
        }
        return false;
    }

    public int hashCode() {
        // Returns exactly redirectFields.hashCode(), which Redirect.hashCode uses without going
        // through this wrapper.
        return this.redirectFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(redirectFields=" + this.redirectFields + ')';
    }
}
