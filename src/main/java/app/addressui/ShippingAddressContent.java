package app.addressui;

import R.V0_2;

import app.account.ui.ComposableDefaults;
import app.address.form.AbstractAddressFormViewModel;
import app.address.form.SavedAddressFormViewModel;
import app.bridge2.BoundFunctionAdapter;
import app.dispatch5.SwitchLambda;
import app.invoke.ColumnScope;
import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;

import buttons.AppButtons;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import composable.ComposableLambdas;

import kotlinutil.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import modifier.Modifier;
import modifier.ModifierCompanion;

import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel;

import platform.TestTagModifier;

import app.composeutil.FunctionMemo;
import app.form.FormState;

import runtime.Composer;

import helpers.MathUtils;

import spacing.Spacers;

import ui.textfield.ContentSlots;

/**
 * The slots of ServiceLocator.AccountAddShippingAddressScreen (written here; not found in the tree): kind 0
 * draws the save button, any other kind the shipping form with the default-address checkbox. It is the
 * update screen's app.account.ui.ShippingAddressContent with the add view model: the save is
 * app.dispatch5.SwitchLambda kind 14 and the two city callbacks are BoundFunctionAdapter variants 11 and 12;
 * the default-address checkbox reads and sets the form's isDefault field.
 * GUESS: the button label slot (ContentSlots kind 15, as the update screen's).
 */
public final class ShippingAddressContent extends Lambda implements Function3 {
    public final int kind;
    public final AccountAddShippingAddressViewModel model;
    public final V0_2 state;

    public ShippingAddressContent(AccountAddShippingAddressViewModel model, V0_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 14) == 0 ? (composer.changed(receiver) ? 4 : 2) | changed : changed;
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            FormButtonScope formButtonScope = (FormButtonScope) receiver;
            Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", formButtonScope);
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
            AppButtons.primaryButton(FunctionMemo.rememberAction(new SwitchLambda(14, this.model, formButtonScope), composer), modifier, false, null, null, null, ComposableLambdas.create(composer, 2122070131, new ContentSlots(this.state, 15)), composer, 1572912, 60);
            return Unit.INSTANCE;
        }
        ColumnScope columnScope = (ColumnScope) receiver;
        Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", columnScope);
        SavedAddressFormViewModel form = (SavedAddressFormViewModel) (Object) ((FormUiState) this.state.getValue()).form;
        MathUtils.AddressFormSection((AbstractAddressFormViewModel) form, FunctionMemo.rememberConsumer(new BoundFunctionAdapter(1, this.model, AccountAddShippingAddressViewModel.class, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 11), composer), new BoundFunctionAdapter(1, this.model, AccountAddShippingAddressViewModel.class, "onInputChanged", "onInputChanged(Ljava/lang/String;)V", 0, 12), null, composer, 0);
        float spacing = 16;
        Spacers.verticalSpace(columnScope, spacing, composer);
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "checkbox_default_address"), spacing, 0.0f, 2);
        FormState isDefault = form.isDefault();
        boolean checked = (Boolean) isDefault.getValue();
        Function1 onCheckedChange = value -> {
            isDefault.setValue(value);
            return Unit.INSTANCE;
        };
        u0_2.g(checked, onCheckedChange, modifier, ComposableDefaults.ComposableFourth, composer, 3456);
        return Unit.INSTANCE;
    }
}
