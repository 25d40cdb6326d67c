package peltedor.product;

import app.bridge2.BaseScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorProductLayer;

/**
 * The product sheet's buy-now-success callback (written from its caller, app.bridge2.BaseScreen.showProductSheet;
 * kind 26 of the SDK's merged lambda). GUESS: after a product was bought now, the screen shows its cart for the same
 * layer (BaseScreen.showCart), where the checkout starts.
 */
public final class BuyNowSuccessHandler implements Function1 {
    public final BaseScreen screen;
    public final int kind;
    public final PeltedorLayerItem layer;
    public final PeltedorProductLayer productLayer;

    public BuyNowSuccessHandler(BaseScreen screen, int kind, PeltedorLayerItem layer, PeltedorProductLayer productLayer) {
        this.screen = screen;
        this.kind = kind;
        this.layer = layer;
        this.productLayer = productLayer;
    }

    @Override
    public final Object invoke(Object result) {
        this.screen.showCart(this.layer);
        return Unit.INSTANCE;
    }
}
