/*
 * Marks or unmarks one product as being removed in model.wishlistState. n passes the Boolean to p,
 * which builds a fresh instance holding it in isRemoving, and then t updates the state's
 * removingProducts for this product's sku in a compare-and-set loop.
 */
package wishlist.state;

import Gp.B_2;

import Mp.i_2;

import Up.n_2;

import app.surveyui.ResponseFieldFactory;

import app.wishlist.WishlistProduct;

import model.core.Sku2;

import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleRemovingProduct extends i_2 implements n_2 {
    public boolean isRemoving;
    public final WishlistViewModel model;
    public final WishlistProduct product;

    public ToggleRemovingProduct(WishlistViewModel model, WishlistProduct product, Kp.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.product = product;
    }

    @Override
    public final Object n(Object value, Object completion) {
        Boolean isRemoving = (Boolean) value;
        ToggleRemovingProduct updater = (ToggleRemovingProduct) p((Kp.d_2) completion, isRemoving);
        B_2 unit = B_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 completion, Object value) {
        ToggleRemovingProduct updater = new ToggleRemovingProduct(model, product, completion);
        updater.isRemoving = (Boolean) value;
        return updater;
    }

    @Override
    public final Object t(Object result) {
        Vl.a_2.p0(result);
        boolean isRemoving = this.isRemoving;
        MutableStateFlow state = model.wishlistState;
        Object current;
        UiState uiState;
        Sku2 sku;
        // retry until the state accepts the update
        do {
            current = state.getValue();
            uiState = (UiState) current;
            String productSku = product.sku;
            // The key is a Sku2 made from product.sku, the same kind of key UiState's constructor
            // looks up to set each WishlistProductUi's isRemoving.
            sku = new Sku2(productSku);
        } while (!state.compareAndSet(current, UiState.copy(uiState, null, ResponseFieldFactory.withOrder(uiState.removingProducts, sku, isRemoving), false, 5)));
        return B_2.a;
    }
}
