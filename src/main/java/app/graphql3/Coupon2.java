/*
 * Holds one coupon from the coupons list as its __typename plus a CouponFragments wrapper around
 * the coupon's fragment fields. It provides value-style equals, hashCode and toString.
 */
package app.graphql3;

import collectionutil.CustomType;
import collectionutil.EmptyList;
import com.apollographql.apollo.api.ResponseField;

public final class Coupon2 {
    public static final ResponseField[] FIELDS;
    public final CouponFragments fragments;
    public final String typename;

    static {
        EmptyList list;
        CustomType customType;
        ResponseField.Type responseType;
        // Same two-entry layout as the other wrappers: the second __typename entry reuses the
        // STRING type, map and list set for the first.
        ResponseField[] responseFieldArr = new ResponseField[2];

        responseType = ResponseField.Type.STRING;
        customType = CustomType.EMPTY_MAP;
        list = EmptyList.EMPTY_LIST;
        responseFieldArr[0] = new ResponseField(
                responseType,
                "__typename",
                "__typename",
                customType,
                false,
                list
        );
        responseFieldArr[1] = new ResponseField(responseType, "__typename", "__typename", customType, false, list);
        FIELDS = responseFieldArr;
    }

    public Coupon2(String str, CouponFragments couponFragments) {
        this.typename = str;
        this.fragments = couponFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Coupon2)) {
            return false;
        } else if (!kotlinutil.Intrinsics.equal(this.typename, ((Coupon2) obj).typename)) {
            return false;
        } else if (!kotlinutil.Intrinsics.equal(this.fragments, ((Coupon2) obj).fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner solviRioCouponFields rather than the wrapper. This gives the same
        // value, because CouponFragments.hashCode returns that field's hash. Example: a typename
        // hash of 1 and a fields hash of 5 give 5 + 1 * 31 = 36.
        return this.fragments.solviRioCouponFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the type as Coupon.
        StringBuilder sb = new StringBuilder("Coupon(__typename=");

        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");

        return sb.toString();
    }
}
