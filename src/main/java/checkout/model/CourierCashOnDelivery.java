/*
 * Cash-on-delivery courier option with the same five fields as Courier, kept as its own
 * DeliveryMethod subtype, so a Courier and a CourierCashOnDelivery never compare equal.
 * CourierCashOnDeliverySerializer decodes into the bitmask constructor, and direct callers use the
 * plain one.
 */
package checkout.model;

import hashing.HashUtils;
import kotlinx.serialization.Serializable;
import model.core.Price;

@Serializable
public final class CourierCashOnDelivery extends DeliveryMethod {
    public static final CourierCashOnDeliveryCompanion Companion = new CourierCashOnDeliveryCompanion();

    public final String carrierCode;
    public final String code;
    public final String description;
    public final Price price;
    public final String title;

    /**
     * Called after decoding, with seen holding bits 1, 2, 4, 8 and 16 for code, carrierCode,
     * title, description and price. A payload with every key, including description set to null,
     * gives 31 and is accepted. Dropping the price key gives 15, which fails the mask test, and
     * the constructor never returns.
     */
    public CourierCashOnDelivery(int seen, String code, String carrierCode,
                                 String title, String description, Price price) {
        super();
        // Each bit marks a property read from the input; all five are required.
        if (31 != (seen & 31)) {
            Lr.c0_2.j(seen, 31, CourierCashOnDeliverySerializer.descriptor);
            throw null;
        } else {
            this.code = code;
            this.carrierCode = carrierCode;
            this.title = title;
            this.description = description;
            this.price = price;
        }
    }

    /**
     * Unlike the bitmask constructor, this one does not look at which keys were present. price is
     * stored unchecked and hashCode dereferences it, so callers pass a non-null Price.
     */
    public CourierCashOnDelivery(String code, String carrierCode, String title
            , String description, Price price) {
        super();
        // Only code and title are null-checked.
        Vp.k_2.i("code", code);
        Vp.k_2.i("title", title);
        this.code = code;
        this.carrierCode = carrierCode;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    @Override
    public final String getCarrierCode() {
        return carrierCode;
    }

    @Override
    public final String getCode() {
        return code;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public final Price getPrice() {
        return price;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    /**
     * Compares fields through Vp.k_2.d in the order code, carrierCode, title, description, price.
     * The instanceof test rejects Courier and every other DeliveryMethod type.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourierCashOnDelivery)) {
            return false;
        }
        CourierCashOnDelivery courier = (CourierCashOnDelivery) obj;
        if (!Vp.k_2.d(code, courier.code)) {
            return false;
        }
        if (!Vp.k_2.d(carrierCode, courier.carrierCode)) {
            return false;
        }
        if (!Vp.k_2.d(title, courier.title)) {
            return false;
        }
        if (!Vp.k_2.d(description, courier.description)) {
            return false;
        }
        return Vp.k_2.d(price, courier.price);
    }

    /**
     * Folds code, carrierCode and title through HashUtils.combine, then multiplies the sum of that
     * and the description hash (0 when null) by 31 and adds the price hash. For example, combine
     * 10, description hash 3 and price hash 4 give (10 + 3) * 31 + 4 = 407.
     */
    @Override
    public final int hashCode() {
        int combine = HashUtils.combine(HashUtils.combine(code.hashCode() * 31, 31, carrierCode), 31, title);
        String str = description;
        return price.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Fields appear in declaration order, and a null description prints as the text null through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourierCashOnDelivery(code=");
        sb.append(code);
        sb.append(", carrierCode=");
        sb.append(carrierCode);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", price=");
        sb.append(price);
        sb.append(")");
        return sb.toString();
    }
}
