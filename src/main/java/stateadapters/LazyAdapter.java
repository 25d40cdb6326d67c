package stateadapters;

import addressform.AddressFormViewModel;

import app.address.form.SavedAddressFormViewModel;
import app.ui.cityform.FormUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState2;

/**
 * The "default address" checkbox's change handler of the address form screens (one compiled lambda group; the
 * callers name it stateadapters/callbacks/lazy.LazyAdapter): the checked value goes into the isDefault field of
 * the form held by the screen's FormUiState. Kinds 1, 3 and 11 are the billing forms (addressform
 * AddressFormViewModel: checkout add, checkout update, account update), 2, 4 and 12 the shipping forms
 * (SavedAddressFormViewModel: checkout add, checkout update, account update).
 */
public final class LazyAdapter extends Lambda implements Function1 {
    public final int kind;
    public final MutableState2 state;

    public LazyAdapter(MutableState2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        Object form = ((FormUiState) this.state.getValue()).form;
        switch (this.kind) {
            case 1:
            case 3:
            case 11:
                ((AddressFormViewModel) form).getIsDefault().setValue((Boolean) checked);
                break;
            default:
                ((SavedAddressFormViewModel) form).isDefault().setValue((Boolean) checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
