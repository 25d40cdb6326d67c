package tracker;

import analytics.events.AddToCartEvent;
import analytics.events.AnalyticsDispatcher;
import analytics.events.CartProduct;

import app.analytics2.AnalyticsProduct;
import app.events3.InsiderPrice;

import model.core.Price;

/**
 * Reports a product put into the cart: the add-to-cart event (as DashboardViewModel.addToBasket builds it) goes to
 * every analytics destination. The insider price gives the regular price and, when discounted, the sale price.
 */
public final class ProductEventTracker {
    private ProductEventTracker() {
    }

    public static void trackProduct(AnalyticsProduct product) {
        Price price = product.price;
        InsiderPrice insiderPrice = product.insiderPrice;
        Price regular = insiderPrice != null && insiderPrice.price != null ? insiderPrice.price : price;
        Double salePrice = insiderPrice != null && insiderPrice.salePrice != null ? insiderPrice.salePrice.getAmount() : null;
        String imageUrl = product.image != null ? product.image.url : null;
        CartProduct cartProduct = new CartProduct(product.sku, product.name, imageUrl, regular.getAmount(), price.currency,
                product.quantity, salePrice);
        AnalyticsDispatcher.dispatch(new AddToCartEvent(product.sku, product.name, null, price.currency, price.getAmount(),
                product.rating, product.reviewCount, product.inStock, cartProduct, product.quantity, product.brand));
    }
}
