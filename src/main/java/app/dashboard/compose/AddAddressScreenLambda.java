/*
 * Provides two composable slot bodies for an add-shipping-address screen template, and kind
 * selects which one runs. Kind 0 draws a button tagged button_next; its click runs a SwitchLambda
 * over the view model and the button scope. Any other kind draws the address form section from the
 * form held in the shared state, with both city callbacks dispatched to the view model's
 * pickupCity. Both branches use the view model and state holder supplied at construction, and both
 * return Unit.
 */
package app.dashboard.compose;

import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;
import runtime.MutableState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import semantics.TestTagModifier;

import app.invoke.ColumnScope;

import app.ui.cityform.FormButtonScope;
import app.ui.cityform.FormUiState;

import app.address.form.SavedAddressFormViewModel;
import app.address.form.AbstractAddressFormViewModel;

import pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel;

import app.ui.components2.UiComponentsKt;

import app.lambdas.SwitchLambda;

import ui.textfield.ContentSlots;

import app.peltedor.presenter.ViewModelDispatchFunction;

import app.tasks5.ResultKt;

import helpers.MathUtils;

import composable.ComposableLambdaFactory;

public final class AddAddressScreenLambda extends Lambda implements Function3 {

    /**
     * Branch selector for invoke: 0 is the button slot, and every other value is the form slot.
     */
    public final int kind;
    public final DravaNorAddShippingAddressViewModel model;
    /**
     * Read for the form in the default branch and wrapped into the button label in branch 0; it is
     * declared as MutableState but cast back to MutableState2 when passed on.
     */
    public final MutableState stateHolder;

    public AddAddressScreenLambda(DravaNorAddShippingAddressViewModel dravaNorAddShippingAddressViewModel, MutableState2 stateHolder, int adjusted) {
        super(3);
        kind = adjusted;
        this.model = dravaNorAddShippingAddressViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object paddingValues, Object i, Object paddingValues1) {
        switch (kind) {
            case 0: {
                FormButtonScope scope = (FormButtonScope) paddingValues;
                Composer c = (Composer) i;
                int paddingValues2 = ((Number) paddingValues1).intValue();
                Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", scope);
                // If the caller's flags leave the scope bits (mask 14) empty, the composer is
                // asked whether the scope changed: 4 means changed and 2 means unchanged. Example:
                // incoming 16 with an unchanged scope gives 2 | 16 = 18.
                int flags = ((paddingValues2 & 14) != 0) ? paddingValues2 : ((c.changed((Object) scope) ? 4 : 2) | paddingValues2);
                // Skips only when the masked flags equal 18 (18 & 91 = 18) and the composer is in
                // skipping mode; otherwise the button is emitted again.
                if ((flags & 91) == 18 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f);
                    // The click handler is wrapped by rememberDebouncedAction with this composer
                    // before it reaches the button.
                    Function0 d = UiComponentsKt.rememberDebouncedAction(new SwitchLambda(4, model, scope), c);
                    // The label is a composable lambda under a fixed key, built from the shared
                    // state; the trailing ints are passed as given.
                    buttons.AppButtons.primaryButton(d, buttonModifier, false, null, null, null, ComposableLambdaFactory.composableLambda(c, 275086806, new ContentSlots((MutableState2) stateHolder, 1)), c, 1572912, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) paddingValues;
                Composer c = (Composer) i;
                int paddingValues2 = ((Number) paddingValues1).intValue();
                Intrinsics.checkNotNullParameter("$this$AddAddressScreenTemplate", scope);
                // No changed bits are derived here: the incoming flags are tested directly, and
                // the body skips only when they equal 16 after masking with 81 and the composer
                // allows skipping.
                if ((paddingValues2 & 81) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The form is taken from the current FormUiState and cast to
                    // AbstractAddressFormViewModel. Both callbacks target pickupCity: one is
                    // wrapped by rememberDebouncedConsumer and one is passed directly, and they
                    // differ only in their final tag argument (19 and 20).
                    MathUtils.AddressFormSection((AbstractAddressFormViewModel) ((FormUiState) stateHolder.getValue()).form,
                            UiComponentsKt.rememberDebouncedConsumer(new ViewModelDispatchFunction(1, model, DravaNorAddShippingAddressViewModel.class,
                                    "pickupCity", "pickupCity(Ljava/lang/String;)V", 0, 19), c),
                            new ViewModelDispatchFunction(1, model, DravaNorAddShippingAddressViewModel.class, "pickupCity",
                                    "pickupCity(Ljava/lang/String;)V", 0, 20), null, c, SavedAddressFormViewModel.$stable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
