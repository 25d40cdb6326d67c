/*
 * Declares a coupon's fragment data to the response reader as a single FRAGMENT field under
 * __typename. equals, hashCode and toString work on that one value.
 */
package app.graphql3;

import app.graphql.fragments.CouponFields;
import collectionutil.CustomType;
import collectionutil.EmptyList;
import com.apollographql.apollo.api.ResponseField;

/**
 * Holds the solviRioCouponFields fragment of one coupon.
 */
public final class CouponFragments {
    /**
     * One FRAGMENT entry with an empty condition list, unlike ImageFragments2, which limits its
     * fragment to listed type names.
     */
    public static final ResponseField[] FIELDS = {new ResponseField(
            ResponseField.Type.FRAGMENT,
            "__typename",
            "__typename",
            CustomType.EMPTY_MAP,
            false,
            EmptyList.EMPTY_LIST
    )};

    public final CouponFields solviRioCouponFields;

    public CouponFragments(CouponFields solviRioCouponFields) {
        this.solviRioCouponFields = solviRioCouponFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponFragments)) {
            return false;
        }
        // Equality rests only on the fragment data.
        if (!kotlinutil.Intrinsics.equal(this.solviRioCouponFields, ((CouponFragments) obj).solviRioCouponFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException when solviRioCouponFields is null, though equals
        // accepts null.
        return this.solviRioCouponFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(solviRioCouponFields=" + this.solviRioCouponFields + ")";
    }
}
