/*
 * Calls a screen composable again with arguments captured at construction. invoke ignores the
 * incoming changed value and forwards the captured view model, saved address and adjusted flags.
 * classId picks the target: 0 calls CheckoutShippingAddressListScreen, and any other value goes to
 * the other captured call with the same arguments.
 */
package checkout.address.ui;

import maps.delegate.ComponentUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;

import runtime.Composer;
import runtime.ComposerKt;

import app.customer3.SavedShippingAddress;

public final class ShippingAddressListContent extends kotlinutil.Lambda implements Function2 {
    public final int classId;
    public final CheckoutShippingAddressListViewModel viewModel;
    public final SavedShippingAddress savedAddress;
    /**
     * Changed flags captured at creation; invoke sets bit 0 before passing them on.
     */
    public final int flags;

    public ShippingAddressListContent(CheckoutShippingAddressListViewModel viewModel, SavedShippingAddress savedAddress, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = viewModel;
        this.savedAddress = savedAddress;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The incoming changed value was unboxed above but not used; only the captured
                // flags matter. Example: flags 6 becomes 7 before updateChangedFlags runs, while
                // flags that are already odd stay the same at this step.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComponentUtils.CheckoutShippingAddressListScreen(this.viewModel, this.savedAddress, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Uses the same view model, address and flag handling as case 0, routed to a
                // different target.
                android.support.v4.media.session.a_2.c(this.viewModel, this.savedAddress, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
