package catalog;

import app.map3.RequestStatus;
import app.productlist.ProductItem;

/**
 * One product card of a catalog list (app.ui.common3.ProtoUiUtils.renderProductCard): the card's id, whether the
 * product can't be bought now (the card is then disabled), the product shown and the state of its add-to-cart request
 * (null when none was made). GUESS: only id and unavailable are read by the compiled code.
 */
public final class ProductCardState {
    public final String id;
    public final boolean unavailable;
    public final ProductItem product;
    public final RequestStatus addToCartState;

    public ProductCardState(String id, boolean unavailable, ProductItem product, RequestStatus addToCartState) {
        this.id = id;
        this.unavailable = unavailable;
        this.product = product;
        this.addToCartState = addToCartState;
    }
}
