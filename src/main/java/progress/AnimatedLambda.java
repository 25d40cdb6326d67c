/*
 * Two-argument callback that calls one of two static functions again with stored float, modifier,
 * long and int values. Kind 0 calls AnimatedSurface.AnimatedSurface and kind 1 calls
 * AppHelpers.coloredSpacer. The composer comes from the first argument, and the second argument is
 * ignored.
 */
package progress;

import Gp.B_2;

import R.p_2;
import R.q_2;

import Up.n_2;

import Vp.m_2;

import helpers.AppHelpers;

public final class AnimatedLambda extends m_2 implements n_2 {
    public final int kind;
    public final float width;
    public final d0.m_2 modifier;
    public final float height;
    public final long duration;
    public final int flags;
    public final int extra;

    /**
     * AnimatedSurface builds this kind for itself. width carries its size, height its stroke
     * width, duration its color and extra its defaults mask.
     */
    public AnimatedLambda(float f, d0.m_2 modifier, float f2, long j, int i, int i2) {
        super(2);
        this.kind = 0;
        this.width = f;
        this.modifier = modifier;
        this.height = f2;
        this.duration = j;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * Same values as the other constructor, taken in a different order.
     */
    public AnimatedLambda(d0.m_2 modifier, long j, float f, float f2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.duration = j;
        this.width = f;
        this.height = f2;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Both kinds set bit 0 of flags before q_2.Y, while extra is passed through as is.
        int changed = q_2.Y(this.flags | 1);
        switch (this.kind) {
            case 0:
                float f = this.width;
                d0.m_2 modifier = this.modifier;
                float f2 = this.height;
                long j = this.duration;
                AnimatedSurface.AnimatedSurface(f, f2, changed, this.extra, j, composer, modifier);
                return B_2.a;
            default:
                float f3 = this.width;
                float f4 = this.height;
                d0.m_2 modifier2 = this.modifier;
                AppHelpers.coloredSpacer(f3, f4, changed, this.extra, this.duration, composer, (modifier.UiModifier) modifier2);
                return B_2.a;
        }
    }
}
