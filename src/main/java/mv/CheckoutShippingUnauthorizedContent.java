/*
 * Supplies the two content slots of the unauthorized shipping update screen through one Function3
 * picked by id, sharing a MutableState whose value must be a FormUiState. The button branch hands
 * a debounced NextButtonAction for this view model to CheckoutComposables.ActionButton. The form
 * branch casts the form to EmailAddressFormViewModel and passes it, with two pickupCity handlers,
 * to MathUtils.EmailAddressFormSection. There is no default address flag here, and the form branch
 * decides skipping from the raw flags alone.
 */
package mv;

import actions.NextButtonAction;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import ui.textfield.ContentSlots;
import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;
import Xp.UiComponentsKt;
import composables.CheckoutComposables;
import composition.ComposableLambdaFactory;
import kotlin.jvm.functions.Function3;
import helpers.MathUtils;
import kotlinutil.Intrinsics;
import internals.Lambda;
import app.invoke.ColumnScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel;
import platform.TestTagModifier;
import consent.ViewModelActionAdapter;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableState2;
import app.address.form.EmailAddressFormViewModel;

// Content of the unauthorized shipping address update screen: id 0 draws the "next" button,
// any other id draws the address form section.
public final class CheckoutShippingUnauthorizedContent extends Lambda implements Function3 {
    /**
     * Chosen at construction and never changed afterwards.
     */
    public final int id;
    public final CheckoutUpdateShippingAddressUnauthorizedViewModel viewModel;
    /**
     * Always a MutableState2 from the constructor, so the casts below succeed.
     */
    public final MutableState state;

    public CheckoutShippingUnauthorizedContent(CheckoutUpdateShippingAddressUnauthorizedViewModel checkoutUpdateShippingAddressUnauthorizedViewModel, MutableState2 mutableState2, int i10) {
        super(3);
        this.id = i10;
        this.viewModel = checkoutUpdateShippingAddressUnauthorizedViewModel;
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
                // Skip rule: probe the scope when flags & 14 is zero, then skip only if the result
                // masked with 91 is 18 while the composer is skipping. Flags 0 plus a changed
                // scope give 4, so the button draws.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(formButtonScope) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierD = d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
                    // NextButtonAction here takes 14; ContentSlots over the shared state takes 11
                    // and is remembered under its own key.
                    CheckoutComposables.ActionButton(UiComponentsKt.rememberDebouncedClick(new NextButtonAction(14, this.viewModel, formButtonScope), composer), modifierD, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(composer, -125582609, new ContentSlots((MutableState2) this.state, 11)), composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            // All ids other than 0 arrive here and must pass a ColumnScope.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$UpdateAddressScreenTemplate", columnScope);
                // No scope probe here: flags & 81 must equal 16. For example, 16 allows a skip and
                // 0 forces drawing.
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The form must be an EmailAddressFormViewModel or the cast throws;
                    // EmailAddressFormViewModel.$stable goes in as the last argument.
                    MathUtils.EmailAddressFormSection((EmailAddressFormViewModel) ((FormUiState) this.state.getValue()).form, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, this.viewModel, CheckoutUpdateShippingAddressUnauthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 22), composer2), new ViewModelActionAdapter(1, this.viewModel, CheckoutUpdateShippingAddressUnauthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 23), null, composer2, EmailAddressFormViewModel.$stable);
                }
                return Unit.INSTANCE;
        }
    }
}
