/*
 * Supplies the two content slots of the unauthorized billing update screen through one Function3
 * selected by id, sharing a MutableState whose value must be a FormUiState with an
 * AddressFormViewModel form. The button branch sends a debounced NextButtonAction for this view
 * model to CheckoutComposables.ActionButton. The form branch passes the form and two pickupCity
 * handlers to BillingAddressForm.render. Unlike the authorized variant, there is no spacer or
 * isDefault binding, and the form branch never probes the scope before deciding to skip.
 */
package mv;

import actions.NextButtonAction;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import addressform.AddressFormViewModel;
import ui.textfield.ContentSlots;
import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;
import Xp.UiComponentsKt;
import composables.CheckoutComposables;
import composition.ComposableLambdaFactory;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import internals.Lambda;
import app.invoke.ColumnScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel;
import platform.TestTagModifier;
import consent.ViewModelActionAdapter;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableState2;
import billingform.BillingAddressForm;

// Content of the unauthorized billing address update screen: id 0 draws the "next" button,
// any other id draws the address section.
public final class CheckoutBillingUnauthorizedContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor, so an instance renders the same branch every time.
     */
    public final int id;
    public final CheckoutUpdateBillingAddressUnauthorizedViewModel viewModel;
    /**
     * Only ever assigned a MutableState2, so the casts back to MutableState2 below hold.
     */
    public final MutableState state;

    public CheckoutBillingUnauthorizedContent(CheckoutUpdateBillingAddressUnauthorizedViewModel checkoutUpdateBillingAddressUnauthorizedViewModel, MutableState2 mutableState2, int i10) {
        super(3);
        this.id = i10;
        this.viewModel = checkoutUpdateBillingAddressUnauthorizedViewModel;
        this.state = mutableState2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                FormButtonScope formButtonScope = (FormButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$UpdateAddressScreenTemplate", formButtonScope);
                // Flags whose low bits (mask 14) are zero get 4 or 2 from probing the scope.
                // Skipping needs the value masked with 91 to be 18 and the composer to be
                // skipping; for example, flags 16 with an unchanged scope become 18 and may skip.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(formButtonScope) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierD = d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
                    // NextButtonAction gets 12 here, versus 11 in the authorized billing content.
                    // ContentSlots is built over the shared state with its own number, 9.
                    CheckoutComposables.ActionButton(UiComponentsKt.rememberDebouncedClick(new NextButtonAction(12, this.viewModel, formButtonScope), composer), modifierD, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(composer, -1688875358, new ContentSlots((MutableState2) this.state, 9)), composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            // Every non-zero id reaches this branch, which needs a ColumnScope receiver.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$UpdateAddressScreenTemplate", columnScope);
                // Checks the raw flags only: masked with 81 they must equal 16. So flags 16 can
                // skip while flags 0 always draw.
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The two ViewModelActionAdapters both name pickupCity(String) but differ in
                    // their last argument, and only the first is debounced through
                    // rememberDebouncedBrandAction. The form cast fails if the state holds a
                    // different form type.
                    BillingAddressForm.render((AddressFormViewModel) ((FormUiState) this.state.getValue()).form, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, this.viewModel, CheckoutUpdateBillingAddressUnauthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 18), composer2), new ViewModelActionAdapter(1, this.viewModel, CheckoutUpdateBillingAddressUnauthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 19), null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
