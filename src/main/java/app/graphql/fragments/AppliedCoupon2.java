/*
 * Value holder for an applied coupon read from a GraphQL response: the object's type name plus its
 * code string. The static field list names the two string reads in the order a reader performs
 * them, __typename first and then code. The instance methods give field-wise equality, a 31-based
 * hash and a debug string.
 */
package app.graphql.fragments;

import collections.CustomType;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class AppliedCoupon2 {
    /**
     * Index 0 is the type-name field and index 1 the coupon code; both are required strings.
     */
    public static final ResponseField[] fields;
    public final String code;
    public final String typename;

    static {
        ResponseField[] responseFieldArr = new ResponseField[2];
        ResponseField.Type responseType = ResponseField.Type.STRING;
        responseFieldArr[0] = new ResponseField(responseType, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE);
        responseFieldArr[1] = new ResponseField(responseType, "code", "code", CustomType.INSTANCE, false, EmptyList.INSTANCE);
        fields = responseFieldArr;
    }

    public AppliedCoupon2(String typename, String code) {
        this.typename = typename;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedCoupon2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typename, ((AppliedCoupon2) other).typename) || !Intrinsics.areEqual(this.code, ((AppliedCoupon2) other).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Typename hash times 31 plus the code hash, so both fields must be non-null; for example,
        // hashes 3 and 4 give 3*31+4 = 97.
        return this.code.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return hashing.HashUtils.appendAndClose(new StringBuilder("Applied_coupon(__typename=").append(this.typename).append(", code="), this.code, ")");
    }
}
