/*
 * Two-argument callback that calls AppUtils.SectionDivider again with the stored modifier, color
 * and flags. It takes the composer from its first argument, ignores the second, and passes the
 * stored changed with bit 0 set through q_2.Y.
 */
package progress;

import Gp.B_2;

import R.p_2;
import R.q_2;

import Up.n_2;

import Vp.m_2;

import dividers.AppUtils;

public final class AnimatedHost extends m_2 implements n_2 {
    public final d0.m_2 modifier;
    public final long color;
    public final int changed;
    public final int flags;

    public AnimatedHost(d0.m_2 modifier, long j, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        int changed = q_2.Y(this.changed | 1);
        AppUtils.SectionDivider(this.modifier, this.color, composer, changed, this.flags);
        return B_2.a;
    }
}
