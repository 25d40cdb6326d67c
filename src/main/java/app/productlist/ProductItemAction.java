package app.productlist;

/**
 * An action the shopper takes on a product on the product details screen; the view model runs it in a coroutine.
 */
public interface ProductItemAction {
}
