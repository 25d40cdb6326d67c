/*
 * Immutable coupon model built from a GraphQL response: the static fields array has fourteen
 * entries in the same order as the constructor parameters, twelve ordinary fields followed by two
 * type-conditioned fragment spreads that line up by position with asCouponHeader and
 * asCouponPrice. The constructor rejects a null availability, and hashCode depends on that by
 * calling availability.hashCode() directly. equals, hashCode and toString each walk all fourteen
 * fields in that same order.
 */
package app.graphql.fragments;

import checks.Checks;
import collections.HashUtils;
import com.apollographql.apollo.api.ResponseField;
import hashing.HashCodeHelper;
import helpers.CollectionsHelper;
import java.util.Arrays;
import graphql.ResponseFieldFactory;
import support.ModelSupport;
import app.api.types.ProductSalesChannel;

public final class CouponFields {
    public static final ResponseField[] fields;
    public final String __typename;
    public final String id;
    public final String number;
    public final String name;
    /**
     * Enum value, compared with == in equals, which works because each enum constant is a single
     * instance.
     */
    public final ProductSalesChannel availability;
    public final String dateEnd;
    public final String dateEndFormatted;
    public final String description;
    public final String descriptionAvailability;
    public final Image4 image;
    /**
     * Primitive boolean, so it has no absent state; equals compares it with ==.
     */
    public final boolean isApplied;
    public final RedirectData redirect;
    /**
     * May be null; equals, hashCode and toString all accept a null in this field and in
     * asCouponPrice.
     */
    public final AsStoreCouponHeader asCouponHeader;
    public final AsStoreCouponPrice asCouponPrice;

    static {
        // The last two entries are fragment spreads, each limited to one type condition
        String[] strArr = {"SolviRioCouponHeader"};
        // Built before the array so it can take the thirteenth slot, right after redirect;
        // Arrays.copyOf with length 1 copies the one-element name array unchanged.
        ResponseField headerField = ResponseFieldFactory.forFragment(CollectionsHelper.listOf(new ResponseField.TypeNameCondition(HashUtils.asList(Arrays.copyOf(strArr, 1)))));
        String[] strArr2 = {"SolviRioCouponPrice"};
        // Among the non-fragment entries only redirect is marked optional (true); image and every
        // scalar entry are marked required.
        fields = new ResponseField[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("id", "id", false), ResponseFieldFactory.forString("number", "number", false), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forEnum("availability", "availability", false), ResponseFieldFactory.forString("date_end", "date_end", false), ResponseFieldFactory.forString("date_end_formatted", "date_end_formatted", false), ResponseFieldFactory.forString("description", "description", false), ResponseFieldFactory.forString("description_availability", "description_availability", false), ResponseFieldFactory.forObject("image", "image", null, false, null), ResponseFieldFactory.forBoolean("is_applied", "is_applied", false), ResponseFieldFactory.forObject("redirect", "redirect", null, true, null), headerField, ResponseFieldFactory.forFragment(CollectionsHelper.listOf(new ResponseField.TypeNameCondition(HashUtils.asList(Arrays.copyOf(strArr2, 1)))))};
    }

    public CouponFields(String typename, String id, String number, String name, ProductSalesChannel productSalesChannel, String dateEnd, String dateEndFormatted, String description, String descriptionAvailability, Image4 image4, boolean isApplied, RedirectData redirectData, AsStoreCouponHeader asCouponHeader, AsStoreCouponPrice asCouponPrice) {
        // Runs before any assignment, so a null availability throws before the object is built; no
        // other argument is checked here.
        Checks.checkNotNull("availability", productSalesChannel);
        this.__typename = typename;
        this.id = id;
        this.number = number;
        this.name = name;
        this.availability = productSalesChannel;
        this.dateEnd = dateEnd;
        this.dateEndFormatted = dateEndFormatted;
        this.description = description;
        this.descriptionAvailability = descriptionAvailability;
        this.image = image4;
        this.isApplied = isApplied;
        this.redirect = redirectData;
        this.asCouponHeader = asCouponHeader;
        this.asCouponPrice = asCouponPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponFields)) {
            return false;
        }
        CouponFields couponFields = (CouponFields) obj;
        return Checks.areEqual(this.__typename, couponFields.__typename) && Checks.areEqual(this.id, couponFields.id) && Checks.areEqual(this.number, couponFields.number) && Checks.areEqual(this.name, couponFields.name) && this.availability == couponFields.availability && Checks.areEqual(this.dateEnd, couponFields.dateEnd) && Checks.areEqual(this.dateEndFormatted, couponFields.dateEndFormatted) && Checks.areEqual(this.description, couponFields.description) && Checks.areEqual(this.descriptionAvailability, couponFields.descriptionAvailability) && Checks.areEqual(this.image, couponFields.image) && this.isApplied == couponFields.isApplied && Checks.areEqual(this.redirect, couponFields.redirect) && Checks.areEqual(this.asCouponHeader, couponFields.asCouponHeader) && Checks.areEqual(this.asCouponPrice, couponFields.asCouponPrice);
    }

    public final int hashCode() {
        // Folding order: typename*31, then id, number and name, then availability is added and the
        // sum multiplied by 31, then the two date strings and two description strings, then image
        // is added and multiplied by 31 before isApplied is mixed in. availability is non-null
        // through the constructor check, and image is dereferenced directly, matching its required
        // flag in fields.
        int partial = ModelSupport.addBooleanHash((this.image.hashCode() + HashCodeHelper.addHash(HashCodeHelper.addHash(HashCodeHelper.addHash(HashCodeHelper.addHash((this.availability.hashCode() + HashCodeHelper.addHash(HashCodeHelper.addHash(HashCodeHelper.addHash(this.__typename.hashCode() * 31, 31, this.id), 31, this.number), 31, this.name)) * 31, 31, this.dateEnd), 31, this.dateEndFormatted), 31, this.description), 31, this.descriptionAvailability)) * 31, 31, this.isApplied);
        RedirectData redirectData = this.redirect;
        // i stays 0 when asCouponPrice is null, mirroring the inline null-to-0 handling used for
        // redirect and asCouponHeader.
        int i = 0;
        int hashCode = (partial + (redirectData == null ? 0 : redirectData.hashCode())) * 31;
        AsStoreCouponHeader asCouponHeader = this.asCouponHeader;
        int hashCode2 = (hashCode + (asCouponHeader == null ? 0 : asCouponHeader.hashCode())) * 31;
        AsStoreCouponPrice asCouponPrice = this.asCouponPrice;
        if (asCouponPrice != null) {
            i = asCouponPrice.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        // Uses the label SolviRioCouponFields, snake_case keys taken from the response names and
        // asSolviRio key prefixes rather than the Java field names.
        return "SolviRioCouponFields(__typename=" + this.__typename + ", id=" + this.id + ", number=" + this.number + ", name=" + this.name + ", availability=" + this.availability + ", date_end=" + this.dateEnd + ", date_end_formatted=" + this.dateEndFormatted + ", description=" + this.description + ", description_availability=" + this.descriptionAvailability + ", image=" + this.image + ", is_applied=" + this.isApplied + ", redirect=" + this.redirect + ", asSolviRioCouponHeader=" + this.asCouponHeader + ", asSolviRioCouponPrice=" + this.asCouponPrice + ")";
    }
}
