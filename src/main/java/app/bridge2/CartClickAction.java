/*
 * Reacts to taps on two cart-related buttons of the story screen. Mode 0 resumes the screen and
 * records a checkout click. Any other mode opens the cart when the configuration allows it and
 * records a cart click. Both branches report the screen's current group, item, layer and cart to
 * the tracker.
 */
package app.bridge2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Vp.Lambda;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorLayerItem;

public final class CartClickAction extends Lambda implements Function0 {
    public final int mode;
    public final BaseScreen screen;
    public final PeltedorLayerItem layerItem;

    public CartClickAction(BaseScreen screen, PeltedorLayerItem layerItem, int mode) {
        super(0);
        this.mode = mode;
        this.screen = screen;
        this.layerItem = layerItem;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                BaseScreen baseScreen = this.screen;
                // Resuming happens before tracking, so the tracker is called on a screen that has
                // already been resumed.
                baseScreen.resume();
                ReelsTracker reelsTracker = baseScreen.peltedorTracker;
                GroupEvent groupEvent = GroupEvent.CheckoutButtonClicked;
                PeltedorGroupItem peltedorGroupItem = baseScreen.getPeltedorGroupItem$peltedor_release();
                ReelsTracker.track$default(reelsTracker, groupEvent, peltedorGroupItem, BaseScreen.peltedorItemOf(baseScreen), this.layerItem, null, null, null, null, null, baseScreen.getCart$peltedor_release(), null, 1520);
                return Unit.INSTANCE;
            }
            default: {
                BaseScreen baseScreen2 = this.screen;
                // When the cart is disabled in config the cart is not shown, but the
                // CartButtonClicked event below is still tracked.
                if (baseScreen2.config.getProduct$peltedor_release().isCartEnabled$peltedor_release()) {
                    baseScreen2.showCart(this.layerItem);
                }
                ReelsTracker reelsTracker2 = baseScreen2.peltedorTracker;
                GroupEvent groupEvent2 = GroupEvent.CartButtonClicked;
                PeltedorGroupItem peltedorGroupItem2 = baseScreen2.getPeltedorGroupItem$peltedor_release();
                ReelsTracker.track$default(reelsTracker2, groupEvent2, peltedorGroupItem2, BaseScreen.peltedorItemOf(baseScreen2), this.layerItem, null, null, null, null, null, baseScreen2.getCart$peltedor_release(), null, 1520);
                return Unit.INSTANCE;
            }
        }
    }
}
