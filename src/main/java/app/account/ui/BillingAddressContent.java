/*
 * Provides the two composable content slots of the billing address update screen as one Function3.
 * Kind 0 renders the save button and any other kind renders the address form with a
 * default-address checkbox. Both read the shared MutableState, whose value is a FormUiState with a
 * form cast to AddressFormViewModel. Both use the Compose changed mask to skip recomposition when
 * the receiver is unchanged. Clicking the button runs AddressUpdateLambda kind 0, which saves the
 * address from that same state.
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

import billingform.BillingAddressForm;

import modifier.Modifier;
import modifier.ModifierCompanion;

import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel;

import platform.TestTagModifier;

import addressform.AddressFormViewModel;

import buttons.AppButtons;

import app.composeutil.FunctionMemo;

import composable.ComposableLambdas;

import app.bridge2.BoundFunctionAdapter;

import spacing.Spacers;

import app.invoke.ColumnScope;

public final class BillingAddressContent extends Lambda implements Function3 {
    /**
     * 0 selects the button slot; any other value selects the form slot.
     */
    public final int kind;
    public final AccountUpdateBillingAddressViewModel model;
    /**
     * Read on each recomposition, so the form, the checkbox value and the button content follow
     * its current value; stored as MutableState but cast back to MutableState2 where it is passed
     * on.
     */
    public final MutableState state;

    public BillingAddressContent(AccountUpdateBillingAddressViewModel model, MutableState2 state, int kind) {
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
                // Bits 14 of changed describe the receiver; when the caller left them 0, the
                // composer is asked, giving 4 if it changed and 2 if not. E.g. changed 16 with an
                // unchanged receiver gives 18, and 18 & 91 is 18, so the slot may skip; with a
                // changed receiver dirty is 20 and 20 & 91 is 16, so it redraws.
                int dirty = (changed & 14) == 0 ? (composer.changed(formButtonScope) ? 4 : 2) | changed : changed;
                // Skip when the inputs are unchanged
                if ((dirty & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
                    // The click action is a new AddressUpdateLambda with this model and scope,
                    // remembered through FunctionMemo; the button content is built from
                    // ContentSlots kind 14 over the same state.
                    AppButtons.primaryButton(FunctionMemo.rememberAction(new AddressUpdateLambda(0, this.model, formButtonScope), composer), modifier, false, null, null, null, ComposableLambdas.create(composer, 54716286, new ContentSlots((MutableState2) this.state, 14)), composer, 1572912, 60);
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
                    // City selection reaches the view model's pickupCity in two bound forms: the
                    // first remembered through rememberConsumer, the second created afresh on each
                    // recomposition.
                    BillingAddressForm.render((AddressFormViewModel) ((FormUiState) state.getValue()).form, FunctionMemo.rememberConsumer(new BoundFunctionAdapter(1, this.model, AccountUpdateBillingAddressViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 27), columnComposer), new BoundFunctionAdapter(1, this.model, AccountUpdateBillingAddressViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 28), null, columnComposer, 0);
                    float spacing = 16;
                    Spacers.verticalSpace(columnScope, spacing, columnComposer);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "checkbox_default_address"), spacing, 0.0f, 2);
                    // The checked value comes from the form's isDefault state, so it follows the
                    // form rather than a local flag.
                    boolean checked = (Boolean) ((AddressFormViewModel) ((FormUiState) state.getValue()).form).getIsDefault().getValue();
                    columnComposer.startGroup(2050918860);
                    // The change callback is cached between recompositions and rebuilt only when
                    // the state object differs or nothing was cached yet; startGroup and endGroup
                    // must stay paired around this block.
                    boolean stateChanged = columnComposer.changed(state);
                    Object onCheckedChange = columnComposer.rememberedValue();
                    if (stateChanged || onCheckedChange == ComposerEmpty.EMPTY) {
                        onCheckedChange = new LazyAdapter((MutableState2) state, 11);
                        columnComposer.updateRememberedValue(onCheckedChange);
                    }
                    Function1 function1 = (Function1) onCheckedChange;
                    columnComposer.endGroup(false);
                    // ComposableSecond, which wraps the InfoText body of StringResourceLambda, is
                    // passed with the checked value, the callback and the modifier.
                    u0_2.g(checked, function1, modifier, ComposableConstants.ComposableSecond, columnComposer, 3456);
                }
                return Unit.INSTANCE;
        }
    }
}
