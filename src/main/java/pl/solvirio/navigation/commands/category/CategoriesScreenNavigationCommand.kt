/*
 * A bottom-menu command base whose graph route is always the fixed name CATEGORIES_GRAPH.
 */
package pl.solvirio.navigation.commands.category

import pl.solvirio.navigation.commands.base.BottomMenuCommand

abstract class CategoriesScreenNavigationCommand : BottomMenuCommand() {

    override val graphRoute = "CATEGORIES_GRAPH"

    companion object
}
