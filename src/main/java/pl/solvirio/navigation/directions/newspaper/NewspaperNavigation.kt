/*
 * Groups the newspaper navigation destinations: two route-provider objects, a details command that
 * passes its id and date range straight to NewspaperDetailCommand, and a redirect command whose
 * route is computed once when it is built. The redirect's pop-up flags and its equality both come
 * only from the id and pop-up destination given to its constructor.
 */
package pl.solvirio.navigation.directions.newspaper

import tuples.Pair2
import routes.RouteProvider
import com.instabug.bug.b_2
import java.time.LocalDate
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import pl.solvirio.navigation.commands.newspaper.NewspaperDetailCommand
import text.StringFormatter

object NewspaperNavigation {

    object NewspaperList : RouteProvider

    object TableOfContent : RouteProvider

    class NewspaperDetails(
        newspaperId: String? = null,
        fromDate: LocalDate? = null,
        toDate: LocalDate? = null,
    ) : NewspaperDetailCommand(
        newspaperId,
        fromDate,
        toDate,
    )

    class RedirectNewspaperList(
        override val popUpDestination: RouteProvider?,
        private val newspaperId: String?,
    ) : AndroidNavigationCommand() {

        override val route: String

        init {
            // The inherited route is the base that the id query parameter is added to, and the
            // built string then becomes this class's own route.
            val builder = b_2.h(super.route)
            // Without an id the route keeps the "{newspaper_id}" argument placeholder
            val idValue = if (newspaperId.isNullOrEmpty()) {
                StringFormatter.concat("{", "newspaper_id", "}")
            } else {
                newspaperId
            }
            // Here the query name is first and the value second, the reverse of the Pair2 order
            // given to RouteBuilder elsewhere, and appendQueryParameter reads them in that order.
            val param = Pair2("newspaper_id", idValue)
            builder.appendQueryParameter(param.first, param.second)
            route = builder.build().toString()
        }

        /**
         * Popping and inclusiveness go together: both are true exactly when a destination is given
         * and both are false for null.
         */
        override val shouldPopUp: Boolean = popUpDestination != null

        override val isInclusive: Boolean = popUpDestination != null

        /**
         * Equality ignores the computed route and compares only the two constructor values;
         * hashCode uses the same two, so equal commands hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is RedirectNewspaperList) {
                return false
            }
            if (newspaperId != other.newspaperId) {
                return false
            }
            return popUpDestination == other.popUpDestination
        }

        override fun hashCode(): Int {
            // Example: a null id and a null destination give 0 * 31 + 0 = 0.
            return (newspaperId?.hashCode() ?: 0) * 31 + (popUpDestination?.hashCode() ?: 0)
        }

        override fun toString(): String {
            return "RedirectNewspaperList(newspaperId=$newspaperId, popUpDestination=$popUpDestination)"
        }

        companion object
    }
}
