/*
 * Lets Coupon keep its fragment data apart from its typename. ResponseParser kind 2 reads
 * FIELDS[0] with fragmentReader (kind 0), which returns CouponFieldsReader.read output, and wraps
 * that result here.
 */
package app.graphql3;

import app.graphql.fragments.CouponFields;

/**
 * Holds the CouponFields fragment read for a Coupon.
 */
public final class Fragments2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final CouponFields storeCouponFields;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Fragments2 && Vp.k_2.d(this.storeCouponFields, ((Fragments2) obj).storeCouponFields);
    }

    @Override
    public final int hashCode() {
        // Returns the fragment's hash unchanged, which keeps Coupon.hashCode equal to hashing this
        // wrapper.
        return this.storeCouponFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(storeCouponFields=" + this.storeCouponFields + ")";
    }

    public Fragments2(CouponFields storeCouponFields) {
        this.storeCouponFields = storeCouponFields;
    }
}
