/*
 * Supplies the two composable bodies of the authorized shipping-address screen, chosen by kind.
 * Kind 0 draws the full-width next button. Any other kind draws the address form, a 16-unit spacer
 * and the default-address checkbox. Both branches read the FormUiState held in stateHolder, and
 * the view model receives the next action and both pickupCity adapters.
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

import app.address.form.AbstractAddressFormViewModel;
import app.address.form.SavedAddressFormViewModel;

import Xp.UiComponentsKt;

import composables.CheckoutComposables;

import app.invoke.ColumnScope;

import actions.NextButtonAction;

import consent.ViewModelActionAdapter;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import dv.RequestBodyBuilder;

import helpers.MathUtils;

import platform.TestTagModifier;

import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel;

import com.google.crypto.tink.shaded.protobuf.u0_2;

public final class AuthorizedShippingAddressScreenLambda extends Lambda implements Function3 {
    /**
     * Read on every invoke: 0 selects the button branch and every other value selects the form
     * body.
     */
    public final int kind;
    public final CheckoutAddShippingAddressAuthorizedViewModel viewModel;
    /**
     * Declared as MutableState, but the constructor only accepts a MutableState2, so the casts
     * back to MutableState2 inside invoke always hold.
     */
    public final MutableState stateHolder;

    public AuthorizedShippingAddressScreenLambda(CheckoutAddShippingAddressAuthorizedViewModel viewModel, MutableState2 stateHolder, int kind) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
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
                // The click runs NextButtonAction variant 26 over the view model and scope,
                // debounced and remembered through the composer. The button content is a
                // composable lambda over ContentSlots variant 4 of the same state holder.
                CheckoutComposables.ActionButton(UiComponentsKt.rememberDebouncedAction(new NextButtonAction(26, this.viewModel, FormButtonScope), composer), modifierD, false, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1627399368, new ContentSlots((MutableState2) this.stateHolder, 4)), composer, 1572912, 60);
                return Unit.INSTANCE;
            default:
                ColumnScope ColumnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", ColumnScope);
                if ((((intValue2 & 14) == 0 ? (composer2.changed(ColumnScope) ? 4 : 2) | intValue2 : intValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState mutableState = this.stateHolder;
                // The pickupCity adapter variant 4 is debounced before reaching the form section,
                // while variant 5 is passed through undebounced.
                MathUtils.AddressFormSection((AbstractAddressFormViewModel) ((FormUiState) mutableState.getValue()).form, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelActionAdapter(1, this.viewModel, CheckoutAddShippingAddressAuthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 4), composer2), new ViewModelActionAdapter(1, this.viewModel, CheckoutAddShippingAddressAuthorizedViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 5), null, composer2, SavedAddressFormViewModel.$stable);
                RequestBodyBuilder.VerticalSpacer(ColumnScope, 16, composer2);
                Modifier2 modifierL = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "checkbox_default_address"), 16, 0.0f, 2);
                // Casts the form to SavedAddressFormViewModel, so a state holding any other form
                // type throws ClassCastException here. The boolean comes from its isDefault state.
                boolean zBooleanValue = ((Boolean) ((SavedAddressFormViewModel) ((FormUiState) mutableState.getValue()).form).isDefault().value.getValue()).booleanValue();
                // Must stay paired with the end(false) call below, or the composer's group nesting
                // no longer matches.
                composer2.startReplaceGroup(876026042);
                // Remember the checkbox handler until the state holder changes
                boolean zH = composer2.changed(mutableState);
                Object objL = composer2.rememberedValue();
                // Before anything is remembered at this slot, rememberedValue returns EMPTY, so
                // LazyAdapter variant 2 is built and stored. Later passes reuse that instance
                // unless the state holder changed.
                if (zH || objL == ComposerEmpty.EMPTY) {
                    objL = new LazyAdapter((MutableState2) mutableState, 2);
                    composer2.updateRememberedValue(objL);
                }
                composer2.end(false);
                // u0_2.g receives the default flag, the remembered handler, the tagged and padded
                // modifier, and ResourceTextSlotsB.secondLambda.
                u0_2.g(zBooleanValue, (Function1) objL, modifierL, ResourceTextSlotsB.secondLambda, composer2, 3456);
                return Unit.INSTANCE;
        }
    }
}
