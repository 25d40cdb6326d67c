package app.ui;

import app.map2.AppMapKt;
import app.map2.AppMapScope;

import kotlincore.Unit;

import R.p_2;
import R.q_2;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import model.core.Position;

/**
 * Restart lambda group that re-invokes a composable with its captured arguments on
 * recomposition; variant 16 is AppMapKt.LocateButton.
 */
public final class RestartGroupLambda extends Lambda implements Up.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public RestartGroupLambda(Object first, Object second, Object third, int changed, int variant, boolean unused) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 marks the call as a restart; the remaining change flags are carried over.
        int updatedChanged = q_2.Y(changed | 1);
        switch (variant) {
            default:
                AppMapKt.LocateButton((AppMapScope) first, (Position) second, (Function0) third, composer,
                        updatedChanged);
                return Unit.a;
        }
    }
}
