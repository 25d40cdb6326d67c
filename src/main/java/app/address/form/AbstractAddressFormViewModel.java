package app.address.form;

import app.wishlist.viewmodel.SavedStateViewModel;

import app.ui.cityform.FormViewModelHost;

import Vp.k_2;

import androidx.lifecycle.SavedStateHandle;

import app.customer3.AddressInput;

import app.form.FieldState;

/**
 * Common contract for address forms: each exposes its fields as FieldState and turns their current
 * values into an AddressInput.
 */
public abstract class AbstractAddressFormViewModel extends SavedStateViewModel implements FormViewModelHost {
    public AbstractAddressFormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        k_2.i("savedStateHandle", savedStateHandle);
    }

    /**
     * Implementations read the current field values at call time, so the result reflects whatever
     * the user has entered so far.
     */
    public abstract AddressInput buildAddress();

    public abstract FieldState getApartmentNumber();

    public abstract FieldState getBuildingNumber();

    public abstract FieldState getCompanyName();

    public abstract FieldState getFirstName();

    public abstract FieldState getLastName();

    public abstract FieldState getStreet();

    public abstract FieldState getTelephone();

    // The int parameter only selects the overload; the value is not used.
    public AbstractAddressFormViewModel(SavedStateHandle savedStateHandle, int variant) {
        super(savedStateHandle);
    }
}
