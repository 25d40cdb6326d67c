package app.bridge2;

import kotlin.jvm.functions.Function0;

import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

/**
 * The cart sheet's go-to-checkout callback (written from its caller, BaseScreen.showCart): reports
 * CheckoutButtonClicked with the screen's group, story, layer and cart; the tracker hands it to the host's product
 * listener, which opens the host's checkout.
 */
public final class CheckoutCallback implements Function0 {
    public final BaseScreen screen;
    public final PeltedorLayerItem layer;
    public final int kind;

    public CheckoutCallback(BaseScreen screen, PeltedorLayerItem layer, int kind) {
        this.screen = screen;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BaseScreen screen = this.screen;
        ReelsTracker.track$default(screen.peltedorTracker, GroupEvent.CheckoutButtonClicked, screen.getPeltedorGroupItem$peltedor_release(),
                BaseScreen.peltedorItemOf(screen), this.layer, null, null, null, null, null, screen.cart, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
