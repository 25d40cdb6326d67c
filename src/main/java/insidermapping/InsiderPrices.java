package insidermapping;

import app.events3.InsiderPrice;
import app.productlist.PriceScenario;

import model.core.Price;

/**
 * Maps a product's price scenario to the prices reported to Insider, the way the cart reports its
 * products: with no other price, or one equal to the final price, the final price alone; otherwise
 * the recommended price with the final price as the sale price.
 */
public final class InsiderPrices {
    private InsiderPrices() {
    }

    // GUESS: the recommended price is the regular price a discounted final price is compared with
    public static InsiderPrice toInsiderPrice(PriceScenario scenario) {
        Price finalPrice = scenario.finalPrice.getValue();
        Price regularPrice = scenario.recommended;
        if (regularPrice == null || regularPrice.equals(finalPrice)) {
            return new InsiderPrice(finalPrice, null);
        }
        return new InsiderPrice(regularPrice, finalPrice);
    }
}
