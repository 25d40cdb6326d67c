package restartlambdas;

import app.ui.common3.ProtoUiUtils;
import checkoutitems.CheckoutItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ProtoUiUtils.renderItemRow (kind 10, the only kind built): recomposes it with the captured item. */
public final class ItemRowRestart extends Lambda implements Function2 {
    public final CheckoutItem item;
    public final d0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ItemRowRestart(CheckoutItem item, d0.m_2 modifier, int changed, int kind) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        ProtoUiUtils.renderItemRow(this.item, this.modifier, (R.p_2) composer, R.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
