/*
 * Immutable holder pairing a __typename with a PriceFieldsFragments4 value, printed as
 * Row_total_with_discount(...). Its static fields array has two string entries, both named
 * "__typename". equals compares typename and then fragments.
 */
package app.graphql.fragments;

public final class RowTotalWithDiscount {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY)
    };
    public final PriceFieldsFragments4 fragments;
    public final String typename;

    public RowTotalWithDiscount(String typename2, PriceFieldsFragments4 fragments2) {
        this.typename = typename2;
        this.fragments = fragments2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowTotalWithDiscount)) {
            return false;
        }
        RowTotalWithDiscount rowTotalWithDiscount = (RowTotalWithDiscount) o;
        return Vp.Intrinsics.d(this.typename, rowTotalWithDiscount.typename) && Vp.Intrinsics.d(this.fragments, rowTotalWithDiscount.fragments);
    }

    public int hashCode() {
        // Hashes fragments.priceFields directly. Because PriceFieldsFragments4.hashCode returns
        // that same hash, fragments with equal priceFields still hash alike. typename and
        // fragments must be non-null; for example, hashes 2 and 5 give 67.
        return (this.typename.hashCode() * 31) + this.fragments.priceFields.hashCode();
    }

    public String toString() {
        return "Row_total_with_discount(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
