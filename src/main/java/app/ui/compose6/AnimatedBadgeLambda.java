/*
 * Restart callback that a Compose restart group keeps so it can run a composable again with its
 * original arguments. The variant field picks the target: 0 re-runs BadgeKt.AnimatedBadge, 1
 * re-runs NumberPanels.NumberPanel, and any other value re-runs NumberLabels.NumberLabel, each
 * with the same count and modifier.
 */
package app.ui.compose6;

import Gp.B_2;

import R.p_2;
import R.q_2;

import Up.n_2;

import Vp.m_2;

import labels.NumberLabels;

import panels.NumberPanels;

public final class AnimatedBadgeLambda extends m_2 implements n_2 {


    public final int variant;
    public final int $changed;
    public final int $changed1;
    public final d0.m_2 $modifier;
    public final int $count;

    public AnimatedBadgeLambda(int count, int $changed, int $changed1, int variant, d0.m_2 $modifier) {
        super(2);
        this.variant = variant;
        this.$count = count;
        this.$changed = $changed;
        this.$modifier = $modifier;
        this.$changed1 = $changed1;
    }

    /**
     * Fixed to variant 0. BadgeKt.AnimatedBadge uses this form and passes its own changed and
     * defaults values.
     */
    public AnimatedBadgeLambda(int count, d0.m_2 modifier, int $changed, int $changed1) {
        super(2);
        this.variant = 0;
        this.$count = count;
        this.$modifier = modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Number) p1).intValue();
        // The second argument is read and discarded. For variant 0 the low bit goes on $changed,
        // and $changed1 passes through as the defaults mask. The other two variants set the bit on
        // $changed1 instead, matching each target's parameter order.
        switch (this.variant) {
            case 0: {
                int updatedChanged = q_2.Y(this.$changed | 1);
                BadgeKt.AnimatedBadge(this.$count, updatedChanged, this.$changed1, composer, this.$modifier);

                return B_2.a;
            }
            case 1: {
                int updatedChanged = q_2.Y(this.$changed1 | 1);
                NumberPanels.NumberPanel(this.$count, this.$changed, updatedChanged, composer, this.$modifier);

                return B_2.a;
            }
            default: {
                int updatedChanged = q_2.Y(this.$changed1 | 1);
                NumberLabels.NumberLabel(this.$count, this.$changed, updatedChanged, composer, this.$modifier);

                return B_2.a;
            }
        }
    }
}
