/*
 * Holds an order's total price: its __typename and a TotalPriceFragments wrapper around the
 * priceFields selection, which covers value, currency and formatted text. Both take part in equals
 * and hashCode.
 */
package app.graphql.models;

public final class TotalPriceData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    /**
     * Its priceFields is read directly by hashCode, so a null wrapper or a null field throws
     * there.
     */
    public final TotalPriceFragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 emptyMap = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public TotalPriceData(String typename, TotalPriceFragments totalPriceFragments) {
        this.typename = typename;
        // Neither argument is checked here.
        this.fragments = totalPriceFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalPriceData)) {
            return false;
        }
        TotalPriceData totalPriceData = (TotalPriceData) obj;
        // Requires the same class; a Price1Data or Price2Data holding identical values is never
        // equal, even though they share PriceFields.
        return Vp.k_2.d(this.typename, totalPriceData.typename) && Vp.k_2.d(this.fragments, totalPriceData.fragments);
    }

    public final int hashCode() {
        // 31 × typename hash + PriceFields hash, the same number fragments.hashCode() would give;
        // e.g. 0 and 9 give 9. Overflow wraps silently.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Total_price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
