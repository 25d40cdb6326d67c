/*
 * Holds a price object from a response: type name, regular and promo price objects, and an omnibus
 * price. typename, regularPrice and promoPrice are dereferenced directly in equals and hashCode,
 * so they must be non-null. omnibusPrice alone is null-tolerant, matching the one RESPONSE_FIELDS
 * entry whose boolean argument is true.
 */
package app.graphql.fragments;

public final class AppPriceFields {
    public final String typename;

    public final RegularPrice1 regularPrice;

    public final PromoPrice promoPrice;

    public final Omnibus omnibusPrice;

    public AppPriceFields(String typename, RegularPrice1 regularPrice, PromoPrice promoPrice, Omnibus omnibusPrice) {
        this.typename = typename;
        this.regularPrice = regularPrice;
        this.promoPrice = promoPrice;
        this.omnibusPrice = omnibusPrice;
    }

    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {dm.c_2.S("__typename", "__typename", false), dm.c_2.R("regular_price", "regular_price", null, false, null), dm.c_2.R("promo_price", "promo_price", null, false, null), dm.c_2.R("omnibus_price", "omnibus_price", null, true, null)};

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppPriceFields)) {
            return false;
        }
        AppPriceFields that = (AppPriceFields) o;
        if (!this.typename.equals(that.typename)) {
            return false;
        }
        // A null regularPrice or promoPrice on this object throws NullPointerException here. A
        // null on the other object makes equals return false.
        if (!this.regularPrice.equals(that.regularPrice)) {
            return false;
        }
        if (!this.promoPrice.equals(that.promoPrice)) {
            return false;
        }
        return (omnibusPrice != null ? omnibusPrice.equals(that.omnibusPrice) : that.omnibusPrice == null);
    }

    @Override
    public int hashCode() {
        int h = 0;
        h *= 31;
        h += this.typename.hashCode();
        h *= 31;
        h += this.regularPrice.hashCode();
        h *= 31;
        h += this.promoPrice.hashCode();
        h *= 31;
        // With typename hash t, regular hash r, promo hash p and omnibusPrice null, the result is
        // 31*(31*(31*t + r) + p), wrapped to int.
        h += (omnibusPrice == null) ? 0 : omnibusPrice.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Field labels use the snake_case response names, for example regular_price=, rather than
        // the Java names.
        return ("AsPromoAppPrice(__typename=" + this.typename + ", regular_price=" + this.regularPrice + ", promo_price=" + this.promoPrice + ", omnibus_price=" + this.omnibusPrice + ")");
    }
}
