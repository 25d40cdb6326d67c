/*
 * Captures every argument of a ScreensKt.PagerContent call so the call can be replayed with the
 * composer handed to invoke. invoke ignores its int argument and passes the stored changed flags
 * through q_2.Y with bit 0 set. The fields keep their constructor order. The exception is $state,
 * which is stored as C_2 and cast back to F_2 at the call.
 */
package app.ui7;

import G.C_2;
import G.F_2;

import R.p_2;
import R.q_2;

import app.compose.screens.ScreensKt;

import d0.m_2;

import j0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposableCall extends Lambda implements Function2 {
    public final C_2 $state;
    public final m_2 modifier;
    public final int count;
    public final Function1 mapping;
    public final long activeColor;
    public final long inactiveColor;
    public final float width;
    public final float height;
    public final float spacing;
    public final G_2 shape;
    public final int changed;

    public ButtonComposableCall(F_2 pagerState, m_2 modifier2, int i, Function1 function1, long j, long j2, float f, float f2, float f3, G_2 shape2, int i2) {
        super(2);
        this.$state = pagerState;
        this.modifier = modifier2;
        this.count = i;
        this.mapping = function1;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.width = f;
        this.height = f2;
        this.spacing = f3;
        this.shape = shape2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Example: changed 6 becomes 7 before q_2.Y. The same call appears in ProductImageGallery
        // with stone and smoke as the two colors.
        ScreensKt.PagerContent((F_2) this.$state, this.modifier, this.count, this.mapping, this.activeColor, this.inactiveColor, this.width, this.height, this.spacing, this.shape, composer, q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
