/*
 * Cart quantity destination that forwards product id, quantity and limit unchanged to its base
 * command; any of them may be null.
 */
package pl.solvirio.navigation.directions.cart

import pl.solvirio.navigation.commands.cart.CartProductQuantityCommand

class CartProductQuantityNavigation(
    productId: String?,
    quantity: Int?,
    limit: Int?
) : CartProductQuantityCommand(productId, quantity, limit)
