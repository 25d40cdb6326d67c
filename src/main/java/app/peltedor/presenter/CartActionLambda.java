/*
 * Runs one of two cart button actions, picked by id, and reports it to the tracker. Both paths
 * pass the story context's current group item, current entry, the stored layer item and the cart
 * to track$default, then return Gp.B_2.a. Id 0 resumes playback first and reports
 * CheckoutButtonClicked. Every other id opens product details when the product config has cart
 * enabled, then reports CartButtonClicked.
 */
package app.peltedor.presenter;
import kotlin.jvm.functions.Function0;

import com.fentavio.peltedor.data.managers.product.STRCart;

import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorLayerItem;

import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

public final class CartActionLambda
extends Vp.m_2
implements Function0 {
    /**
     * Picks the branch in invoke: 0 for the checkout click, any other value for the cart click.
     */
    public final int id;
    public final StoryContext storyContext;
    public final PeltedorLayerItem layerItem;

    public CartActionLambda(StoryContext storyContext, PeltedorLayerItem layerItem, int id) {
        // Arity zero, matching the no-argument invoke of Function0.
        super(0);
        this.id = id;
        this.storyContext = storyContext;
        this.layerItem = layerItem;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                StoryContext storyContext = this.storyContext;
                storyContext.resume();
                ReelsTracker tracker = storyContext.tracker;
                GroupEvent event = GroupEvent.CheckoutButtonClicked;
                PeltedorGroupItem groupItem = storyContext.getPeltedorGroupItem$peltedor_release();
                GroupEntry entry = StoryContext.getCurrentEntry(storyContext);
                STRCart cart = storyContext.getCart$peltedor_release();
                ReelsTracker.track$default(tracker, event, groupItem, entry, this.layerItem, null, null, null, null, null, cart, null, 1520);
                return Gp.B_2.a;
            }
            default: {
                StoryContext storyContext = this.storyContext;
                // Details open only when cart is enabled, but the CartButtonClicked event below is
                // sent either way.
                if (storyContext.config.getProduct$peltedor_release().isCartEnabled$peltedor_release()) {
                    storyContext.openProductDetails(this.layerItem);
                }
                ReelsTracker tracker = storyContext.tracker;
                GroupEvent event = GroupEvent.CartButtonClicked;
                PeltedorGroupItem groupItem = storyContext.getPeltedorGroupItem$peltedor_release();
                GroupEntry entry = StoryContext.getCurrentEntry(storyContext);
                STRCart cart = storyContext.getCart$peltedor_release();
                ReelsTracker.track$default(tracker, event, groupItem, entry, this.layerItem, null, null, null, null, null, cart, null, 1520);
                return Gp.B_2.a;
            }
        }
    }
}
