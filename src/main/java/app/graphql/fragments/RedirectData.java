/*
 * Pairs a __typename with a RedirectFragments value; equals compares both, and hashCode combines
 * the typename with the hash of that value's redirectFields member. CouponFields holds it as its
 * optional redirect.
 */
package app.graphql.fragments;

import checks.Checks;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import com.apollographql.apollo.api.ResponseField;

public final class RedirectData {
    public static final ResponseField[] fields;
    public final String __typename;
    public final RedirectFragments fragments;

    static {
        // Both entries are marked required; hashCode dereferences __typename, fragments and
        // fragments.redirectFields without null checks.
        fields = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public RedirectData(String typename, RedirectFragments redirectFragments) {
        this.__typename = typename;
        this.fragments = redirectFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectData)) {
            return false;
        }
        RedirectData redirectData = (RedirectData) obj;
        return Checks.areEqual(this.__typename, redirectData.__typename) && Checks.areEqual(this.fragments, redirectData.fragments);
    }

    public final int hashCode() {
        // The result is the redirectFields hash plus 31 times the typename hash; for example,
        // hashes of 10 and 65 give 10+2015 = 2025.
        return this.fragments.redirectFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Redirect.
        return "Redirect(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }
}
