/*
 * Price holder that also carries a separate loyalty discount price.
 */
package cart3;

import model.core.Price;

public interface LoyaltyPriceHolder extends PriceHolder {

    Price getLoyaltyDiscountPrice();
}
