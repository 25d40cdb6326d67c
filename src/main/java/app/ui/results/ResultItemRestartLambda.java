package app.ui.results;

import app.ui.selection.SelectableItem;
import app.ui.util2.KeyboardUtils;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that calls ResultItem again with the captured item, selection and click handler.
 */
public final class ResultItemRestartLambda extends Vp.m_2 implements Up.n_2 {
    public final SelectableItem item;
    public final boolean selected;
    public final C.e0_2 columnScope;
    public final d0.m_2 modifier;
    public final Function1 onClick;
    public final int changed;
    public final int id;

    public ResultItemRestartLambda(SelectableItem item, boolean selected, C.e0_2 columnScope, d0.m_2 modifier, Function1 onClick, int changed, int id) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Number) object2).intValue();
        KeyboardUtils.ResultItem(this.item, this.selected, this.columnScope, this.modifier, this.onClick, composer, R.q_2.Y(this.changed | 1));
        return Gp.B_2.a;
    }
}
