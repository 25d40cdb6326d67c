package couponeditor;

import app.ui.common3.ProtoUiUtils;
import expandable.ExpansionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ProtoUiUtils.renderExpandableEditor: recomposes it with the captured arguments. */
public final class CouponEditorRestart extends Lambda implements Function2 {
    public final Function0 onDone;
    public final Function0 onDelete;
    public final String value;
    public final Function1 onValueChange;
    public final boolean applied;
    public final boolean expanded;
    public final Function1 onExpandClick;
    public final ExpansionState expansionState;
    public final d0.m_2 modifier;
    public final boolean locked;
    public final int changed;

    public CouponEditorRestart(Function0 onDone, Function0 onDelete, String value, Function1 onValueChange, boolean applied,
            boolean expanded, Function1 onExpandClick, ExpansionState expansionState, d0.m_2 modifier, boolean locked, int changed) {
        super(2);
        this.onDone = onDone;
        this.onDelete = onDelete;
        this.value = value;
        this.onValueChange = onValueChange;
        this.applied = applied;
        this.expanded = expanded;
        this.onExpandClick = onExpandClick;
        this.expansionState = expansionState;
        this.modifier = modifier;
        this.locked = locked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        ProtoUiUtils.renderExpandableEditor(this.onDone, this.onDelete, this.value, this.onValueChange, this.applied, this.expanded,
                this.onExpandClick, this.expansionState, this.modifier, this.locked, (R.p_2) composer, R.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
