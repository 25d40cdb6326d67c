/*
 * Price holder that also exposes the price before discounts and the list of applied discounts.
 */
package cart3;

import java.util.List;
import model.core.Price;

public interface DiscountResult extends PriceHolder {

    List getDiscounts();

    Price getOriginalPrice();
}
