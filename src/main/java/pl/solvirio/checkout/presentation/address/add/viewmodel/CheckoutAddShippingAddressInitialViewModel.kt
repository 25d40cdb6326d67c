/*
 * Backs the first shipping-address screen, which chooses its form type once, at construction, from
 * whether the session is authorized.
 */
package pl.solvirio.checkout.presentation.address.add.viewmodel

import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import checkout.CheckoutCitySelectionViewModel
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider
import account.agreements.ui.SavedStateKeyProvider
import app.cart3.BadgeRepository as SessionState
import app.address.form.SavedAddressFormViewModel as AuthorizedAddressFormViewModel
import app.address.form.EmailAddressFormViewModel

/**
 * The form is chosen from sessionManager.authorized.value only when the object is constructed. A
 * login or logout afterwards does not swap the form; that needs a new instance.
 */
class CheckoutAddShippingAddressInitialViewModel(
    savedStateKeyProvider: SavedStateKeyProvider,
    val stringProvider: StringProvider,
    val promptMessage: MessageEmitter,
    val navigationManager: NavigationManager,
    savedStateHandle: SavedStateHandle,
    addressRepository: AddressRepository,
    sessionManager: SessionState
) : CheckoutCitySelectionViewModel(
    savedStateKeyProvider = savedStateKeyProvider,
    addressRepository = addressRepository,
    promptMessage = promptMessage,
    navigationManager = navigationManager,
    addressFormViewModel = when (sessionManager.authorized.value) {
        /**
         * Same form and same false flag as the authorized add-shipping screen.
         */
        true -> AuthorizedAddressFormViewModel(savedStateHandle, false)
        /**
         * The ten nulls fill the field slots that the guest update screen fills in this order:
         * firstname, lastname, company, street, buildingNumber, apartmentNumber, postcode, city,
         * telephone and email. A guest therefore starts with every field empty.
         */
        false -> EmailAddressFormViewModel(
            null, null, null, null, null, null, null, null, null, null, savedStateHandle
        )
    }
)
