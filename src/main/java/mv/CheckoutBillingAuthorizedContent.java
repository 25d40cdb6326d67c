/*
 * Supplies the two content slots of the authorized billing update screen as one Function3 whose id
 * field picks the branch. Both branches read the same shared MutableState, whose value must be a
 * FormUiState holding an AddressFormViewModel in its form field. The button branch hands a
 * debounced NextButtonAction to CheckoutComposables.ActionButton. The form branch wires two
 * pickupCity handlers into BillingAddressForm.render and binds the isDefault flag to a remembered
 * LazyAdapter. Each branch first checks the changed flags and skips drawing when they and the
 * composer allow it.
 */
package mv;

import actions.NextButtonAction;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import addressform.AddressFormViewModel;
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
import kotlinutil.Intrinsics;
import internals.Lambda;
import app.invoke.ColumnScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel;
import platform.TestTagModifier;
import consent.ViewModelActionAdapter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;
import billingform.BillingAddressForm;
import dv.RequestBodyBuilder;

// Content of the authorized billing address update screen: id 0 draws the "next" button,
// any other id draws the city section and the default address checkbox.
public final class CheckoutBillingAuthorizedContent extends Lambda implements Function3 {
    /**
     * Fixed at construction, so a single instance always takes the same switch branch on every
     * invocation.
     */
    public final int id;
    public final CheckoutUpdateBillingAddressAuthorizedViewModel viewModel;
    /**
     * Declared as MutableState but only ever assigned a MutableState2 by the constructor, which is
     * why the casts back to MutableState2 below cannot fail.
     */
    public final MutableState state;

    public CheckoutBillingAuthorizedContent(CheckoutUpdateBillingAddressAuthorizedViewModel checkoutUpdateBillingAddressAuthorizedViewModel, MutableState2 mutableState2, int i10) {
        super(3);
        this.id = i10;
        this.viewModel = checkoutUpdateBillingAddressAuthorizedViewModel;
        this.state = mutableState2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                // The first argument is cast to FormButtonScope, so this branch works only when
                // the caller passes a button scope.
                FormButtonScope formButtonScope = (FormButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$UpdateAddressScreenTemplate", formButtonScope);
                // If the low bits (mask 14) are zero, the scope is probed and 4 or 2 is ORed in.
                // Skipping then needs the result masked with 91 to equal 18 and the composer to be
                // skipping. For example, flags 0 with an unchanged scope give 2, and 2 & 91 is 2,
                // so the button is drawn; flags 16 give 18 and may skip.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(formButtonScope) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierD = d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
                    // The click is a NextButtonAction tied to this view model and button scope,
                    // wrapped by rememberDebouncedClick. The content lambda is a remembered
                    // ContentSlots built over the same shared state.
                    CheckoutComposables.ActionButton(UiComponentsKt.rememberDebouncedClick(new NextButtonAction(11, this.viewModel, formButtonScope), composer), modifierD, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(composer, -2128766725, new ContentSlots((MutableState2) this.state, 8)), composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            // Any id other than 0 lands here, so the receiver must then be a ColumnScope.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$UpdateAddressScreenTemplate", columnScope);
                if ((((iIntValue2 & 14) == 0 ? iIntValue2 | (composer2.changed(columnScope) ? 4 : 2) : iIntValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Both handlers target the view model's pickupCity(String): the first goes
                    // through rememberDebouncedBrandAction, the second is passed as is. The form
                    // is cast from the current state value, so a state holding another form type
                    // throws ClassCastException here.
                    BillingAddressForm.render((AddressFormViewModel) ((FormUiState) this.state.getValue()).form, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, this.viewModel, CheckoutUpdateBillingAddressAuthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 16), composer2), new ViewModelActionAdapter(1, this.viewModel, CheckoutUpdateBillingAddressAuthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 17), null, composer2, 0);
                    float f10 = 16;
                    // The value 16 is passed both to RequestBodyBuilder.VerticalSpace and as the
                    // second argument of a_2.l below.
                    RequestBodyBuilder.VerticalSpace(columnScope, f10, composer2);
                    Modifier modifierL = a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "checkbox_default_address"), f10, 0.0f, 2);
                    // isDefault is read afresh from the current state value on each composition
                    // rather than kept between runs.
                    boolean zBooleanValue = ((Boolean) ((AddressFormViewModel) ((FormUiState) this.state.getValue()).form).getIsDefault().value.getValue()).booleanValue();
                    composer2.startReplaceGroup(-2113184867);
                    // The remembered LazyAdapter is rebuilt only when changed reports a different
                    // state object, or when the slot still holds ComposerEmpty.EMPTY on first
                    // composition. Otherwise the stored instance is reused, so the callback keeps
                    // its identity across recompositions.
                    boolean zH2 = composer2.changed(this.state);
                    Object objL2 = composer2.rememberedValue();
                    if (zH2 || objL2 == ComposerEmpty.EMPTY) {
                        LazyAdapter lazyAdapter = new LazyAdapter((MutableState2) this.state, 3);
                        composer2.updateRememberedValue(lazyAdapter);
                        objL2 = lazyAdapter;
                    }
                    // Closes the group opened by startReplaceGroup; the two calls must stay paired
                    // around the remembered slot.
                    composer2.endGroup(false);
                    // The stored object is cast to Function1, so the LazyAdapter must implement
                    // it. ComposableSingletonsOne.lambdaTwo supplies the shared content lambda.
                    u0_2.g(zBooleanValue, (Function1) objL2, modifierL, ComposableSingletonsOne.lambdaTwo, composer2, 3456);
                }
                return Unit.INSTANCE;
        }
    }
}
