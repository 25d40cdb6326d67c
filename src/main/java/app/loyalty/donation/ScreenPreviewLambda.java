/*
 * Calls one of four screen functions with a SuccessScreenViewModel and the composer, chosen by
 * index. These are ActivityUtils.SuccessScreen, AppUtilsKt.successScreen, MapUtils.mapContent, and
 * ChatService.SuccessScreen for any other index. Every case passes q_2.Y of changedFlags with bit
 * 0 set.
 */
package app.loyalty.donation;

import Gp.B_2;

import R.q_2;

import app.ui.util.AppUtilsKt;

import app.util6.ChatService;

import mapping.ActivityUtils;

import maps.MapUtils;

import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;

public final class ScreenPreviewLambda extends Vp.m_2 implements Up.n_2 {
    public final int index;
    public final SuccessScreenViewModel viewModel;
    /**
     * Flags given at construction. Only this value, not the number passed to n, feeds q_2.Y.
     */
    public final int changedFlags;

    public ScreenPreviewLambda(SuccessScreenViewModel successScreenViewModel, int i, int i2) {
        super(2);
        this.index = i2;
        this.viewModel = successScreenViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Object obj3 = obj;
        Object obj4 = obj2;
        switch (this.index) {
            case 0:
                ((Number) obj4).intValue();
                // changedFlags | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7.
                ActivityUtils.SuccessScreen(this.viewModel, (R.p_2) obj3, q_2.Y(this.changedFlags | 1));
                return B_2.a;
            case 1:
                ((Number) obj4).intValue();
                AppUtilsKt.successScreen(this.viewModel, (R.p_2) obj3, q_2.Y(this.changedFlags | 1));
                return B_2.a;
            case 2:
                ((Number) obj4).intValue();
                MapUtils.mapContent(this.viewModel, (R.p_2) obj3, q_2.Y(this.changedFlags | 1));
                return B_2.a;
            default:
                ((Number) obj4).intValue();
                ChatService.SuccessScreen(this.viewModel, (R.p_2) obj3, q_2.Y(this.changedFlags | 1));
                return B_2.a;
        }
    }
}
