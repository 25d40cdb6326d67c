/*
 * Shipping address list model built on the same three-argument CitySelectionViewModel constructor
 * as the billing list, but with 1. It adds a command that opens the add-shipping screen based on
 * whatever list the parent last published in uiState.
 */
package pl.solvirio.account.presentation.authorised.address.root.viewmodel

import address.AddressRepository
import app.cityselection.CitySelectionViewModel
import app.events2.ClockSource
import kotlinx.coroutines.flow.MutableStateFlow
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.account.AccountNavigation.AddressNavigation.AccountAddShippingNavigation
import kotlin.Result

class AccountShippingAddressListViewModel(
    @JvmField val promptMessage: MessageEmitter,
    addressesRepository: AddressRepository,
    private val resources: ClockSource,
    navigationManager: CommandChannelHolder
) : CitySelectionViewModel(
    navigationManager,
    addressesRepository,
    1
) {

    /**
     * Sends AccountAddShippingNavigation with true when uiState holds null, a failure or an empty
     * list, and with false otherwise. For example, a successful list of two addresses sends false.
     */
    fun navigateToAddShippingAddress() {
        // A failed or missing address list counts as empty
        val addresses = (uiState.value as Result<*>?)?.getOrNull() as List<*>?
        navigationManager.send(
            AccountAddShippingNavigation(addresses.isNullOrEmpty())
        )
    }

    @JvmField val loading = MutableStateFlow(false)
}
