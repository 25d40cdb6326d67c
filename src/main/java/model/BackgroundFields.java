package model;

import model.core.Price;

/**
 * The coupon of a checkout (checkout.model.Payload.coupon): the first applied coupon code and the
 * cart's discounts total, built only when both are present.
 */
public final class BackgroundFields {
    public final String code;
    public final Price discount;

    public BackgroundFields(String code, Price discount) {
        this.code = code;
        this.discount = discount;
    }
}
