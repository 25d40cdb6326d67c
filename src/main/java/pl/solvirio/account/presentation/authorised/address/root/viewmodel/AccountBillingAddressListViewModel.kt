/*
 * Billing address list model that calls the three-argument CitySelectionViewModel constructor with
 * the navigation channel, the repository and the literal 0, and adds a loading flag.
 */
package pl.solvirio.account.presentation.authorised.address.root.viewmodel

import address.AddressRepository
import app.cityselection.CitySelectionViewModel
import app.events2.ClockSource
import kotlinx.coroutines.flow.MutableStateFlow
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder

/**
 * The shipping list uses this same constructor with 1 in place of 0.
 */
class AccountBillingAddressListViewModel(
    @JvmField val promptMessage: MessageEmitter,
    addressesRepository: AddressRepository,
    private val resources: ClockSource,
    navigationManager: CommandChannelHolder
) : CitySelectionViewModel(
    navigationManager,
    addressesRepository,
    0
) {

    @JvmField val loading = MutableStateFlow(false)
}
