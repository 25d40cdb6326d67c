/*
 * A label paired with a Price, implemented by both PriceOption and PricePromoOption.
 */
package app.order.model;

import model.core.Price;

public interface LabeledPrice {
    String getLabel();

    Price getPrice();
}
