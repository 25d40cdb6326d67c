/*
 * Draws a BrandsContent result in two layers chosen by kind. Kind 1 hands the result to a
 * container keyed "content", whose body is a new instance of this class with kind 0. Kind 0 then
 * calls ScreenHelpers.renderState with the result, the current search phrase text from the stored
 * UiState and the two callbacks. Both layers fold the result into the changed bits before deciding
 * whether to draw.
 */
package app.coupon.ui;

import Gp.Unit;

import app.ui.compose4.ScreenHelpers;

public final class CouponResultContent extends Vp.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Holds the UiState whose searchPhrase is read on every kind 0 draw. The phrase is taken when
     * drawing, not when this object is built.
     */
    public final UiState onApply;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onVisibilityChange;

    public CouponResultContent(UiState onApply, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onVisibilityChange, int kind) {
        super(3);
        this.kind = kind;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke(Object resultArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                BrandsContent result = (BrandsContent) resultArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.Intrinsics.i("currentResult", result);
                // If bits 14 are clear, the result's own state is added: 4 when composer.h(result)
                // holds, else 2. With changed 16 and h false this gives 18; 18 & 0x5B is 18, so
                // drawing is skipped when C() also holds.
                if((changed & 14) == 0) {
                    changed |= (composer.h(result) ? 4 : 2);
                }
                if((changed & 0x5B) == 18 && composer.C()) {
                    composer.Q();
                }
                else {
                    // Only bits 14 of changed are forwarded, so renderState sees just the result's
                    // bits.
                    ScreenHelpers.renderState(result, ((M0.t_2) this.onApply.searchPhrase.getValue()).a.a, this.onDismiss, this.onVisibilityChange, composer, changed & 14);
                }
                return Unit.a;
            }
            default: {
                BrandsContent result = (BrandsContent) resultArg;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.Intrinsics.i("targetResult", result);
                if((changed & 14) == 0) {
                    changed |= (composer.h(result) ? 4 : 2);
                }
                if((changed & 0x5B) == 18 && composer.C()) {
                    composer.Q();
                }
                else {
                    // The inner lambda is rebuilt with kind 0 and the same three values on each
                    // draw. The result's bits are ORed with 0x6C00, and 6 is passed as given.
                    android.support.v4.media.session.a_2.d(result, null, null, "content", Z.g_2.b(composer, 150348062, new CouponResultContent(this.onApply, this.onDismiss, this.onVisibilityChange, 0)), composer, changed & 14 | 0x6C00, 6);
                }
                return Unit.a;
            }
        }
    }
}
