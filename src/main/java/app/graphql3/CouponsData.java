/*
 * Holds a __typename and the list of coupons parsed from a response. ResponseParser kind 1 reads
 * FIELDS[0] for the typename and FIELDS[1] for the list, and maps each element through
 * couponAccessor (kind 3), which hands off to couponReader (kind 2). When filled by that parser,
 * coupons therefore holds Coupon instances.
 */
package app.graphql3;

import java.util.List;
import java.util.Map;

import app.maps.BitOps;
import app.text.HashUtils;

public final class CouponsData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final List coupons;
    public final String typename;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        com.apollographql.apollo.api.ResponseField responseField = new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList);
        // The availability input is bound by Apollo's kind/Variable convention to the operation
        // variable resultCouponAvailabilityTypes; only the coupons field carries it, while
        // __typename takes no arguments.
        Map arguments = BitOps.mapOf("input", BitOps.mapOf("availability", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "resultCouponAvailabilityTypes"))));
        // ResponseParser reads these entries by position, so slot 0 must stay the typename and
        // slot 1 the coupons list.
        com.apollographql.apollo.api.ResponseField[] fields = new com.apollographql.apollo.api.ResponseField[2];
        fields[0] = responseField;
        com.apollographql.apollo.api.ResponseField.Type responseType2 = com.apollographql.apollo.api.ResponseField.Type.LIST;
        fields[1] = new com.apollographql.apollo.api.ResponseField(responseType2, "coupons", "coupons", arguments, false, emptyList);
        FIELDS = fields;
    }

    public CouponsData(String __typename, List coupons) {
        this.typename = __typename;
        this.coupons = coupons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CouponsData) {
            CouponsData couponsData = (CouponsData) obj;
            return Vp.k_2.d(this.typename, couponsData.typename) && Vp.k_2.d(this.coupons, couponsData.coupons);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.coupons.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Data1(__typename=").append(this.typename).append(", coupons="), this.coupons, ")");
    }
}
