/*
 * Extends SearchCommand so the search screen can be opened with every argument optional, where a
 * missing home becomes an empty string.
 */
package pl.solvirio.navigation.directions.search

import Yx.RouteProvider
import pl.solvirio.navigation.commands.search.SearchCommand

class SearchNavigation {
    class SearchScreenNavigation(routeProvider: RouteProvider? = null, home: String? = null, topicId: String? = null) :
        SearchCommand(
            routeProvider,
            home ?: "",
            topicId
        )
}
