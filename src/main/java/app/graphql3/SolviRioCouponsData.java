/*
 * Holds the parsed result that LoyaltyCouponsQuery.wrapData returns, wrapping one CouponsData2
 * value. Equality, hashing and the text output all depend on that single value.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

/**
 * Response root for the loyalty coupons query, holding the single solviRioCoupons object read
 * under the alias "data".
 */
public final class SolviRioCouponsData implements graphql.OperationData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final CouponsData2 data;

    static {
        // The false flag marks solviRioCoupons as required; it is read under the response name
        // data, which the query text uses as its alias.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "solviRioCoupons", defaults.CustomType.DEFAULT, false, defaults.EmptyConditions.EMPTY)};
    }

    public SolviRioCouponsData(CouponsData2 couponsData2) {
        this.data = couponsData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || ((obj instanceof SolviRioCouponsData) && Intrinsics.areEqual(this.data, ((SolviRioCouponsData) obj).data))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The root's hash is its data's hash, so two roots with equal data hash alike.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
