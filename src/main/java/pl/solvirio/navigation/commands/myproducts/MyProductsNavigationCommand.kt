/*
 * Every command extending it reports the same graph route, MY_PRODUCTS_GRAPH, which places them in
 * one shared graph.
 */
package pl.solvirio.navigation.commands.myproducts

import pl.solvirio.navigation.commands.base.BottomMenuCommand

abstract class MyProductsNavigationCommand : BottomMenuCommand() {
    override val graphRoute = MY_PRODUCTS_GRAPH

    companion object {
        const val MY_PRODUCTS_GRAPH = "MY_PRODUCTS_GRAPH"
    }
}
