package account.address.compose;

import R.V0_2;

import addressform.AddressFormViewModel;
import app.account.ui.ComposableDefaults;
import app.bridge2.BoundFunctionAdapter;
import app.composeutil.FunctionMemo;
import app.dispatch5.SwitchLambda;
import app.invoke.ColumnScope;
import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;
import billingform.BillingAddressForm;
import buttons.AppButtons;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import composable.ComposableLambdas;
import app.form.FormState;
import kotlinutil.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import modifier.Modifier;
import modifier.ModifierCompanion;
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel;
import platform.TestTagModifier;
import runtime.Composer;
import spacing.Spacers;
import ui.textfield.ContentSlots;

/**
 * The slots of AppHelpersKt.BillingAddressScreen (the add-billing-address screen; not found in the tree): kind 0
 * draws the save button, any other kind the billing form with the default-address checkbox. It is the
 * update screen's app.account.ui.BillingAddressContent with the add view model: the save is
 * app.dispatch5.SwitchLambda kind 13 and the two city callbacks are BoundFunctionAdapter variants 9 and 10.
 * GUESS: the button label slot (ContentSlots kind 15, as the add-shipping screen's).
 */
public final class AddAddressBillingContent extends Lambda implements Function3 {
    public final int kind;
    public final AccountAddAddressBillingViewModel model;
    public final V0_2 state;

    public AddAddressBillingContent(AccountAddAddressBillingViewModel model, V0_2 state, int kind) {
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
            AppButtons.primaryButton(FunctionMemo.rememberAction(new SwitchLambda(13, this.model, formButtonScope), composer), modifier, false, null, null, null, ComposableLambdas.create(composer, 2122070131, new ContentSlots(this.state, 15)), composer, 1572912, 60);
            return Unit.INSTANCE;
        }
        ColumnScope columnScope = (ColumnScope) receiver;
        Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", columnScope);
        AddressFormViewModel form = (AddressFormViewModel) ((FormUiState) this.state.getValue()).form;
        BillingAddressForm.render(form, FunctionMemo.rememberConsumer(new BoundFunctionAdapter(1, this.model, AccountAddAddressBillingViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 9), composer), new BoundFunctionAdapter(1, this.model, AccountAddAddressBillingViewModel.class, "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 10), null, composer, 0);
        float spacing = 16;
        Spacers.verticalSpace(columnScope, spacing, composer);
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "checkbox_default_address"), spacing, 0.0f, 2);
        FormState isDefault = form.getIsDefault();
        boolean checked = (Boolean) isDefault.getValue();
        Function1 onCheckedChange = value -> {
            isDefault.setValue(value);
            return Unit.INSTANCE;
        };
        u0_2.g(checked, onCheckedChange, modifier, ComposableDefaults.ComposableFourth, composer, 3456);
        return Unit.INSTANCE;
    }
}
