package buttons;

import app.map2.AppMapKt;

import kotlincore.Unit;

import R.p_2;
import R.q_2;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

/**
 * Restart lambda that re-invokes AppMapKt.MyLocationButton with the captured arguments on
 * recomposition.
 */
public final class ButtonRestartLambda extends Lambda implements Up.n_2 {
    public final Function0 onClick;
    public final d0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(Function0 onClick, d0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 marks the call as a restart; the remaining change flags are carried over.
        int updatedChanged = q_2.Y(changed | 1);
        AppMapKt.MyLocationButton(updatedChanged, defaults, composer, onClick, modifier);
        return Unit.a;
    }
}
