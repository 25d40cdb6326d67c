/*
 * Re-runs one of two billing address composables with the stored view model and saved output.
 * `invoke` takes the composer and an integer it ignores. It recomputes the change flags from the
 * captured `changed` value, then uses `variant` to draw either a single item through
 * DurationFactory or the whole list through ScreenHelpers.
 */
package checkout.address.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;

import app.customer3.SavedOutput;

import addressviews.DurationFactory;

import app.ui.compose4.ScreenHelpers;

public final class CheckoutBillingAddressLambda extends Lambda implements Function2 {

    public final SavedOutput savedOutput;
    public final CheckoutBillingAddressListViewModel viewModel;
    /**
     * Change flags captured when the lambda is built; each re-run derives its flags from this
     * value, not from the integer passed to `invoke`.
     */
    public final int changed;
    /**
     * 0 draws the single billing address item; any other value draws the list.
     */
    public final int variant;

    public CheckoutBillingAddressLambda(CheckoutBillingAddressListViewModel viewModel, SavedOutput savedOutput, int changed, int variant) {
        // Arity 2 matches Function2: the composer and an integer.
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.savedOutput = savedOutput;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-runs the composable with its change flags forced to "changed".
        switch (this.variant) {
            case 0:
                // The lowest bit is set before `updateChangedFlags`; both branches derive flags
                // the same way.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DurationFactory.renderBillingAddressItem(this.viewModel, this.savedOutput, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                // The list renderer takes `runtime.UiComposer`, so the composer is cast; any other
                // composer type throws ClassCastException.
                ScreenHelpers.renderBillingAddressList(this.viewModel, this.savedOutput, (runtime.UiComposer) composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
