/*
 * Defers one of two screen calls until invoked with a composer. The constructor used decides
 * which. The one taking errorMessage second sets kind 0 and routes to
 * ScreenHelpers.renderTitledList; the other sets kind 1 and routes to
 * CommonHelpers.ErrorReportContainer. Both pass the same five stored values in the same order,
 * using the stored flags plus the low bit in place of the incoming changed value.
 */
package app.coupon.ui;

import Gp.Unit;

import kotlinx.collections.immutable.ImmutableList;

import app.product.filters.CommonHelpers;

import app.ui.compose4.ScreenHelpers;

public final class CouponDialogContent extends Vp.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1. Any value other than 0 reaches the default branch.
     */
    public final int kind;
    public final ImmutableList campaign;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final String errorMessage;
    public final int flags;

    public CouponDialogContent(ImmutableList campaign, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onDismiss, String errorMessage, int flags) {
        super(2);
        this.kind = 1;
        this.campaign = campaign;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
        this.flags = flags;
    }

    /**
     * The two overloads differ only in where errorMessage sits. Moving the String to the other
     * slot at a call site picks the other screen.
     */
    public CouponDialogContent(ImmutableList campaign, String errorMessage, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onDismiss, int flags) {
        super(2);
        this.kind = 0;
        this.campaign = campaign;
        this.errorMessage = errorMessage;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changedArg is ignored; flags | 1 goes through R.q_2.Y instead. For
                // example, flags 0 gives 1.
                int changed = R.q_2.Y(this.flags | 1);
                ScreenHelpers.renderTitledList(changed, composer, this.onAction, this.onDismiss, this.errorMessage, this.campaign);
                return Unit.a;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = R.q_2.Y(this.flags | 1);
                // Same argument order as the kind 0 branch: changed, composer, onAction,
                // onDismiss, errorMessage, then campaign.
                CommonHelpers.ErrorReportContainer(changed, composer, this.onAction, this.onDismiss, this.errorMessage, this.campaign);
                return Unit.a;
            }
        }
    }
}
