package app.address.form;

import androidx.lifecycle.SavedStateHandle;

/**
 * Base for address forms that are not tied to a saved address.
 */
public abstract class AddressFormViewModelBase extends AbstractAddressFormViewModel {
    /**
     * Routes through the overload taking an int, which passes the handle straight to the parent.
     */
    public AddressFormViewModelBase(SavedStateHandle savedStateHandle) {
        super(savedStateHandle, 0);
    }

    // The int parameter only selects the overload; the value is not used.
    public AddressFormViewModelBase(SavedStateHandle savedStateHandle, int variant) {
        super(savedStateHandle);
    }
}
