/*
 * Holds a coupon's GraphQL __typename and code as an immutable value with field-wise equality; the
 * static fields array describes both as required strings, each read under its own name.
 */
package app.graphql.fragments;

import checks.Checks;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import com.apollographql.apollo.api.ResponseField;
import support.ModelSupport;

public final class AppliedCoupon {
    /**
     * Two entries in constructor order, each with the optional flag set to false, which matches
     * hashCode dereferencing both fields without a null check.
     */
    public static final ResponseField[] fields;
    public final String __typename;
    public final String code;

    static {
        fields = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "code", "code", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public AppliedCoupon(String typename, String code) {
        this.__typename = typename;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedCoupon)) {
            return false;
        }
        AppliedCoupon appliedCoupon = (AppliedCoupon) obj;
        return Checks.areEqual(this.__typename, appliedCoupon.__typename) && Checks.areEqual(this.code, appliedCoupon.code);
    }

    public final int hashCode() {
        // Example: typename "A" (hash 65) and code "B" (hash 66) give 65*31+66 = 2081; a null code
        // or typename throws NullPointerException here.
        return this.code.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Applied_coupon, not the class name.
        return ModelSupport.appendAndBuild(new StringBuilder("Applied_coupon(__typename=").append(this.__typename).append(", code="), this.code, ")");
    }
}
