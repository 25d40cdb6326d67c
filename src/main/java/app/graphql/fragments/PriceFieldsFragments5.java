/*
 * Wraps a single PriceFields value as a fragment. hashCode forwards directly to the wrapped value,
 * which lets holders such as OmnibusPrice1 hash priceFields and still match this wrapper's hash.
 * FIELDS is initialized inline with one FRAGMENT descriptor that has no type-name condition list.
 */
package app.graphql.fragments;

public final class PriceFieldsFragments5 {

    /**
     * The last argument is Hp.y_2.a, where the address, review and image wrappers pass a
     * TypeNameCondition list.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final PriceFields priceFields;

    public PriceFieldsFragments5(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PriceFieldsFragments5) {
            return Vp.k_2.d(this.priceFields, ((PriceFieldsFragments5) obj).priceFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // priceFields must be non-null, since its hashCode is called with no null check.
        return this.priceFields.hashCode();
    }

    @Override
    public final String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
}
