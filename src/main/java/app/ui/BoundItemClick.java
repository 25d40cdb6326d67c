package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click callback bound to one item: calls onClick with the item (the R8 click lambdas Nv.a_2 kind 2 and
 * Xy.n_2 kind 0 in ScreenContentLambda).
 */
public final class BoundItemClick implements Function0<Object> {
    private final Function1 onClick;
    private final Object item;

    public BoundItemClick(Function1 onClick, Object item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Gp.B_2.a;
    }
}
