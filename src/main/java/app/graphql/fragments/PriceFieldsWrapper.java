/*
 * Same shape as PriceFieldsFragments4: a single PriceFields value exposed as a fragment. Its
 * static fields array has one FRAGMENT entry whose condition list is empty. equals, hashCode and
 * toString all look only at priceFields.
 */
package app.graphql.fragments;

public final class PriceFieldsWrapper {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY)
    };
    public final PriceFields priceFields;

    public PriceFieldsWrapper(PriceFields priceFields2) {
        this.priceFields = priceFields2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceFieldsWrapper)) {
            return false;
        }
        PriceFieldsWrapper priceFields2 = (PriceFieldsWrapper) o;
        return Vp.Intrinsics.d(this.priceFields, priceFields2.priceFields);
    }

    public int hashCode() {
        // Throws if priceFields is null; otherwise two wrappers whose priceFields hash alike
        // produce the same hash.
        return this.priceFields.hashCode();
    }

    public String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}
