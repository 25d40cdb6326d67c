/*
 * Backs editing a guest's billing address. It copies the GuestOutput fields into a new
 * AddressFormViewModel, and the runtime type of the address decides whether the form opens as
 * company or personal. The address is a plain constructor parameter, so it is read only during
 * construction and is not kept on the object. navigationManager is likewise only passed to the
 * parent.
 */
package pl.solvirio.checkout.presentation.address.update.viewmodel

import app.events2.ClockSource as AddressState
import address.AddressRepository
import androidx.lifecycle.SavedStateHandle
import addressform.AddressFormViewModel
import addressform.AddressType
import checkout.CheckoutCitySelectionViewModel
import app.customer3.Guest
import app.customer3.GuestCompanyOutput
import app.customer3.GuestOutput
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as StringProvider
import account.agreements.ui.SavedStateKeyProvider

/**
 * Any GuestOutput that is neither a GuestCompanyOutput nor a Guest throws
 * NoWhenBranchMatchedException, so the screen cannot be built for that type.
 */
class CheckoutUpdateBillingAddressUnauthorizedViewModel(
    savedStateKeyProvider: SavedStateKeyProvider,
    address: GuestOutput,
    val stringProvider: StringProvider,
    val promptMessage: MessageEmitter,
    val addressState: AddressState,
    savedStateHandle: SavedStateHandle,
    addressRepository: AddressRepository,
    navigationManager: NavigationManager
) : CheckoutCitySelectionViewModel(
    savedStateKeyProvider = savedStateKeyProvider,
    addressRepository = addressRepository,
    promptMessage = promptMessage,
    navigationManager = navigationManager,
    addressFormViewModel = when (address) {
        is GuestCompanyOutput -> address.run {
            // Inside run, the unqualified names read the guest's own properties. A company address
            // keeps the company name and tax number and leaves both name fields null.
            AddressFormViewModel(
                addressType = AddressType.COMPANY,
                company = company,
                taxNumber = taxNumber,
                firstname = null,
                lastname = null,
                street = street,
                buildingNumber = buildingNumber,
                apartmentNumber = apartmentNumber,
                postcode = postcode,
                city = city,
                savedStateHandle = savedStateHandle,
                isShipping = false
            )
        }
        is Guest -> address.run {
            // A personal address keeps the first and last names and clears the company and tax
            // number. isShipping is false in both branches.
            AddressFormViewModel(
                addressType = AddressType.PERSONAL,
                company = null,
                taxNumber = null,
                firstname = firstname,
                lastname = lastname,
                street = street,
                buildingNumber = buildingNumber,
                apartmentNumber = apartmentNumber,
                postcode = postcode,
                city = city,
                savedStateHandle = savedStateHandle,
                isShipping = false
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
)
