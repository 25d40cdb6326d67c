/*
 * Models one delivery option as a concrete DeliveryMethod with code, carrier code, title, a
 * nullable description and a price. The masked constructor takes one bit per field and uses
 * DeliveryInPostSerializer's descriptor to report missing fields. The five-argument constructor
 * builds the object directly. The getters fulfil the DeliveryMethod contract, and equals, hashCode
 * and toString cover all five fields.
 */
package checkout.model;

import model.core.Price;
import util.hash.HashUtils;

@kotlinx.serialization.Serializable
public final class DeliveryInPost extends DeliveryMethod {

    public final String code;

    public final String carrierCode;

    public final String title;

    public final String description;

    public final Price price;

    /**
     * Bits 0 to 4 of i stand for code, carrierCode, title, description and price. All five bits,
     * 31 (binary 11111), must be set. A payload without price gives 15, which fails the check.
     */
    public DeliveryInPost(int i, String str, String str2, String str3, String str4, Price price) {
        // All five fields are required; report the missing ones.
        if (31 != (i & 31)) {
            Lr.c0_2.j(i, 31, DeliveryInPostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.carrierCode = str2;
        this.title = str3;
        this.description = str4;
        this.price = price;
    }

    /**
     * Only code and title are passed through Vp.k_2.i. carrierCode, description and price are
     * stored exactly as given.
     */
    public DeliveryInPost(String str, String str2, String str3, String str4, Price price) {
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
        if (!(other instanceof DeliveryInPost)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first one
        // that Vp.k_2.d rejects. The instanceof test means a different DeliveryMethod subclass
        // with the same values is never equal.
        DeliveryInPost deliveryInPost = (DeliveryInPost) other;
        if (!Vp.k_2.d(this.code, deliveryInPost.code)) {
            return false;
        }
        if (!Vp.k_2.d(this.carrierCode, deliveryInPost.carrierCode)) {
            return false;
        }
        if (!Vp.k_2.d(this.title, deliveryInPost.title)) {
            return false;
        }
        if (!Vp.k_2.d(this.description, deliveryInPost.description)) {
            return false;
        }
        if (!Vp.k_2.d(this.price, deliveryInPost.price)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // code, carrierCode and title are folded in through HashUtils.combine with multiplier 31.
        // description then adds 0 when it is null, so a null description does not stop hashing,
        // and the price hash is added last.
        int l = HashUtils.combine(HashUtils.combine(this.code.hashCode() * 31, 31, this.carrierCode), 31, this.title);
        String str = this.description;
        return this.price.hashCode() + ((l + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "DeliveryInPost(code=" + this.code + ", carrierCode=" + this.carrierCode + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ")";
    }

    public static final DeliveryInPostCompanion Companion = new DeliveryInPostCompanion();
}
