/*
 * Wraps a cart operation's completion callback so that a product event can be reported to the
 * story context's tracker before the outcome is passed on to the caller's callback. The type field
 * picks the branch. Type 0 treats the argument as a failure result and reports a cart-add failure.
 * Any other value treats the argument as the updated cart and reports a cart-add success. Tracking
 * happens only when the event is ProductUpdated and an item is present, but the wrapped callback
 * is invoked in every case.
 */
package app.peltedor.presenter;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.data.managers.product.STRCartEventResult;
import com.fentavio.peltedor.data.managers.product.STRCartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinutil.Intrinsics;
import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;

public final class CartUpdateCallback extends Lambda<Object> implements Function1<Object, Object> {

    public final int type;

    public final GroupEvent event;

    public final STRCartItem item;

    public final Function1 callback;

    public final StoryContext storyContext;

    public final int index;

    public final PeltedorLayerItem layerItem;

    public CartUpdateCallback(GroupEvent event, STRCartItem item, Function1 callback, StoryContext storyContext, int index, PeltedorLayerItem layerItem, int type) {
        super(1);
        this.type = type;
        this.event = event;
        this.item = item;
        this.callback = callback;
        this.storyContext = storyContext;
        this.index = index;
        this.layerItem = layerItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 is the failure path and everything else is the success path, so a new kind needs
        // its own case placed before the default.
        switch (this.type) {
            case 0:
                STRCartEventResult result = (STRCartEventResult) obj;
                Intrinsics.checkParameter("result", result);
                if (this.event == GroupEvent.ProductUpdated) {
                    STRCartItem cartItem = this.item;
                    if (cartItem != null) {
                        StoryContext storyContext = this.storyContext;
                        // The failure report passes the context's current cart because the result
                        // carries none, whereas the success branch passes the cart it received.
                        storyContext.tracker.trackProduct(GroupEvent.ProductCartAddFailed, cartItem, this.index, storyContext.getPeltedorGroupItem$peltedor_release(), StoryContext.getGroupEntry(storyContext), this.layerItem, storyContext.getCart$peltedor_release());
                    }
                }
                // This call is made even when nothing was tracked, so the caller learns the
                // outcome either way.
                this.callback.invoke(result);
                return Unit.INSTANCE;
            default:
                STRCart cart = (STRCart) obj;
                if (this.event == GroupEvent.ProductUpdated) {
                    STRCartItem cartItem2 = this.item;
                    if (cartItem2 != null) {
                        StoryContext storyContext2 = this.storyContext;
                        storyContext2.tracker.trackProduct(GroupEvent.ProductCartAdded, cartItem2, this.index, storyContext2.getPeltedorGroupItem$peltedor_release(), StoryContext.getGroupEntry(storyContext2), this.layerItem, cart);
                    }
                }
                this.callback.invoke(cart);
                return Unit.INSTANCE;
        }
    }
}
