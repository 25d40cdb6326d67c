package pricing;

import app.productlist.PriceScenario;
import model.core.Price;

/**
 * Prices of a product for analytics events.
 */
public final class PriceEventMapper {
    private PriceEventMapper() {
    }

    /**
     * The discounted (final) amount when a higher recommended price stands beside it, else null.
     */
    public static Double mapDiscount(PriceScenario price) {
        Price finalPrice = price.finalPrice.getValue();
        if (price.recommended == null || price.recommended.compareTo(finalPrice) <= 0) {
            return null;
        }
        return finalPrice.getAmount();
    }
}
