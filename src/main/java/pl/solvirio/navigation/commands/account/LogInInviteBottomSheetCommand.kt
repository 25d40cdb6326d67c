/*
 * Routes to the bottom sheet that invites the user to log in, adding the origin category's name to
 * the base bottom-sheet route under the key origin.
 */
package pl.solvirio.navigation.commands.account

import product.category.ProductCategory
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import routing.RouteBuilder

abstract class LogInInviteBottomSheetCommand(private val origin: ProductCategory?) : BottomSheetCommand() {
    final override val route: String =
        RouteBuilder(super.route, listOf(origin?.name to "origin")).toRoute()
}
