package app.bridge2;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.data.managers.product.STRCartItem;

import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;

/**
 * Callback passed to the cart layer for a cart update or removal (CartActionHandler mode 0), the update form of
 * CartAddResultHandler; one instance serves either the failure (variant 0) or the success path. GUESS (H309): on
 * success the requested event (ProductUpdated or ProductRemoved) is tracked again with the resulting cart, on failure
 * the cart failure event is tracked; then the caller's callback gets the result.
 */
public final class BackgroundFields extends kotlinutil.Lambda implements kotlin.jvm.functions.Function1 {
    public final GroupEvent event;
    public final STRCartItem cartItem;
    public final kotlin.jvm.functions.Function1 callback;
    public final BaseScreen store;
    public final int quantity;
    public final PeltedorLayerItem layer;
    public final int variant;

    public BackgroundFields(GroupEvent event, STRCartItem cartItem, kotlin.jvm.functions.Function1 callback, BaseScreen store, int quantity, PeltedorLayerItem layer, int variant) {
        super(1);
        this.event = event;
        this.cartItem = cartItem;
        this.callback = callback;
        this.store = store;
        this.quantity = quantity;
        this.layer = layer;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        GroupEvent tracked = this.variant == 0 ? GroupEvent.ProductCartAddFailed : this.event;
        STRCart cart = obj instanceof STRCart ? (STRCart) obj : this.store.getCart$peltedor_release();
        this.store.peltedorTracker.trackProduct(tracked, this.cartItem, this.quantity, this.store.getPeltedorGroupItem$peltedor_release(), BaseScreen.peltedorItemOf(this.store), this.layer, cart);
        this.callback.invoke(obj);
        return kotlin.Unit.INSTANCE;
    }
}
