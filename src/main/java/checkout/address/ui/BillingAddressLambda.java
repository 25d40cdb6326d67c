package checkout.address.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import callbacks.ComposeCallbacks;

import icons.IconButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.TopBarScope;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;

import references.ViewModelReference;

import resources.TextResources;

import semantics.TestTagModifier;

import dv.RequestBodyBuilder;

import app.tasks5.ResultKt;

import toolbar.ToolbarIcon;
import toolbar.ToolbarText;
import toolbar.Toolbars;

public final class BillingAddressLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final CheckoutBillingAddressListViewModel viewModel;

    public BillingAddressLambda(CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = checkoutBillingAddressListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        // Variant 0 renders the top bar and any other value renders the add-address item.
        switch (this.variant) {
            case 0:
                TopBarScope TopAppBarWithAnimatedDivider = (TopBarScope) obj;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.i("$this$TopAppBarWithAnimatedDivider", TopAppBarWithAnimatedDivider);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ToolbarText title = TextResources.text(2131951779, null, composer, 0, 2);
                    // The back icon's callback is remembered so the view model's navigateBack is
                    // not wrapped anew on each recomposition.
                    Toolbars.topBar(IconButtons.iconButton(ToolbarIcon.BACK, ComposeCallbacks.rememberCallback(new ViewModelReference(0, this.viewModel, CheckoutBillingAddressListViewModel.class, "navigateBack", "navigateBack()V", 0, 22), composer), composer, 6), title, null, null, composer, 0, 25);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.i("$this$item", item);
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // A 16-unit spacer separates the button from the items above it.
                    RequestBodyBuilder.spacer(16, composer2);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The test tag gives UI tests a stable handle on the add button.
                    UiModifier modifier = TestTagModifier.testTag(modifierCompanion, "button_add_address");
                    // The remembered callback navigates to adding a billing address; the last two
                    // numbers are packed Compose parameter flags.
                    ResultKt.button(ComposeCallbacks.rememberCallback(new ViewModelReference(0, this.viewModel, CheckoutBillingAddressListViewModel.class, "navigateToAddBillingAddress", "navigateToAddBillingAddress()V", 0, 24), composer2), modifier, false, null, AddressComposables.addButtonLabel, composer2, 24624, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
