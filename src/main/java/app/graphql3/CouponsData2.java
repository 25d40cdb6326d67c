/*
 * Holds the object returned by the coupon mutation's data field: its __typename and the list of
 * coupons. The static FIELDS describes the coupons field together with its arguments, so the
 * availability filter is declared as a variable reference rather than a fixed value.
 */
package app.graphql3;

import com.apollographql.apollo.api.ResponseField;

import collectionutil.CustomType;
import collectionutil.EmptyList;
import collectionutil.MapUtils;
import maputil.BitOps;
import tuple.Pair2;

import java.util.List;
import java.util.Map;

public final class CouponsData2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    /**
     * A raw list of coupons; equals and hashCode delegate to the list.
     */
    public final List coupons;
    public final String typename;

    static {
        EmptyList list;
        CustomType customType;
        ResponseField.Type responseType;
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = new com.apollographql.apollo.api.ResponseField[2];

        responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        customType = CustomType.EMPTY_MAP;
        list = EmptyList.EMPTY_LIST;
        responseFieldArr[0] = new com.apollographql.apollo.api.ResponseField(
                responseType,
                "__typename",
                "__typename",
                customType,
                false,
                list
        );
        // Marks the argument value as a reference to the operation variable named
        // couponAvailability, not a literal.
        Map map = MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "couponAvailability"));
        Map map2 = BitOps.singleEntry("availability", map);
        // Nests the reference so the argument reads input: {availability: <variable>}. This is the
        // same shape as coupons(input: {availability: ...}) in the mutation document.
        Map map3 = BitOps.singleEntry("input", map2);
        responseFieldArr[1] = new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.LIST, "coupons", "coupons", map3, false, list);

        FIELDS = responseFieldArr;
    }

    public CouponsData2(String str, List list) {
        this.typename = str;
        this.coupons = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CouponsData2)) {
            return false;
        } else if (!kotlinutil.Intrinsics.equal(this.typename, ((CouponsData2) obj).typename)) {
            return false;
        } else if (!kotlinutil.Intrinsics.equal(this.coupons, ((CouponsData2) obj).coupons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and a coupons hash of 3 give 3 + 2 * 31 = 65. Both fields
        // must be non-null.
        return this.coupons.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the type as Data1, the same label CharityList and CustomerData use.
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", coupons=");
        return textutil.HashUtils.appendList(
                sb,
                this.coupons,
                ")"
        );
    }
}
