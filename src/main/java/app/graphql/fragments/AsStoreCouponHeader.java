/*
 * Holds one coupon header object read from a GraphQL response as thirteen immutable public fields.
 * The field order is the same in the constructor parameters and in the FIELDS descriptor array, so
 * positions line up one to one. equals, hashCode and toString each cover every field. redirect is
 * the only reference field that hashCode lets be null, and it is also the only FIELDS entry passed
 * true where the others pass false.
 */
package app.graphql.fragments;

import app.api.types.ProductSalesChannel;

public final class AsStoreCouponHeader {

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
    public final Image1 image;
    public final boolean isApplied;
    public final RedirectWithFragments redirect;
    public final String highlight;

    public AsStoreCouponHeader(String typename, String id, String number, String name, ProductSalesChannel availability, String dateEnd, String dateEndFormatted, String description, String descriptionAvailability, Image1 image, boolean isApplied, RedirectWithFragments redirect, String highlight) {
        // Only availability is handed to Vp.k_2.i, together with its own name, and this happens
        // before any field is assigned; no other parameter gets this call.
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
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsStoreCouponHeader)) {
            return false;
        }
        AsStoreCouponHeader other = (AsStoreCouponHeader) obj;
        // Fields are tested in declaration order and the first mismatch returns false. The enum
        // availability and the boolean isApplied are compared with !=, and every other field goes
        // through Vp.k_2.d.
        if (!Vp.k_2.d(this.typename, other.typename) || !Vp.k_2.d(this.id, other.id) || !Vp.k_2.d(this.number, other.number) || !Vp.k_2.d(this.name, other.name) || this.availability != other.availability || !Vp.k_2.d(this.dateEnd, other.dateEnd) || !Vp.k_2.d(this.dateEndFormatted, other.dateEndFormatted) || !Vp.k_2.d(this.description, other.description) || !Vp.k_2.d(this.descriptionAvailability, other.descriptionAvailability) || !Vp.k_2.d(this.image, other.image) || this.isApplied != other.isApplied || !Vp.k_2.d(this.redirect, other.redirect) || !Vp.k_2.d(this.highlight, other.highlight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename through descriptionAvailability into a chain of m2.a_2.c calls with
        // multiplier 31, adding availability.hashCode() midway. typename and availability are
        // dereferenced directly, so a null in either throws NullPointerException.
        int hash = m2.a_2.c(m2.a_2.c(m2.a_2.c(m2.a_2.c((this.availability.hashCode() + m2.a_2.c(m2.a_2.c(m2.a_2.c(this.typename.hashCode() * 31, 31, this.id), 31, this.number), 31, this.name)) * 31, 31, this.dateEnd), 31, this.dateEndFormatted), 31, this.description), 31, this.descriptionAvailability);
        // image.hashCode() is added before the next multiply by 31 and isApplied is folded in
        // through n3.d_2.e, so image must also be non-null here.
        int withApplied = n3.d_2.e((this.image.hashCode() + hash) * 31, 31, this.isApplied);
        RedirectWithFragments redirect = this.redirect;
        // A null redirect contributes 0, and highlight is added last without a further multiply.
        // Example: withApplied 2, redirect null and highlight hashing to 5 gives 5 + 2 * 31 = 67.
        return this.highlight.hashCode() + ((withApplied + (redirect == null ? 0 : redirect.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean applied = this.isApplied;
        // The label is AsSolviRioCouponHeader rather than the class name. Keys use snake_case
        // response names such as date_end and is_applied, not the Java field names.
        StringBuilder builder = new StringBuilder("AsSolviRioCouponHeader(__typename=").append(this.typename).append(", id=").append(this.id).append(", number=").append(this.number).append(", name=").append(this.name).append(", availability=").append(this.availability).append(", date_end=").append(this.dateEnd).append(", date_end_formatted=").append(this.dateEndFormatted).append(", description=").append(this.description).append(", description_availability=").append(this.descriptionAvailability).append(", image=").append(this.image).append(", is_applied=");
        builder.append(applied);
        builder.append(", redirect=");
        builder.append(this.redirect);
        builder.append(", highlight=");
        return n3.d_2.p(builder, this.highlight, ")");
    }

    static {
        // Every entry repeats one name in both string slots except highlight, which is paired with
        // header. The object-typed image and redirect use dm.c_2.R, the enum availability uses
        // dm.c_2.N and the boolean is_applied uses dm.c_2.K.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.S("id", "id", false), dm.c_2.S("number", "number", false), dm.c_2.S("name", "name", false), dm.c_2.N("availability", "availability", false), dm.c_2.S("date_end", "date_end", false), dm.c_2.S("date_end_formatted", "date_end_formatted", false), dm.c_2.S("description", "description", false), dm.c_2.S("description_availability", "description_availability", false), dm.c_2.R("image", "image", null, false, null), dm.c_2.K("is_applied", "is_applied", false), dm.c_2.R("redirect", "redirect", null, true, null), dm.c_2.S("highlight", "header", false)};
    }
}
