/*
 * Represents one price from a GraphQL response: a type name, an optional numeric value, an
 * optional currency and an optional preformatted string. PriceFieldsFragments6 and
 * PriceFieldsHolder pass their equality and hashing straight to it, so its rules become theirs.
 */
package app.graphql.fragments;

import app.api.types.CurrencyCode;

public final class PriceFields {
    /**
     * Four entries in constructor order: __typename, value, currency and formatted.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.M("value", "value", true), dm.c_2.N("currency", "currency", true), dm.c_2.S("formatted", "formatted", true)};
    public final CurrencyCode currency;
    public final String formatted;
    public final Double value;
    public final String typename;

    public PriceFields(String typename, Double value, CurrencyCode currency, String formatted) {
        this.typename = typename;
        this.value = value;
        this.currency = currency;
        this.formatted = formatted;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceFields)) {
            return false;
        }
        PriceFields priceFields = (PriceFields) obj;
        // currency is compared by reference with ==. The other three members go through the shared
        // comparison helper.
        return Vp.k_2.d(this.typename, priceFields.typename) && Vp.k_2.d(this.value, priceFields.value) && this.currency == priceFields.currency && Vp.k_2.d(this.formatted, priceFields.formatted);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int valueHash;
        // Only typename is dereferenced without a check, and each nullable member adds 0 when
        // absent. Example: with value, currency and formatted all null, the result is
        // typename.hashCode() times 29791, which is 31 cubed.
        int hash = this.typename.hashCode() * 31;
        Double value = this.value;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }
        CurrencyCode currencyCode = this.currency;
        int hash2 = (((hash + valueHash) * 31) + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String formatted = this.formatted;
        return hash2 + (formatted != null ? formatted.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("PriceFields(__typename=");
        stringBuilder1.append(this.typename);
        stringBuilder1.append(", value=");
        stringBuilder1.append(this.value);
        stringBuilder1.append(", currency=");
        stringBuilder1.append(this.currency);
        stringBuilder1.append(", formatted=");
        stringBuilder1.append(this.formatted);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
