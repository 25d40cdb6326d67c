// Stand-in for the in-app stories SDK's add-to-cart result callback of its story player (Storyly's story view; the SDK
// is not served, the tree names the callback app.peltedor.presenter.PredefinedUIStyle): the story player's form of the
// reels player's app.bridge2.CartAddResultHandler. One instance serves the failure path (variant 0, the argument is
// the STRCartEventResult) or the success path (any other variant, the argument is the updated STRCart): it reports
// ProductCartAddFailed / ProductCartAdded for the added item to the story's tracker, with the story context's
// group, story and cart, then answers the caller's callback. app.peltedor.presenter.CartItemLambda builds both.
package app.peltedor.presenter;

import com.fentavio.peltedor.data.managers.product.STRCartItem;

import kotlin.jvm.functions.Function1;

import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;

public final class PredefinedUIStyle extends kotlin.jvm.internal.Lambda implements Function1 {
    public final StoryContext storyContext;
    public final STRCartItem cartItem;
    public final int quantity;
    public final PeltedorLayerItem layerItem;
    public final Function1 callback;
    public final int variant;

    public PredefinedUIStyle(StoryContext storyContext, STRCartItem cartItem, int quantity, PeltedorLayerItem layerItem,
            Function1 callback, int variant) {
        super(1);
        this.storyContext = storyContext;
        this.cartItem = cartItem;
        this.quantity = quantity;
        this.layerItem = layerItem;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        GroupEvent event = this.variant == 0 ? GroupEvent.ProductCartAddFailed : GroupEvent.ProductCartAdded;
        StoryContext context = this.storyContext;
        context.tracker.trackProduct(event, this.cartItem, this.quantity, context.getPeltedorGroupItem$peltedor_release(),
                StoryContext.getGroupEntry(context), this.layerItem, context.getCart$peltedor_release());
        this.callback.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
