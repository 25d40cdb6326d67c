/*
 * Singleton address command whose pop-up destination is a ShippingList built without an address.
 */
package pl.solvirio.navigation.directions.checkout

import pl.solvirio.navigation.commands.checkout.CheckoutAddressCommand

object AddNewShipping : CheckoutAddressCommand(
    popUpDestination = ShippingList()
)
