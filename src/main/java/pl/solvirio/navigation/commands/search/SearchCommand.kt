/*
 * Builds navigation commands for search screens. The route carries the graph route as a path
 * segment and the search term as the "search_prompt" query parameter, and an empty value turns
 * into an argument placeholder. Pop-up behaviour follows whether a pop-up destination was passed.
 */
package pl.solvirio.navigation.commands.search

import com.instabug.bug.b_2

import pl.solvirio.navigation.commands.base.AndroidNavigationCommand

import routing.NavigationCommand
import routing.RouteProvider

import uri.RouteBuilder

abstract class SearchCommand(
    popUpDestination: RouteProvider?,
    override val graphRoute: String,
    searchTerm: String?,
) : AndroidNavigationCommand(), NavigationCommand {
    override val popUpDestination: RouteProvider? = popUpDestination

    override val showBottomBar: Boolean = true

    /**
     * shouldPopUp and isInclusive both follow the same null check, so with a destination the pop
     * is always inclusive, and without one neither flag is set.
     */
    override val shouldPopUp: Boolean = popUpDestination != null

    override val isInclusive: Boolean = popUpDestination != null

    /**
     * Example: graphRoute "" gives the path segment "{graph_route}", and a null or empty
     * searchTerm gives "search_prompt={search_prompt}".
     */
    override val route: String =
        b_2.h(super<AndroidNavigationCommand>.route)
            .also { builder ->
                RouteBuilder.forEachParameter(listOf(graphRoute to "graph_route")) { (value, key) ->
                    if (value.isEmpty()) builder.appendEncodedPath("{$key}") else builder.appendPath(value)
                }
            }.appendQueryParameter(
                "search_prompt",
                // Without a search term the route keeps the argument placeholder
                if (searchTerm.isNullOrEmpty()) "{" + "search_prompt" + "}" else searchTerm,
            ).build()
            .toString()

    companion object {
        // The argument names the route above carries, read back from the saved state.
        const val SEARCH_PROMPT_KEY = "search_prompt"
        const val GRAPH_ROUTE_KEY = "graph_route"
    }
}
