package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The value-change callback of one text field among several (app.ui.CouponScreenContent variant 1; kind 0, the only
 * kind built): the new text goes to onValueChange. The field's index is kept: the caller remembers one handler per
 * index and callback. GUESS: the callback takes the text alone.
 */
public final class IndexedChangeHandler extends Lambda implements Function1 {
    public final int index;
    public final Function1 onValueChange;
    public final int kind;

    public IndexedChangeHandler(int index, Function1 onValueChange, int kind) {
        super(1);
        this.index = index;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}
