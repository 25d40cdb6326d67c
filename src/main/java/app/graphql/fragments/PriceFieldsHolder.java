/*
 * Same shape as PriceFieldsFragments6: one PriceFields behind a single FRAGMENT entry, with
 * equality, hashing and printing passed straight to it. The two types never compare equal to each
 * other, because each equals checks for its own class.
 */
package app.graphql.fragments;

public final class PriceFieldsHolder {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PriceFields priceFields;

    public PriceFieldsHolder(PriceFields priceFields) {
        this.priceFields = priceFields;
    }

    @Override // java.lang.Object
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PriceFieldsHolder) && Vp.k_2.d(this.priceFields, ((PriceFieldsHolder) obj).priceFields);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // priceFields is dereferenced without a check, so it must be non-null before hashing.
        return this.priceFields.hashCode();
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("Fragments(priceFields=");
        stringBuilder1.append(this.priceFields);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
