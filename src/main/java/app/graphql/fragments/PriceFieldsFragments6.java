/*
 * Wraps one PriceFields behind a single FRAGMENT entry, so its equality, hash and string form all
 * come straight from that price.
 */
package app.graphql.fragments;

public final class PriceFieldsFragments6 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PriceFields priceFields;

    public PriceFieldsFragments6(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PriceFieldsFragments6) && Vp.k_2.d(this.priceFields, ((PriceFieldsFragments6) obj).priceFields);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Unlike the image fragment holders, this has no null guard: priceFields must be non-null
        // or hashing throws a NullPointerException.
        return this.priceFields.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("Fragments(priceFields=");
        stringBuilder1.append(this.priceFields);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
