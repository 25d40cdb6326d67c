/*
 * Common contract for the cart price variants, each giving one Price through getPrice.
 */
package cart3;

import model.core.Price;

public interface PriceHolder {

    Price getPrice();
}
