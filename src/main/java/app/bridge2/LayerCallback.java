package app.bridge2;

import com.fentavio.peltedor.data.managers.product.STRCartItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

/**
 * The cart callbacks the story screen gives its product overlays (written from its caller, BaseScreen): kind 0 is the
 * cart sheet's cart update, kind 1 the product sheet's buy-now. Both report the product event (event, cart item and
 * the host's onSuccess/onFail answers) with the screen's group, story, layer and cart; the tracker hands it to the
 * host's product listener.
 */
public final class LayerCallback implements Function4 {
    public final BaseScreen screen;
    public final PeltedorLayerItem layer;
    public final int kind;

    public LayerCallback(BaseScreen screen, PeltedorLayerItem layer, int kind) {
        this.screen = screen;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event, Object cartItem, Object onSuccess, Object onFail) {
        BaseScreen screen = this.screen;
        ReelsTracker.track$default(screen.peltedorTracker, (GroupEvent) event, screen.getPeltedorGroupItem$peltedor_release(),
                BaseScreen.peltedorItemOf(screen), this.layer, null, null, null, (Function1) onSuccess, (Function1) onFail,
                screen.cart, (STRCartItem) cartItem, 0);
        return kotlin.Unit.INSTANCE;
    }
}
