/*
 * Runs when an add-to-cart request finishes: it records an analytics event for the product through
 * the screen's peltedorTracker, then hands the outcome to the caller's callback. Both variants
 * send the same product, quantity, group item, current item, layer and cart. They differ only in
 * the event and in the argument type.
 */
package app.bridge2;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.data.managers.product.STRCartEventResult;
import com.fentavio.peltedor.data.managers.product.STRCartItem;

import kotlinutil.Intrinsics;
import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;

public final class CartAddResultHandler extends kotlinutil.Lambda implements kotlin.jvm.functions.Function1 {
    // 0: the add-to-cart request failed, otherwise: the product was added
    public final int variant;
    public final BaseScreen store;
    public final STRCartItem productAttributes;
    public final kotlin.jvm.functions.Function1 callback;
    public final PeltedorLayerItem layer;
    public final int amount;

    public CartAddResultHandler(BaseScreen store, STRCartItem productItem, int quantity, PeltedorLayerItem layerItem, kotlin.jvm.functions.Function1 callback, int variant) {
        super(1);
        this.variant = variant;
        this.store = store;
        this.productAttributes = productItem;
        this.amount = quantity;
        this.layer = layerItem;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                STRCartEventResult result = (STRCartEventResult) obj;
                Intrinsics.checkNotNullParameter("it", result);
                // Tracking runs before the callback, so the event is recorded even if the callback
                // throws; the cart is read from the screen at this moment, not captured when the
                // request started.
                this.store.peltedorTracker.trackProduct(GroupEvent.ProductCartAddFailed, this.productAttributes, this.amount, this.store.getPeltedorGroupItem$peltedor_release(), BaseScreen.peltedorItemOf(this.store), this.layer, this.store.getCart$peltedor_release());
                this.callback.invoke(result);
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the failure branch, the STRCart argument is cast without a null check.
                STRCart cart = (STRCart) obj;
                this.store.peltedorTracker.trackProduct(GroupEvent.ProductCartAdded, this.productAttributes, this.amount, this.store.getPeltedorGroupItem$peltedor_release(), BaseScreen.peltedorItemOf(this.store), this.layer, this.store.getCart$peltedor_release());
                this.callback.invoke(cart);
                return kotlin.Unit.INSTANCE;
        }
    }
}
