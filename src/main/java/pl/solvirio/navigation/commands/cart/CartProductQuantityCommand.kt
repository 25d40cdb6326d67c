/*
 * Builds a route with a product SKU and its available and selected quantities as query parameters,
 * and declares both quantities as integer navigation arguments.
 */
package pl.solvirio.navigation.commands.cart

import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import util.forEachQueryParam

abstract class CartProductQuantityCommand(
    productSku: String?,
    quantityAvailable: Int?,
    quantityToOrder: Int?
) : BottomSheetCommand() {

    override val route: String = run {
        // Each quantity is turned into text for the query, and the selected quantity goes under
        // quantity_selected, the same name as the argument declared below.
        val builder = b_2.h(super.route)
        // adds the (value, key) pairs to the route as query parameters
        forEachQueryParam(
            listOf(
                productSku to "product_sku",
                quantityAvailable?.toString() to "quantity_available",
                quantityToOrder?.toString() to "quantity_selected"
            )
        ) { key, value ->
            builder.appendQueryParameter(key, value)
        }
        builder.build().toString()
    }

    /**
     * Both arguments use IntType, so a route value such as 3 parses, but non-numeric text does
     * not.
     */
    override val arguments = listOf(
        navArgument("quantity_available") {
            type = NavType.IntType
        },
        navArgument("quantity_selected") {
            type = NavType.IntType
        }
    )
}
