package app.order.ui;

import app.order.model.Order;
import app.order.model.OrderReturn;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top-bar title of the order details and return details screens (app.ui.ScreenContentLambda kinds 4
 * and 5): "Zamówienie nr {number}" for an Order or an OrderReturn.
 */
public final class OrderNumberTitle extends Lambda implements Function2 {
    private final Object order;

    public OrderNumberTitle(Object order) {
        super(2);
        this.order = order;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.p_2 composer = (R.p_2) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            String number = order instanceof OrderReturn ? ((OrderReturn) order).number : ((Order) order).number;
            String text = Il.i_2.P(pl.solvirio.R.string.order_number_format, new Object[]{number}, composer);
            N.F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return Gp.B_2.a;
    }
}
