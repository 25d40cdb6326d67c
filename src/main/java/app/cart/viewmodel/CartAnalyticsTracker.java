/*
 * Sends a RemoveFromCartEvent for one cart product when triggered with Unit. The product is
 * captured in the constructor and copied into each new instance by p, and the trigger value itself
 * is ignored. The body reads the product's totals, stock status and descriptive fields and
 * flattens them into the event's arguments.
 */
package app.cart.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import analytics.events.AnalyticsDispatcher;
import analytics.events.RemoveFromCartEvent;
import app.analytics2.AnalyticsProduct;
import app.events3.InsiderPrice;

import cart3.CartProduct;
import cart3.StockStatus;
import model.core.Image;
import model.core.Price;

public final class CartAnalyticsTracker extends SuspendLambda implements Function2 {
    public final CartProduct product;

    public CartAnalyticsTracker(CartProduct product, Continuation continuation) {
        super(2, continuation);
        this.product = product;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit argument = (Unit) value;
        CartAnalyticsTracker handler = (CartAnalyticsTracker) p(((Continuation) continuation), argument);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        // The Unit argument is not stored, since the body needs only the captured product.
        return new CartAnalyticsTracker(this.product, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Vl.a_2.p0(result);
        AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
        CartProduct cartProduct = this.product;
        Price finalPrice = cartProduct.price.totalFinal;
        Price regularPrice = cartProduct.price.totalRegular;
        // comparedPrice is the same final total as finalPrice, not a separate price field.
        Price comparedPrice = cartProduct.price.totalFinal;
        InsiderPrice regular = Vp.k_2.d(regularPrice, comparedPrice) ? new InsiderPrice(comparedPrice, null) : new InsiderPrice(regularPrice, comparedPrice);
        // Any stock status other than IN_STOCK, including null, counts as out of stock.
        boolean inStock = cartProduct.stock == StockStatus.IN_STOCK;
        String sku = cartProduct.sku;
        Image image = cartProduct.image;
        String name = cartProduct.name;
        String description = cartProduct.description;
        int quantity = cartProduct.quantity;
        String brand = cartProduct.brand;
        double rating = cartProduct.rating;
        int reviewCount = cartProduct.reviewCount;
        new AnalyticsProduct(sku, image, name, description, finalPrice, regular, quantity, inStock, brand, rating, reviewCount);
        String productDescription = description;
        // A missing description is sent as an empty string, so the event never receives null for
        // it. The name and brand are passed through as they are.
        if (productDescription == null) {
            productDescription = "";
        }

        // The event gets both the numeric amount and the preformatted display text of the final
        // total, together with its currency.
        Double productPrice = finalPrice.getAmount();
        String productPriceDisplay = finalPrice.formatted;
        String currency = finalPrice.currency;
        AnalyticsDispatcher.dispatch(new RemoveFromCartEvent(sku, productDescription, productPriceDisplay, brand, inStock, name, productPrice, currency, rating, quantity, reviewCount));
        return Unit.INSTANCE;
    }
}
