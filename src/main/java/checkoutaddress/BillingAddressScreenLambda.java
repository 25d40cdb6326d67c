/*
 * Builds the two composable bodies of the billing-address screen, switched on kind. Kind 0 renders
 * the next button, and any other kind renders the billing form, a spacer and the default-address
 * checkbox. The FormUiState in stateHolder feeds both the form and the checkbox value.
 * CheckoutAddBillingAddressViewModel receives the next action and both pickupCity adapters.
 */
package checkoutaddress;

import kotlin.Unit;

import stateadapters.LazyAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.Lambda;
import kotlinutil.Intrinsics;

import ui.textfield.ContentSlots;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;

import composable.ComposableLambdaFactory;

import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;

import Xp.UiComponentsKt;

import composables.CheckoutComposables;

import actions.NextButtonAction;

import app.invoke.ColumnScope;

import consent.ViewModelActionAdapter;

import billingform.BillingAddressForm;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import dv.RequestBodyBuilder;

import addressform.AddressFormViewModel;

import platform.TestTagModifier;

import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel;

import com.google.crypto.tink.shaded.protobuf.u0_2;

/**
 * Each instance captures one view model and one state holder. invoke receives the receiver scope,
 * the Composer and the changed flags, and the scope type depends on kind.
 */
public final class BillingAddressScreenLambda extends Lambda implements Function3 {
    public final int kind;
    public final CheckoutAddBillingAddressViewModel viewModel;
    /**
     * Stored as MutableState, but it is always a MutableState2 because the constructor takes only
     * that type, so the later casts succeed.
     */
    public final MutableState stateHolder;

    public BillingAddressScreenLambda(CheckoutAddBillingAddressViewModel viewModel, MutableState2 stateHolder, int kind) {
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
                // The click runs NextButtonAction variant 25 over the view model and scope through
                // a remembered debounce. ContentSlots variant 3 reads the same state holder for
                // the button content.
                CheckoutComposables.ActionButton(UiComponentsKt.rememberDebouncedAction(new NextButtonAction(25, this.viewModel, FormButtonScope), composer), modifierD, false, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1598596812, new ContentSlots((MutableState2) this.stateHolder, 3)), composer, 1572912, 60);
                return Unit.INSTANCE;
            default:
                ColumnScope ColumnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", ColumnScope);
                // Same changed-flag test as the button branch, applied to the column scope.
                if ((((intValue2 & 14) == 0 ? (composer2.changed(ColumnScope) ? 4 : 2) | intValue2 : intValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState mutableState = this.stateHolder;
                // The cast requires the state to hold an AddressFormViewModel. The pickupCity
                // adapter variant 2 is debounced, and variant 3 goes in directly.
                BillingAddressForm.render((AddressFormViewModel) ((FormUiState) mutableState.getValue()).form, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, this.viewModel, CheckoutAddBillingAddressViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 2), composer2), new ViewModelActionAdapter(1, this.viewModel, CheckoutAddBillingAddressViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 3), null, composer2, 0);
                RequestBodyBuilder.VerticalSpacer(ColumnScope, 16, composer2);
                Modifier2 modifierL = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "checkbox_default_address"), 16, 0.0f, 2);
                // The value is read from the same form instance that the section above received,
                // via its getIsDefault state.
                boolean zBooleanValue = ((Boolean) ((AddressFormViewModel) ((FormUiState) mutableState.getValue()).form).getIsDefault().value.getValue()).booleanValue();
                // Opens a replace group that the end(false) call below closes. Both calls must run
                // on every pass.
                composer2.startReplaceGroup(-787070500);
                // Remember the checkbox handler until the state holder changes
                boolean zH = composer2.changed(mutableState);
                Object objL = composer2.rememberedValue();
                // The first pass finds EMPTY and builds LazyAdapter variant 1. A changed state
                // holder also forces a fresh adapter, so the handler never keeps an old holder.
                if (zH || objL == ComposerEmpty.EMPTY) {
                    objL = new LazyAdapter((MutableState2) mutableState, 1);
                    composer2.updateRememberedValue(objL);
                }
                composer2.end(false);
                // u0_2.g gets the flag, the remembered handler, the tagged and padded modifier,
                // and ResourceTextSlotsA.secondLambda.
                u0_2.g(zBooleanValue, (Function1) objL, modifierL, ResourceTextSlotsA.secondLambda, composer2, 3456);
                return Unit.INSTANCE;
        }
    }
}
