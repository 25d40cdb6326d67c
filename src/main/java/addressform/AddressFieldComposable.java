/*
 * Wraps a call to BillingAddressForm.render as a two-argument function that takes a Composer and a
 * number. It carries the view model, two callbacks, a modifier and a flag value that are captured
 * when the object is built. Every variant makes the same render call with those captured values
 * and returns Unit.
 */
package addressform;

import R.q_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import billingform.BillingAddressForm;

public final class AddressFieldComposable extends Lambda implements Function2 {

    /**
     * This value picks the branch in invoke. Values 0 and 1 have their own cases, and any other
     * value goes to the default branch.
     */
    public final int variant;

    public final AddressFormViewModel viewModel;

    public final Function1 onValueChanged;

    public final Function1 onFocusChanged;

    public final d0.m_2 modifier;

    /**
     * This is the base for the flags passed on to render. invoke ORs in 1 before handing the
     * result to q_2.Y.
     */
    public final int changedFlags;

    public AddressFieldComposable(AddressFormViewModel addressFormViewModel, Function1 onValueChanged, Function1 onFocusChanged, d0.m_2 modifier, int changedFlags, int variant) {
        // Arity 2 matches the (Composer, Number) pair that invoke receives.
        super(2);
        this.variant = variant;
        this.viewModel = addressFormViewModel;
        this.onValueChanged = onValueChanged;
        this.onFocusChanged = onFocusChanged;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // variant selects which address section is recomposed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument must be a Number. Its int value is read and then discarded,
                // so it has no effect on the render call.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is always set on the captured flags, so a changedFlags of 4 becomes
                // 5 before q_2.Y sees it.
                int updatedChangedFlags = q_2.Y(this.changedFlags | 1);
                // Variant 0 needs both callbacks to be PostcodeChangeHandler instances. Any other
                // Function1 makes these casts throw ClassCastException before render is reached.
                PostcodeChangeHandler valueChanged = (PostcodeChangeHandler) this.onValueChanged;
                PostcodeChangeHandler focusChanged = (PostcodeChangeHandler) this.onFocusChanged;
                BillingAddressForm.render(this.viewModel, valueChanged, focusChanged, this.modifier, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChangedFlags = q_2.Y(this.changedFlags | 1);
                // Case 1 and the default case pass the callbacks through uncast, so any Function1
                // is accepted here.
                BillingAddressForm.render(this.viewModel, this.onValueChanged, this.onFocusChanged, this.modifier, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedChangedFlags = q_2.Y(this.changedFlags | 1);
                BillingAddressForm.render(this.viewModel, this.onValueChanged, this.onFocusChanged, this.modifier, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
