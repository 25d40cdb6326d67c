package orderitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import runtime.MutableState;

/**
 * The click action of an order product card (shared.CheckoutUiKt.OrderProductItem): flips the
 * remembered expanded flag. kind is the index the compiled call passes; the card passes 0.
 */
public final class ExpandToggleLambda extends Lambda implements Function0 {

    public final MutableState expandedState;
    public final int kind;

    public ExpandToggleLambda(MutableState expandedState, int kind) {
        super(0);
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
