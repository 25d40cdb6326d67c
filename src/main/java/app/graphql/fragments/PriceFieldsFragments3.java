/*
 * Thin wrapper around a PriceFields fragment, declared in FIELDS as one FRAGMENT entry under
 * __typename. Two wrappers are equal when their PriceFields are equal. The hash is the inner hash
 * unchanged, which ProductsLifestyleGrandTotal relies on when it hashes priceFields directly.
 */
package app.graphql.fragments;

public final class PriceFieldsFragments3 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final PriceFields priceFields;

    public PriceFieldsFragments3(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PriceFieldsFragments3) {
                PriceFieldsFragments3 fragments = (PriceFieldsFragments3) obj;
                return Vp.k_2.d(this.priceFields, fragments.priceFields);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // priceFields is dereferenced, so it must be non-null.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(priceFields=" + this.priceFields + ")";
    }
}
