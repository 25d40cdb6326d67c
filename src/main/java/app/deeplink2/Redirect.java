/*
 * Holds the redirect object as its __typename plus a RedirectFragments wrapper around the shared
 * RedirectFields fragment. DeeplinkAdapters.REDIRECT reads the type name from FIELDS[0], then
 * reads the fragment through RedirectFragments.FIELDS[0] using REDIRECT_FIELDS.
 */
package app.deeplink2;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class Redirect {

    /**
     * Only FIELDS[0] is read when building a Redirect.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};

    public final String typename;

    public final RedirectFragments fragments;

    public Redirect(final String typename, final RedirectFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Redirect)) {
            return false;
        }
        Redirect redirect = (Redirect) other;
        return Intrinsics.areEqual(this.typename, redirect.typename) && Intrinsics.areEqual(this.fragments, redirect.fragments);
    }

    public int hashCode() {
        // Skips the wrapper and hashes redirectFields directly; this matches
        // RedirectFragments.hashCode. Both fragments and typename must be non-null.
        return this.fragments.redirectFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Redirect(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
