/*
 * Provides the two composable bodies of the initial shipping-address screen, chosen by kind. Kind
 * 0 renders the next button. Any other kind renders the section matching the form's runtime type:
 * SavedAddressFormViewModel gets the address section, EmailAddressFormViewModel gets the email
 * section, and any other value renders nothing. All actions and pickupCity adapters target the
 * initial view model.
 */
package checkoutaddress;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.Lambda;
import kotlinutil.Intrinsics;

import ui.textfield.ContentSlots;

import runtime.Composer;
import runtime.MutableState;
import runtime.MutableState2;

import composable.ComposableLambdaFactory;

import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;

import app.address.form.SavedAddressFormViewModel;
import app.address.form.AbstractAddressFormViewModel;
import app.address.form.EmailAddressFormViewModel;

import Xp.UiComponentsKt;

import composables.CheckoutComposables;

import app.invoke.ColumnScope;

import actions.NextButtonAction;

import consent.ViewModelActionAdapter;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import helpers.MathUtils;

import platform.TestTagModifier;

import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel;

public final class InitialShippingAddressScreenLambda extends Lambda implements Function3 {
    public final int kind;
    public final CheckoutAddShippingAddressInitialViewModel viewModel;
    /**
     * Only a MutableState2 can be passed in, which keeps the MutableState2 cast in the button
     * branch valid.
     */
    public final MutableState stateHolder;

    public InitialShippingAddressScreenLambda(CheckoutAddShippingAddressInitialViewModel viewModel, MutableState2 stateHolder, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                FormButtonScope FormButtonScope = (FormButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", FormButtonScope);
                // Skip when nothing changed and the composer allows skipping
                if ((((intValue & 14) == 0 ? (composer.changed(FormButtonScope) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier2 modifierD = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
                // Wires NextButtonAction variant 27 through a remembered debounce, and builds the
                // button content from ContentSlots variant 5.
                CheckoutComposables.ActionButton(UiComponentsKt.rememberDebouncedAction(new NextButtonAction(27, this.viewModel, FormButtonScope), composer), modifierD, false, null, null, null, ComposableLambdaFactory.composableLambda(composer, 2010000473, new ContentSlots((MutableState2) this.stateHolder, 5)), composer, 1572912, 60);
                return Unit.INSTANCE;
            default:
                ColumnScope ColumnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", ColumnScope);
                // Unlike the button branch, this test never asks the composer about the scope.
                // Changed 16 gives 16&81 = 16 and permits a skip, while 17 gives 17 and forces a
                // render.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Read once, so the type tests and the casts below all see the same form object.
                AbstractAddressFormViewModel addressFormViewModelBase = (AbstractAddressFormViewModel) ((FormUiState) this.stateHolder.getValue()).form;
                // Render the form that matches the current form state
                if (addressFormViewModelBase instanceof SavedAddressFormViewModel) {
                    // Each branch opens a replace group with its own key, so a change of form type
                    // replaces the composed section instead of reusing the previous one's slots.
                    composer2.startReplaceGroup(-728893716);
                    // The adapter variant 6 is debounced, and variant 7 is passed through
                    // undebounced.
                    MathUtils.AddressFormSection(addressFormViewModelBase, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, this.viewModel, CheckoutAddShippingAddressInitialViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 6), composer2), new ViewModelActionAdapter(1, this.viewModel, CheckoutAddShippingAddressInitialViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 7), null, composer2, 0);
                    composer2.end(false);
                } else if (addressFormViewModelBase instanceof EmailAddressFormViewModel) {
                    composer2.startReplaceGroup(-728596054);
                    // The cast cannot fail after the instanceof test. The adapter variants 8 and 9
                    // follow the same debounced and undebounced split.
                    MathUtils.EmailAddressFormSection((EmailAddressFormViewModel) addressFormViewModelBase, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, this.viewModel, CheckoutAddShippingAddressInitialViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 8), composer2), new ViewModelActionAdapter(1, this.viewModel, CheckoutAddShippingAddressInitialViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 9), null, composer2, EmailAddressFormViewModel.$stable);
                    composer2.end(false);
                } else {
                    // An empty group is still opened and closed, so every branch leaves the
                    // composer with the same group nesting.
                    composer2.startReplaceGroup(-728345884);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
