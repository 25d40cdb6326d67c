/*
 * Compose content lambdas for the checkout billing-address list, sharing one class and choosing a
 * body by variant. Variant 0 fills the top app bar with a titled navigation bar whose back icon
 * calls the view model's navigateBack through a debounced action. Any other variant renders a
 * spacer and a text button tagged button_add_address, which calls navigateToAddBillingAddress the
 * same way. Both bodies return Unit.
 */
package checkout.address.ui;

import androidx.compose.foundation.lazy.a_2;
import R.p_2;

import app.ui.components2.UiComponentsKt;

import app.logs.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

import C.B_2;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;

import app.compose.lambda.ViewModelAction;

import app.ui5.ComposeHelpers;

import semantics.TestTagModifier;

import dv.RequestBodyBuilder;

import buttons.AppButtons;

import app.navbar.NavigationIconKind;
import app.navbar.Title;
import app.navbar.NavBarKt;

public final class BillingAddressLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Target of both callbacks; it is passed to ViewModelAction together with its class, the
     * method name and the JVM signature string.
     */
    public final CheckoutBillingAddressListViewModel viewModel;

    public BillingAddressLambda(CheckoutBillingAddressListViewModel checkoutBillingAddressListViewModel, int i) {
        // Arity three matches Function3: the receiver scope, the composer and an integer flags
        // value.
        super(3);
        this.variant = i;
        this.viewModel = checkoutBillingAddressListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        // Any value other than 0 falls to the default branch, so it renders the add-address
        // button.
        switch (this.variant) {
            case 0:
                B_2 TopAppBarWithAnimatedDivider = (B_2) obj;
                p_2 composer = (p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.i("$this$TopAppBarWithAnimatedDivider", TopAppBarWithAnimatedDivider);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Title title = ComposeHelpers.iconContent(2131951779, null, composer, 0, 2);
                    // Wrapping the view-model call in rememberDebouncedAction before it becomes
                    // the back icon's handler keeps repeated taps from each firing navigation.
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, UiComponentsKt.rememberDebouncedAction(new ViewModelAction(0, this.viewModel, CheckoutBillingAddressListViewModel.class, "navigateBack", "navigateBack()V", 0, 22), composer), composer, 6), title, null, null, composer, 0, 25);
                }
                return Unit.INSTANCE;
            default:
                a_2 item = (a_2) obj;
                p_2 composer2 = (p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.i("$this$item", item);
                // This is the same test as variant 0, applied to this body's flags. For example,
                // 18 & 81 gives 16, so skipping is possible, while 17 & 81 gives 17, which always
                // renders.
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // A 16-unit spacer comes before the button.
                    RequestBodyBuilder.spacer(16, composer2);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The test tag lets UI tests locate the add-address button.
                    UiModifier modifier = TestTagModifier.testTag(modifierCompanion, "button_add_address");
                    AppButtons.textButton(UiComponentsKt.rememberDebouncedAction(new ViewModelAction(0, this.viewModel, CheckoutBillingAddressListViewModel.class, "navigateToAddBillingAddress", "navigateToAddBillingAddress()V", 0, 24), composer2), modifier, false, null, address.AddressStyles.primaryButtonStyle, composer2, 24624, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
