package app.search.ui;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a text-style or content-colour provider (composer, changed flags): draws the wrapped slot (kind 10 the
 * title, 11 the subtitle, 12 the body of a dialog card).
 */
public final class SlotLambda implements Function2 {
    public final ComposableBlock slot;
    public final int kind;

    public SlotLambda(ComposableBlock slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.slot.n(composer, 0);
        return Unit.INSTANCE;
    }
}
