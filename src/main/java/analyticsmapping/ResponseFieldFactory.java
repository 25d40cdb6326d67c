package analyticsmapping;

import analytics.events.CartProduct;

import model.core.Price;

/**
 * Maps cart lines to the items the analytics events carry.
 */
public final class ResponseFieldFactory {

    private ResponseFieldFactory() {
    }

    /**
     * The analytics item of one cart line: its sku, name, image url, final unit price with that
     * price's currency, and quantity. Like the purchase event's items, no sale price is given.
     */
    public static CartProduct toAnalyticsItem(cart3.CartProduct product) {
        Price unitPrice = product.price.unitFinal;
        return new CartProduct(product.sku, product.name, product.image != null ? product.image.url : null,
                unitPrice.getAmount(), unitPrice.currency, product.quantity, null);
    }
}
