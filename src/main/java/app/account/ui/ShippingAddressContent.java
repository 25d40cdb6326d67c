/*
 * Provides the two composable content slots of the shipping address update screen as one
 * Function3. Kind 0 renders the save button and any other kind renders the address form section
 * with a default-address checkbox. Both read the shared MutableState holding a FormUiState and
 * skip recomposition through the Compose changed mask when the receiver is unchanged. The button
 * runs AddressUpdateLambda kind 1, the shipping save, which builds the address from that same
 * state. City input is routed to two view model methods, pickupCity and searchPostcode.
 */
package app.account.ui;

import ui.textfield.ContentSlots;

import kotlin.Unit;

import stateadapters.LazyAdapter;

import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;

import androidx.compose.runtime.MutableState;
import compose.MutableState2;
import runtime.ComposerEmpty;
import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import jvm.Lambda;
import kotlinutil.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import modifier.Modifier;
import modifier.ModifierCompanion;

import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel;

import platform.TestTagModifier;

import app.address.form.AbstractAddressFormViewModel;
import app.address.form.SavedAddressFormViewModel;

import helpers.MathUtils;

import buttons.AppButtons;

import app.composeutil.FunctionMemo;

import composable.ComposableLambdas;

import app.bridge2.BoundFunctionAdapter;

import spacing.Spacers;

import app.invoke.ColumnScope;

public final class ShippingAddressContent extends Lambda implements Function3 {
    /**
     * 0 selects the button slot; any other value selects the form slot.
     */
    public final int kind;
    public final AccountUpdateShippingAddressViewModel model;
    /**
     * Shared with the button's content and the checkbox callback; its value must hold a form that
     * passes both casts below.
     */
    public final MutableState state;

    public ShippingAddressContent(AccountUpdateShippingAddressViewModel model, MutableState2 state, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                FormButtonScope formButtonScope = (FormButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$UpdateAddressScreenTemplate", formButtonScope);
                // The receiver's bits are taken from changed, or from the composer when they are
                // 0. E.g. changed 0 with an unchanged receiver gives dirty 2, and 2 & 91 is 2, not
                // 18, so the slot recomposes even when the composer could skip.
                int dirty = (changed & 14) == 0 ? (composer.changed(formButtonScope) ? 4 : 2) | changed : changed;
                // Skip when the inputs are unchanged
                if ((dirty & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
                    // Clicking runs AddressUpdateLambda kind 1 with this model and scope;
                    // ContentSlots kind 15 builds the button content.
                    AppButtons.primaryButton(FunctionMemo.rememberAction(new AddressUpdateLambda(1, this.model, formButtonScope), composer), modifier, false, null, null, null, ComposableLambdas.create(composer, 2122070131, new ContentSlots((MutableState2) this.state, 15)), composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer columnComposer = (Composer) composerArg;
                int columnChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$UpdateAddressScreenTemplate", columnScope);
                int columnDirty = (columnChanged & 14) == 0 ? (columnComposer.changed(columnScope) ? 4 : 2) | columnChanged : columnChanged;
                if ((columnDirty & 91) == 18 && columnComposer.isSkipping()) {
                    columnComposer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // The remembered adapter calls pickupCity, while the fresh DeliveryMapLambda
                    // kind 0 calls searchPostcode with true, whatever name and signature it is
                    // given.
                    MathUtils.AddressFormSection((AbstractAddressFormViewModel) ((FormUiState) state.getValue()).form, FunctionMemo.rememberConsumer(new BoundFunctionAdapter(1, this.model, AccountUpdateShippingAddressViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 29), columnComposer), new DeliveryMapLambda(1, this.model, AccountUpdateShippingAddressViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 0), null, columnComposer, SavedAddressFormViewModel.$stable);
                    float spacing = 16;
                    Spacers.verticalSpace(columnScope, spacing, columnComposer);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "checkbox_default_address"), spacing, 0.0f, 2);
                    // Here the form must be a SavedAddressFormViewModel, while the section above
                    // only needs an AbstractAddressFormViewModel.
                    boolean checked = (Boolean) ((SavedAddressFormViewModel) ((FormUiState) state.getValue()).form).isDefault().getValue();
                    columnComposer.startGroup(-335243921);
                    // The change callback (LazyAdapter kind 12) is cached and rebuilt only when
                    // the state object differs or nothing was cached yet.
                    boolean stateChanged = columnComposer.changed(state);
                    Object onCheckedChange = columnComposer.rememberedValue();
                    if (stateChanged || onCheckedChange == ComposerEmpty.EMPTY) {
                        onCheckedChange = new LazyAdapter((MutableState2) state, 12);
                        columnComposer.updateRememberedValue(onCheckedChange);
                    }
                    Function1 function1 = (Function1) onCheckedChange;
                    columnComposer.endGroup(false);
                    // ComposableFourth, which wraps the RetryText body of StringResourceLambda, is
                    // passed with the checked value, the callback and the modifier.
                    u0_2.g(checked, function1, modifier, ComposableDefaults.ComposableFourth, columnComposer, 3456);
                }
                return Unit.INSTANCE;
        }
    }
}
