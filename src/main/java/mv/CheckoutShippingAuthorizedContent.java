/*
 * Supplies the two content slots of the authorized shipping update screen as one Function3 picked
 * by id, with both branches reading a shared MutableState whose value must be a FormUiState. The
 * button branch sends a debounced NextButtonAction to CheckoutComposables.ActionButton. The form
 * branch casts the form to AbstractAddressFormViewModel for MathUtils.AddressFormSection and to
 * SavedAddressFormViewModel for the isDefault flag, so the form object must satisfy both casts. It
 * then binds that flag to a remembered LazyAdapter.
 */
package mv;

import actions.NextButtonAction;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import ui.textfield.ContentSlots;
import stateadapters.LazyAdapter;
import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import Xp.UiComponentsKt;
import composables.CheckoutComposables;
import composition.ComposableLambdaFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.MathUtils;
import kotlinutil.Intrinsics;
import internals.Lambda;
import app.invoke.ColumnScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel;
import platform.TestTagModifier;
import consent.ViewModelActionAdapter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;
import app.address.form.AbstractAddressFormViewModel;
import app.address.form.SavedAddressFormViewModel;
import dv.RequestBodyBuilder;

// Content of the authorized shipping address update screen: id 0 draws the "next" button,
// any other id draws the address section and the default address checkbox.
public final class CheckoutShippingAuthorizedContent extends Lambda implements Function3 {
    /**
     * Fixed per instance, so repeated invocations always take the same switch branch.
     */
    public final int id;
    public final CheckoutUpdateShippingAddressAuthorizedViewModel viewModel;
    /**
     * Assigned only from a MutableState2, which keeps the MutableState2 casts below valid.
     */
    public final MutableState state;

    public CheckoutShippingAuthorizedContent(CheckoutUpdateShippingAddressAuthorizedViewModel checkoutUpdateShippingAddressAuthorizedViewModel, MutableState2 mutableState2, int i10) {
        super(3);
        this.id = i10;
        this.viewModel = checkoutUpdateShippingAddressAuthorizedViewModel;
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
                // Probing happens only when the flags' low bits (mask 14) are zero. For example,
                // flags 0 with a changed scope become 4, and 4 & 91 is not 18, so the button is
                // redrawn.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(formButtonScope) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierD = d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
                    // The debounced click wraps a NextButtonAction with 13 over this view model
                    // and button scope. ContentSlots with 10, built over the shared state,
                    // supplies the button content.
                    CheckoutComposables.ActionButton(UiComponentsKt.rememberDebouncedClick(new NextButtonAction(13, this.viewModel, formButtonScope), composer), modifierD, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(composer, -607058406, new ContentSlots((MutableState2) this.state, 10)), composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            // Reached by any id other than 0; the receiver must be a ColumnScope.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$UpdateAddressScreenTemplate", columnScope);
                // Same skip rule as the button branch, now checking the column scope.
                if ((((iIntValue2 & 14) == 0 ? iIntValue2 | (composer2.changed(columnScope) ? 4 : 2) : iIntValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // SavedAddressFormViewModel.$stable is passed as the final argument. The
                    // pickupCity handler is built twice: once debounced by
                    // rememberDebouncedBrandAction and once passed directly.
                    MathUtils.AddressFormSection((AbstractAddressFormViewModel) ((FormUiState) this.state.getValue()).form, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, this.viewModel, CheckoutUpdateShippingAddressAuthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 20), composer2), new ViewModelActionAdapter(1, this.viewModel, CheckoutUpdateShippingAddressAuthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 21), null, composer2, SavedAddressFormViewModel.$stable);
                    float f10 = 16;
                    // f10 (16) serves both as the VerticalSpace value and as the second argument
                    // given to a_2.l.
                    RequestBodyBuilder.VerticalSpace(columnScope, f10, composer2);
                    Modifier modifierL = a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "checkbox_default_address"), f10, 0.0f, 2);
                    // The isDefault flag is read through a SavedAddressFormViewModel cast, unlike
                    // the AbstractAddressFormViewModel cast a few lines up.
                    boolean zBooleanValue = ((Boolean) ((SavedAddressFormViewModel) ((FormUiState) this.state.getValue()).form).isDefault().value.getValue()).booleanValue();
                    // Opens a group whose key differs from the one in the billing content; the
                    // endGroup call below must close it.
                    composer2.startReplaceGroup(169551956);
                    boolean zH2 = composer2.changed(this.state);
                    Object objL2 = composer2.rememberedValue();
                    // Creates a LazyAdapter with 4 only when the state reference changed or
                    // nothing is stored yet, then saves it so later compositions reuse the same
                    // callback.
                    if (zH2 || objL2 == ComposerEmpty.EMPTY) {
                        LazyAdapter lazyAdapter = new LazyAdapter((MutableState2) this.state, 4);
                        composer2.updateRememberedValue(lazyAdapter);
                        objL2 = lazyAdapter;
                    }
                    composer2.endGroup(false);
                    // ComposableSingletonsThree.lambdaTwo is the shared content lambda; the
                    // remembered object is cast to Function1 before the call.
                    u0_2.g(zBooleanValue, (Function1) objL2, modifierL, ComposableSingletonsThree.lambdaTwo, composer2, 3456);
                }
                return Unit.INSTANCE;
        }
    }
}
