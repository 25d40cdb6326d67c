/*
 * Supplies two composable content blocks for the shipping address list screen, chosen by
 * `variant`. Block 0 fills the top bar: a NavBar with a title from a resource id and a back icon
 * whose action calls the view model's `navigateBack`. Any other value fills a list item: 16 units
 * of vertical space, then a primary button tagged "button_add_address" whose action calls
 * `navigateToAddShippingAddress`. Each block receives its receiver scope, the composer and change
 * flags. It skips drawing when those flags and the composer allow it.
 */
package checkout.address.ui;

import kotlin.Unit;

import app.invoke.ColumnScope;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;

import app.navbar.Title;
import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;

import app.compose.lambda.ViewModelAction;

import app.tasks5.ResultKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components2.UiComponentsKt;

import app.logs.SharedHelpers;

import dv.RequestBodyBuilder;

import app.ui5.ComposeHelpers;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import platform.TestTagModifier;

public final class CheckoutShippingAddressListLambda extends Lambda implements Function3 {

    /**
     * 0 builds the top bar content; any other value builds the add-address list item.
     */
    public final int variant;
    public final CheckoutShippingAddressListViewModel viewModel;

    public CheckoutShippingAddressListLambda(CheckoutShippingAddressListViewModel viewModel, int variant) {
        // Arity 3 matches Function3: receiver scope, composer and change flags.
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope;
        Composer composer;
        switch (this.variant) {
            case 0:
                columnScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The ColumnScope receiver is checked under its receiver name before it is used.
                Intrinsics.checkParameterNotNull("$this$TopAppBarWithAnimatedDivider", columnScope);
                // Nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    // Skipping leaves the previously emitted content in place for this group.
                    composer.skipToGroupEnd();
                } else {
                    // The title is rebuilt on every run that does not skip.
                    Title title = ComposeHelpers.iconContent(2131951986, null, composer, 0, 2);
                    CheckoutShippingAddressListViewModel checkoutShippingAddressListViewModel = this.viewModel;
                    // The action refers to `navigateBack` by name and JVM signature on this view
                    // model, so a rename of that method must be matched here.
                    ViewModelAction viewModelAction = new ViewModelAction(0, checkoutShippingAddressListViewModel, CheckoutShippingAddressListViewModel.class, "navigateBack", "navigateBack()V", 0, 25);
                    // The back action goes through `rememberDebouncedAction` before it reaches the
                    // icon, and the composer is cast to `R.p_2` for both NavBar and
                    // `rememberClickableIcon`.
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK,
                            UiComponentsKt.rememberDebouncedAction(viewModelAction, composer), (R.p_2) composer, 6), title, null, null, (R.p_2) composer, 0, 25);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                // Same skip test as the top bar branch, applied to the item's flags.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RequestBodyBuilder.verticalSpace(16, composer2);
                    // The test tag lets UI tests find the add-address button.
                    Modifier2 testTag2 = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_add_address");
                    CheckoutShippingAddressListViewModel checkoutShippingAddressListViewModel2 = this.viewModel;
                    // Bound by name and signature to `navigateToAddShippingAddress`, mirroring the
                    // back action.
                    ViewModelAction viewModelAction2 = new ViewModelAction(0, checkoutShippingAddressListViewModel2, CheckoutShippingAddressListViewModel.class, "navigateToAddShippingAddress", "navigateToAddShippingAddress()V", 0, 27);
                    // The button uses the shared primary style from AddressStyles, and its action
                    // is wrapped the same way as the back action.
                    ResultKt.primaryButton(UiComponentsKt.rememberDebouncedAction(viewModelAction2, composer2), testTag2, false, null, address.AddressStyles.primaryButtonStyle, composer2, 24624, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
