/*
 * Draws a primary button whose click action is a TokenLoader built over the same view model and
 * state holder, passed through UiComponentsKt.rememberDebouncedAction. Variant 0 gives the loader
 * variant 0 and authTokenContent; any other variant gives loader variant 1 and crashContent.
 */
package app.cart.sync2;

import Gp.B_2;

import R.X_2;

import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel;

import buttons.AppButtons;

import app.ui.components2.UiComponentsKt;

public final class ContentHost extends Vp.m_2 implements Up.n_2 {
    public final int variant;
    public final X_2 stateHolder;
    public final DesignSystemViewModel viewModel;

    public ContentHost(DesignSystemViewModel viewModel, X_2 stateHolder, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        B_2 unit = B_2.a;
        DesignSystemViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // When the flags masked with 11 equal 2 and composer.C() is true, composer.Q()
                // runs instead of drawing. For example, flags 2 and 6 both mask to 2, while flags
                // 3 masks to 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                    // The loader reads the holder when it is invoked, not here, so it acts on the
                    // value current at that moment.
                    AppButtons.primaryButton(UiComponentsKt.rememberDebouncedAction(new TokenLoader(viewModel, this.stateHolder, 0), composer), null, false, null, null, null, ButtonComposables.authTokenContent, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.C()) {
                    AppButtons.primaryButton(UiComponentsKt.rememberDebouncedAction(new TokenLoader(viewModel, this.stateHolder, 1), composer2), null, false, null, null, null, ButtonComposables.crashContent, composer2, 1572864, 62);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
