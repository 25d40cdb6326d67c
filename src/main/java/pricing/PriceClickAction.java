package pricing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.core.Price;

/**
 * Click on a price-info row (kind 0 the recommended price, 1 the lowest/omnibus price): hands the row's price to
 * the screen's callback.
 */
public final class PriceClickAction implements Function0 {
    public final Function1 callback;
    public final Price price;
    public final int kind;

    public PriceClickAction(Function1 callback, Price price, int kind) {
        this.callback = callback;
        this.price = price;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.price);
        return Unit.INSTANCE;
    }
}
