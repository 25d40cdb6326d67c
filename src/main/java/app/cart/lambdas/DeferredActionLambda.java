/*
 * Zero-argument callback that captures a one-argument action and a cart product, and passes the
 * product to the action when invoked. Kind decides what is passed: kinds 0 and 2 pass a new Sku2
 * built from the product's sku, and kind 1 or any other value passes the CartProduct itself.
 */
package app.cart.lambdas;

import cart3.CartProduct;

import model.core.Sku2;

import kotlin.Unit;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class DeferredActionLambda extends Lambda implements Function0 {
    public final Function1 action;
    public final int kind;
    public final CartProduct product;

    /**
     * kind only picks the argument shape, so the captured action must accept that shape or the
     * call fails when invoked.
     */
    public DeferredActionLambda(Function1 action, CartProduct cartProduct, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.product = cartProduct;
    }

    @Override
    public final Object invoke() {
        // The invoke result of the action is ignored; each branch returns Unit.
        switch (this.kind) {
            case 0:
                // A new Sku2 is made on every call from the product's current sku field.
                this.action.invoke(new Sku2(this.product.sku));
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.product);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(new Sku2(this.product.sku));
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.product);
                return Unit.INSTANCE;
        }
    }
}
