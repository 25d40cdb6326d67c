/*
 * Models the DeliveryStore variant of DeliveryMethod: code, carrierCode, title, an
 * optional-to-fill description and price, all fixed at construction. DeliveryStoreSerializer
 * builds instances through the masked constructor after decoding, and direct callers use the
 * five-argument form. The getters serve the abstract DeliveryMethod accessors, and the value
 * methods take every field into account.
 */
package checkout.model;

import model.core.Price;
import util.hash.HashUtils;

@kotlinx.serialization.Serializable
public final class DeliveryStore extends DeliveryMethod {

    public final String code;

    public final String carrierCode;

    public final String title;

    public final String description;

    public final Price price;

    /**
     * i carries one presence bit per field in declaration order. Only a full set, 31, passes. For
     * example, if code and title alone arrive, i is 1 + 4 = 5 and the error path is taken.
     */
    public DeliveryStore(int i, String str, String str2, String str3, String str4, Price price) {
        // All five fields are required; report the missing ones.
        if (31 != (i & 31)) {
            Lr.c0_2.j(i, 31, DeliveryStoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.carrierCode = str2;
        this.title = str3;
        this.description = str4;
        this.price = price;
    }

    /**
     * Vp.k_2.i runs for code and title only. carrierCode, description and price are assigned
     * unchanged.
     */
    public DeliveryStore(String str, String str2, String str3, String str4, Price price) {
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
        if (!(other instanceof DeliveryStore)) {
            return false;
        }
        // Each field is checked in order through Vp.k_2.d, and the method stops with false at the
        // first mismatch. The instanceof test keeps other DeliveryMethod subclasses from ever
        // comparing equal.
        DeliveryStore deliveryStore = (DeliveryStore) other;
        if (!Vp.k_2.d(this.code, deliveryStore.code)) {
            return false;
        }
        if (!Vp.k_2.d(this.carrierCode, deliveryStore.carrierCode)) {
            return false;
        }
        if (!Vp.k_2.d(this.title, deliveryStore.title)) {
            return false;
        }
        if (!Vp.k_2.d(this.description, deliveryStore.description)) {
            return false;
        }
        if (!Vp.k_2.d(this.price, deliveryStore.price)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // code, carrierCode and title are chained through HashUtils.combine with multiplier 31.
        // description contributes 0 when null, and price is added last after a final
        // multiplication by 31.
        int l = HashUtils.combine(HashUtils.combine(this.code.hashCode() * 31, 31, this.carrierCode), 31, this.title);
        String str = this.description;
        return this.price.hashCode() + ((l + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "DeliveryStore(code=" + this.code + ", carrierCode=" + this.carrierCode + ", title=" + this.title + ", description=" + this.description + ", price=" + this.price + ")";
    }

    public static final DeliveryStoreCompanion Companion = new DeliveryStoreCompanion();
}
