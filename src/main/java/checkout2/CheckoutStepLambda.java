/*
 * Renders one of four checkout screens from the shared view model, with kind choosing which. Kind
 * 0 is CheckoutStepContent, kind 1 is CheckoutScreen, kind 2 is the payment-method selection, and
 * any other kind is the shipping method selector. Every branch passes the same flags taken from
 * step.
 */
package checkout2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import checkoutsteps.CheckoutStepContent;

import shared.CheckoutUiKt;

import app.helpers.AppHelpersKt;

import app.instabug.core.ServiceLocator;

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

public final class CheckoutStepLambda extends Lambda implements Function2 {

    // Renders a checkout screen with the shared CheckoutViewModel, forwarding the changed flags.

    public final int kind;
    public final CheckoutViewModel model;
    /**
     * Used only as the base of the forwarded flags.
     */
    public final int step;

    public CheckoutStepLambda(CheckoutViewModel model, int step, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.step = step;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                CheckoutViewModel model = this.model;
                // The low bit is forced on before updateChangedFlags: step 0 gives 1, step 6 gives
                // 7, and step 1 stays 1.
                CheckoutStepContent.render(model, composer, ComposerKt.updateChangedFlags(step | 1));
                return Unit.INSTANCE;
            case 1:
                CheckoutViewModel model2 = this.model;
                AppHelpersKt.CheckoutScreen(model2, composer, ComposerKt.updateChangedFlags(step | 1));
                return Unit.INSTANCE;
            case 2:
                CheckoutViewModel model3 = this.model;
                ServiceLocator.renderPaymentMethodSelection(model3, composer, ComposerKt.updateChangedFlags(step | 1));
                return Unit.INSTANCE;
            default:
                CheckoutViewModel model4 = this.model;
                CheckoutUiKt.ShippingMethodSelector(model4, composer, ComposerKt.updateChangedFlags(step | 1));
                return Unit.INSTANCE;
        }
    }
}
