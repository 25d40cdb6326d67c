package catalogcard;

import catalog.ProductCardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click on a product card (kind 0, the only kind built): hands the card's state to onItemClick. */
public final class ProductClickLambda extends Lambda implements Function0 {
    public final Function1 onItemClick;
    public final ProductCardState state;
    public final int kind;

    public ProductClickLambda(Function1 onItemClick, ProductCardState state, int kind) {
        super(0);
        this.onItemClick = onItemClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.state);
        return Unit.INSTANCE;
    }
}
