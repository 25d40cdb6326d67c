/*
 * Pairs a response __typename with a PriceFieldsFragments6 holder for a promotional price, giving
 * it value equality, hashing and a Promo_price string form.
 */
package app.graphql.fragments;

public final class PromoPrice {
    /**
     * Two STRING entries, both named __typename, the same layout as Image1 and ImageApp.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final PriceFieldsFragments6 fragments;
    public final String __typename;

    public PromoPrice(String typename, PriceFieldsFragments6 fragments) {
        this.__typename = typename;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoPrice)) {
            return false;
        }
        PromoPrice promoPrice = (PromoPrice) obj;
        // Two promo prices are equal when their type names match and their holders match, and the
        // holders compare their priceFields.
        return Vp.k_2.d(this.__typename, promoPrice.__typename) && Vp.k_2.d(this.fragments, promoPrice.fragments);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Reaches past the holder to priceFields directly. Because PriceFieldsFragments6.hashCode
        // returns priceFields.hashCode(), the result is the same as using fragments.hashCode().
        // typename, fragments and its priceFields must all be non-null.
        return this.fragments.priceFields.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("Promo_price(__typename=");
        stringBuilder1.append(this.__typename);
        stringBuilder1.append(", fragments=");
        stringBuilder1.append(this.fragments);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
