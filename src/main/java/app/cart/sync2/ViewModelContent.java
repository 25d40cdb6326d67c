/*
 * Draws a screen section for a view model: variant 0 calls DesignSystemScreen and any other
 * variant calls EnvironmentSection. Both are given the stored flags with the lowest bit forced on.
 */
package app.cart.sync2;

import Gp.B_2;

import app.ui.screen.ScreenContent;

import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel;

public final class ViewModelContent extends Vp.m_2 implements Up.n_2 {
    public final int variant;
    public final int changed;
    public final DesignSystemViewModel viewModel;

    public ViewModelContent(DesignSystemViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        B_2 unit = B_2.a;
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        DesignSystemViewModel viewModel = this.viewModel;
        // The flags passed to n do not affect the result; only the stored changed does, so 2
        // becomes Y(3).
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                int iY = R.q_2.Y(changed | 1);
                ScreenContent.DesignSystemScreen(viewModel, composer, iY);
                return unit;
            default:
                int iY2 = R.q_2.Y(changed | 1);
                ScreenContent.EnvironmentSection(viewModel, composer, iY2);
                return unit;
        }
    }
}
