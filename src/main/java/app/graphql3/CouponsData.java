package app.graphql3;

import java.util.List;
import java.util.Map;

import app.maps.BitOps;
import app.text.HashUtils;

public final class CouponsData {
    public static final H7.C_2[] FIELDS;
    public final List coupons;
    public final String typename;

    static {
        H7.A_2 responseType = H7.A_2.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        H7.C_2 responseField = new H7.C_2(responseType, "__typename", "__typename", emptyMap, false, emptyList);
        // Sends the "coupons" argument as input.availability, bound to the variable
        // resultCouponAvailabilityTypes rather than a literal value.
        Map arguments = BitOps.mapOf("input", BitOps.mapOf("availability", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "resultCouponAvailabilityTypes"))));
        H7.C_2[] fields = new H7.C_2[2];
        fields[0] = responseField;
        H7.A_2 responseType2 = H7.A_2.LIST;
        // List field with the variable-bound arguments. Only index 1 is used by the parser for
        // coupons.
        fields[1] = new H7.C_2(responseType2, "coupons", "coupons", arguments, false, emptyList);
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
        // Standard 31-multiplier hash over the type name and the coupon list. Both are assumed
        // non-null.
        return this.coupons.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("Data1(__typename=").append(this.typename).append(", coupons="), this.coupons, ")");
    }
}
