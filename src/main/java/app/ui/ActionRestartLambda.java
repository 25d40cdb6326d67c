package app.ui;

import app.ui.util2.KeyboardUtils;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda that calls EmptyState again with the captured action.
 */
public final class ActionRestartLambda extends Vp.m_2 implements Up.n_2 {
    public final Function0 onAction;
    public final int changed;
    public final int id;

    public ActionRestartLambda(Function0 onAction, int changed, int id) {
        super(2);
        this.onAction = onAction;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Number) object2).intValue();
        KeyboardUtils.EmptyState(this.onAction, composer, R.q_2.Y(this.changed | 1));
        return Gp.B_2.a;
    }
}
