/*
 * Wraps a one-argument callback and an order product into a zero-argument function: invoking it
 * passes the stored product to the callback and returns Unit, and every kind value runs those same
 * steps.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.order.model.OrderProduct;

import kotlinutil.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {

    public final int kind;
    public final Function1 action;
    public final OrderProduct item;

    public ActionInvoker(Function1 action, OrderProduct item, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
