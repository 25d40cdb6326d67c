/*
 * Represents the DeliveryOrlen variant of DeliveryMethod with five immutable fields: code,
 * carrierCode, title, a nullable description and price. DeliveryOrlenSerializer decodes the fields
 * and a presence mask, then calls the masked constructor, which checks the mask against its own
 * descriptor. Code outside that path uses the five-argument constructor. The value methods
 * compare, hash and print every field.
 */
package checkout.model;

import model.core.Price;
import util.hash.HashUtils;

@kotlinx.serialization.Serializable
public final class DeliveryOrlen extends DeliveryMethod {

    public final String code;

    public final String carrierCode;

    public final String title;

    public final String description;

    public final Price price;

    /**
     * Each of the five fields has its own bit, from 1 for code up to 16 for price. For example, a
     * payload missing only carrierCode gives 31 - 2 = 29, so 29 & 31 is not 31 and the error path
     * runs.
     */
    public DeliveryOrlen(int i, String str, String str2, String str3, String str4, Price price) {
        // All five fields are required; report the missing ones.
        if (31 != (i & 31)) {
            Lr.c0_2.j(i, 31, DeliveryOrlenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.carrierCode = str2;
        this.title = str3;
        this.description = str4;
        this.price = price;
    }

    /**
     * Vp.k_2.i is applied only to code and title. The other three arguments are kept as passed.
     */
    public DeliveryOrlen(String str, String str2, String str3, String str4, Price price) {
        Vp.k_2.i("code", str);
        Vp.k_2.i("title", str3);
        this.code = str;
        this.carrierCode = str2;
        this.title = str3;
        this.description = str4;
        this.price = price;
    }

    @Override
    public String getCarrierCode() {
        return this.carrierCode;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public Price getPrice() {
        return this.price;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryOrlen)) {
            return false;
        }
        // Returns false at the first field, in declaration order, that Vp.k_2.d does not accept.
        // An object of another DeliveryMethod subclass never matches because of the instanceof
        // test.
        DeliveryOrlen deliveryOrlen = (DeliveryOrlen) other;
        if (!Vp.k_2.d(this.code, deliveryOrlen.code)) {
            return false;
        }
        if (!Vp.k_2.d(this.carrierCode, deliveryOrlen.carrierCode)) {
            return false;
        }
        if (!Vp.k_2.d(this.title, deliveryOrlen.title)) {
            return false;
        }
        if (!Vp.k_2.d(this.description, deliveryOrlen.description)) {
            return false;
        }
        if (!Vp.k_2.d(this.price, deliveryOrlen.price)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Three string fields go through HashUtils.combine with factor 31. A null description
        // counts as 0, and the price hash is added after the running total is multiplied by 31.
        int l = HashUtils.combine(HashUtils.combine(this.code.hashCode() * 31, 31, this.carrierCode), 31, this.title);
        String str = this.description;
        return this.price.hashCode() + ((l + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "DeliveryOrlen(code=" + this.code + ", carrierCode=" + this.carrierCode + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ")";
    }

    public static final DeliveryOrlenCompanion Companion = new DeliveryOrlenCompanion();
}
