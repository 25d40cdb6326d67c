package pl.solvirio.navigation.commands.account

import product.category.ProductCategory
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import appset.ConsentReceiver

/**
 * The origin is passed as an "origin" route parameter; a null origin gives a null value to the
 * builder.
 */
abstract class LogInInviteBottomSheetCommand(private val origin: ProductCategory?) : BottomSheetCommand() {
    final override fun getRoute(): String =
        ConsentReceiver(super.getRoute(), listOf(origin?.name to "origin")).toRoute()
}
