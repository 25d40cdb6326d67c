/*
 * Product screens default to no back stack popping and a hidden bottom bar, and both flags stay
 * mutable.
 */
package pl.solvirio.navigation.commands.product

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

abstract class ProductCommand : AndroidNavigationCommand() {
    override var shouldPopUp: Boolean = false
    override var showBottomBar: Boolean = false
}
