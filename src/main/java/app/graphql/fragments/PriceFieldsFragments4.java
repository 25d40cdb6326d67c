/*
 * Wraps one PriceFields value as the fragment part of a parent such as RowTotalWithDiscount. The
 * static fields array holds a single FRAGMENT entry with an empty condition list. Equality, hash
 * and string form depend only on priceFields.
 */
package app.graphql.fragments;

public final class PriceFieldsFragments4 {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY)
    };
    public final PriceFields priceFields;

    public PriceFieldsFragments4(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceFieldsFragments4)) return false;
        PriceFieldsFragments4 priceFields2 = (PriceFieldsFragments4) o;
        return Vp.Intrinsics.d(this.priceFields, priceFields2.priceFields);
    }

    public int hashCode() {
        // Returns priceFields' own hash, so priceFields must be non-null. RowTotalWithDiscount
        // hashes this same priceFields value directly.
        return this.priceFields.hashCode();
    }

    public String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}
