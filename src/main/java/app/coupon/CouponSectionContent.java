/*
 * Wraps one call to CouponSectionKt.CouponSection as a two-argument function. The nine section
 * values and a flags int are stored at construction. They are handed on unchanged each time the
 * function is invoked with a composer.
 */
package app.coupon;

import Gp.Unit;

import callbacks.CouponCallback;

import checkout.CouponSectionKt;

public final class CouponSectionContent extends Vp.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isExpanded;
    public final boolean isApplied;
    public final String code;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onStateChange;
    /**
     * Changed bits recorded when this wrapper was built. invoke uses them in place of the
     * changedArg it receives.
     */
    public final int changedFlags;

    /**
     * onStateChange is taken as a CouponCallback but stored in a Function1 field, so invoke casts
     * it back before the call.
     */
    public CouponSectionContent(boolean isExpanded, boolean isApplied, String code, kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onRemove, boolean isLoading, kotlin.jvm.functions.Function1 onToggle, CouponCallback onStateChange, int changedFlags) {
        super(2);
        this.isExpanded = isExpanded;
        this.isApplied = isApplied;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onApply = onApply;
        this.onRemove = onRemove;
        this.isLoading = isLoading;
        this.onToggle = onToggle;
        this.onStateChange = onStateChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before R.q_2.Y. With changedFlags 6 the value passed to Y is 7,
        // and with 7 it stays 7.
        int changed = R.q_2.Y(this.changedFlags | 1);
        CouponCallback onStateChange = (CouponCallback) this.onStateChange;
        CouponSectionKt.CouponSection(this.isExpanded, this.isApplied, this.code, this.onCodeChange, this.onApply, this.onRemove, this.isLoading, this.onToggle, onStateChange, composer, changed);
        return Unit.a;
    }
}
