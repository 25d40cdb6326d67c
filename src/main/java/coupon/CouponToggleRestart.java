package coupon;

import app.ui.common3.ProtoUiUtils;
import expandable.ExpansionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ProtoUiUtils.renderCouponToggle: recomposes it with the captured arguments. */
public final class CouponToggleRestart extends Lambda implements Function2 {
    public final boolean locked;
    public final boolean applied;
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onDone;
    public final Function0 onDelete;
    public final boolean expanded;
    public final Function1 onExpandClick;
    public final ExpansionState expansionState;
    public final int changed;

    public CouponToggleRestart(boolean locked, boolean applied, String value, Function1 onValueChange, Function0 onDone,
            Function0 onDelete, boolean expanded, Function1 onExpandClick, ExpansionState expansionState, int changed) {
        super(2);
        this.locked = locked;
        this.applied = applied;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.onExpandClick = onExpandClick;
        this.expansionState = expansionState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        ProtoUiUtils.renderCouponToggle(this.locked, this.applied, this.value, this.onValueChange, this.onDone, this.onDelete,
                this.expanded, this.onExpandClick, this.expansionState, (R.p_2) composer, R.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
