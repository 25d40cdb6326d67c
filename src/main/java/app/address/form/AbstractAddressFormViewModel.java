package app.address.form;

import app.wishlist.viewmodel.SavedStateViewModel;

import app.ui.cityform.FormViewModelHost;

import Vp.k_2;

import androidx.lifecycle.SavedStateHandle;

import app.customer3.AddressInput;

import app.form.FormState;

/**
 * Common contract for address forms: each exposes its fields as FormState and turns their current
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

    public abstract FormState getCity();

    public abstract FormState getPostcode();

    // FormViewModelHost names the city field getViewModel and the postcode field getCityViewModel.
    @Override
    public final FormState getViewModel() {
        return getCity();
    }

    @Override
    public final FormState getCityViewModel() {
        return getPostcode();
    }

    public abstract FormState getApartmentNumber();

    public abstract FormState getBuildingNumber();

    public abstract FormState getCompanyName();

    public abstract FormState getFirstName();

    public abstract FormState getLastName();

    public abstract FormState getStreet();

    public abstract FormState getTelephone();

    // The int parameter only selects the overload; the value is not used.
    public AbstractAddressFormViewModel(SavedStateHandle savedStateHandle, int variant) {
        super(savedStateHandle);
    }
}
