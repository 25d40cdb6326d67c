/*
 * Draws ScreenContent.VerticalSpacer with the stored height and defaults, passing the stored flags
 * with the lowest bit forced on, so 4 becomes Y(5). The incoming flags must be a Number to unbox,
 * but they do not affect what is drawn.
 */
package app.cart.sync2;

import Gp.B_2;

import app.ui.screen.ScreenContent;

public final class SpacedContent extends Vp.m_2 implements Up.n_2 {
    public final float height;
    public final int changed;
    public final int defaults;

    public SpacedContent(float height, int changed, int defaults) {
        super(2);
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        B_2 unit = B_2.a;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        int iY = R.q_2.Y(this.changed | 1);
        ScreenContent.VerticalSpacer(this.height, composer, iY, this.defaults);
        return unit;
    }
}
