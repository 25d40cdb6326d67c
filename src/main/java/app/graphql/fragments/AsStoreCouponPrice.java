/*
 * Holds one coupon object with a price, read from a GraphQL response. It shares its first twelve
 * fields, and their handling, with the header variant, but ends with a Price3 object instead of a
 * highlight string. Its image and redirect fields use the types ImageContainer and
 * Redirect2WithFragments. Constructor parameters and FIELDS entries line up in the same order.
 * redirect is the one reference field that hashCode treats as possibly null and that FIELDS marks
 * with true.
 */
package app.graphql.fragments;

import app.api.types.ProductSalesChannel;

public final class AsStoreCouponPrice {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    public final String typename;
    public final String id;
    public final String number;
    public final String name;
    public final ProductSalesChannel availability;
    public final String dateEnd;
    public final String dateEndFormatted;
    public final String description;
    public final String descriptionAvailability;
    public final ImageContainer image;
    public final boolean isApplied;
    public final Redirect2WithFragments redirect;
    public final Price3 price;

    public AsStoreCouponPrice(String typename, String id, String number, String name, ProductSalesChannel availability, String dateEnd, String dateEndFormatted, String description, String descriptionAvailability, ImageContainer image, boolean isApplied, Redirect2WithFragments redirect, Price3 price) {
        // availability alone is passed, with its name, to Vp.k_2.i before any assignment runs.
        Vp.k_2.i("availability", availability);
        this.typename = typename;
        this.id = id;
        this.number = number;
        this.name = name;
        this.availability = availability;
        this.dateEnd = dateEnd;
        this.dateEndFormatted = dateEndFormatted;
        this.description = description;
        this.descriptionAvailability = descriptionAvailability;
        this.image = image;
        this.isApplied = isApplied;
        this.redirect = redirect;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsStoreCouponPrice)) {
            return false;
        }
        AsStoreCouponPrice other = (AsStoreCouponPrice) obj;
        // Comparison stops at the first differing field in declaration order. The enum
        // availability and the boolean isApplied use !=, and the other eleven fields, price
        // included, go through Vp.k_2.d.
        if (!Vp.k_2.d(this.typename, other.typename) || !Vp.k_2.d(this.id, other.id) || !Vp.k_2.d(this.number, other.number) || !Vp.k_2.d(this.name, other.name) || this.availability != other.availability || !Vp.k_2.d(this.dateEnd, other.dateEnd) || !Vp.k_2.d(this.dateEndFormatted, other.dateEndFormatted) || !Vp.k_2.d(this.description, other.description) || !Vp.k_2.d(this.descriptionAvailability, other.descriptionAvailability) || !Vp.k_2.d(this.image, other.image) || this.isApplied != other.isApplied || !Vp.k_2.d(this.redirect, other.redirect) || !Vp.k_2.d(this.price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains m2.a_2.c calls with multiplier 31 over typename through descriptionAvailability,
        // and adds availability.hashCode() after name. typename and availability are dereferenced
        // directly, so hashCode requires both to be non-null.
        int hash = m2.a_2.c(m2.a_2.c(m2.a_2.c(m2.a_2.c((this.availability.hashCode() + m2.a_2.c(m2.a_2.c(m2.a_2.c(this.typename.hashCode() * 31, 31, this.id), 31, this.number), 31, this.name)) * 31, 31, this.dateEnd), 31, this.dateEndFormatted), 31, this.description), 31, this.descriptionAvailability);
        // image must be non-null because its hashCode is called directly. isApplied is then folded
        // in through n3.d_2.e.
        int withApplied = n3.d_2.e((this.image.hashCode() + hash) * 31, 31, this.isApplied);
        Redirect2WithFragments redirect = this.redirect;
        // redirect contributes 0 when null, and price is dereferenced and added last without a
        // multiply. Example: withApplied 4, a redirect hashing to 1 and a price hashing to 7 give
        // 7 + (4 + 1) * 31 = 162.
        return this.price.hashCode() + ((withApplied + (redirect == null ? 0 : redirect.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean applied = this.isApplied;
        // The printed label is AsSolviRioCouponPrice, not the class name.
        StringBuilder builder = new StringBuilder("AsSolviRioCouponPrice(__typename=").append(this.typename).append(", id=").append(this.id).append(", number=").append(this.number).append(", name=").append(this.name).append(", availability=").append(this.availability).append(", date_end=").append(this.dateEnd).append(", date_end_formatted=").append(this.dateEndFormatted).append(", description=").append(this.description).append(", description_availability=").append(this.descriptionAvailability).append(", image=").append(this.image).append(", is_applied=");
        builder.append(applied);
        builder.append(", redirect=");
        builder.append(this.redirect);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(")");
        // Unlike the header variant, this method closes the string by appending the parenthesis
        // itself and calling toString.
        return builder.toString();
    }

    static {
        // price is read under the second name price_v2 while every other entry repeats one name
        // twice. The price, image and redirect objects use dm.c_2.R, and only redirect gets true
        // in its fourth argument.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.S("id", "id", false), dm.c_2.S("number", "number", false), dm.c_2.S("name", "name", false), dm.c_2.N("availability", "availability", false), dm.c_2.S("date_end", "date_end", false), dm.c_2.S("date_end_formatted", "date_end_formatted", false), dm.c_2.S("description", "description", false), dm.c_2.S("description_availability", "description_availability", false), dm.c_2.R("image", "image", null, false, null), dm.c_2.K("is_applied", "is_applied", false), dm.c_2.R("redirect", "redirect", null, true, null), dm.c_2.R("price", "price_v2", null, false, null)};
    }
}
