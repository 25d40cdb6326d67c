/*
 * Binds one product to a click handler as a no-argument callback: kind 0 sends onClick the
 * product's sku wrapped in a new Sku2, and any other kind sends the product object itself.
 */
package app.ui.product;

import app.productlist.FrequentlyBoughtProduct;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import model.core.Sku2;

public final class ItemActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final FrequentlyBoughtProduct product;

    public ItemActionCallback(Function1 onClick, FrequentlyBoughtProduct product, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // The Sku2 is created on every invocation from the product's sku at that moment.
                String sku = product.sku;
                Sku2 sku2 = new Sku2(sku);
                onClick.invoke(sku2);
                return Unit.INSTANCE;
            default:
                onClick.invoke(product);
                return Unit.INSTANCE;
        }
    }
}
