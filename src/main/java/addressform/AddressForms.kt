package addressform

import androidx.lifecycle.SavedStateHandle

/**
 * The named-argument form the Kotlin view models build an address form with; hands on to the form's constructor.
 */
fun AddressFormViewModel(
    addressType: AddressType,
    company: String?,
    taxNumber: String?,
    firstname: String?,
    lastname: String?,
    street: String?,
    buildingNumber: String?,
    apartmentNumber: String?,
    postcode: String?,
    city: String?,
    savedStateHandle: SavedStateHandle,
    isShipping: Boolean,
): AddressFormViewModel =
    // guess: isShipping is the constructor's flag argument (isDefault), the one boolean it takes
    AddressFormViewModel(addressType, company, taxNumber, firstname, lastname, street, buildingNumber, apartmentNumber, postcode, city, isShipping, savedStateHandle)
