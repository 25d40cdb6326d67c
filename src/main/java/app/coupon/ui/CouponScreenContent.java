/*
 * Defers one of three list or map screens until invoked, choosing by kind. Kind 0 calls
 * ScreenHelpers.renderHorizontalList, 1 calls ServiceScreens.getServices, and any other value
 * calls MapUtils.renderMap. Each gets the same campaign list, click callback and modifier, with
 * changedFlags plus the low bit through R.q_2.Y in place of the incoming changed value.
 */
package app.coupon.ui;

import Gp.Unit;

import kotlinx.collections.immutable.ImmutableList;

import services.ServiceScreens;

import app.ui.compose4.ScreenHelpers;

import utils.MapUtils;

public final class CouponScreenContent extends Vp.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ImmutableList campaign;
    public final kotlin.jvm.functions.Function1 onClick;
    public final d0.m_2 modifier;
    public final int changedFlags;

    public CouponScreenContent(ImmutableList campaign, kotlin.jvm.functions.Function1 onClick, d0.m_2 modifier, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.campaign = campaign;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch(kind) {
            case 0: {
                // For example, changedFlags 4 gives 5 before Y is applied.
                int changed = R.q_2.Y(this.changedFlags | 1);
                // Only this branch casts the modifier to modifier.Modifier2. Kind 0 therefore
                // needs a modifier of that type, or the cast throws ClassCastException.
                ScreenHelpers.renderHorizontalList(this.campaign, this.onClick, (modifier.Modifier2) this.modifier, composer, changed);
                return Unit.a;
            }
            case 1: {
                int changed = R.q_2.Y(this.changedFlags | 1);
                ServiceScreens.getServices(this.campaign, this.onClick, this.modifier, composer, changed);
                return Unit.a;
            }
            default: {
                int changed = R.q_2.Y(this.changedFlags | 1);
                MapUtils.renderMap(this.campaign, this.onClick, this.modifier, composer, changed);
                return Unit.a;
            }
        }
    }
}
