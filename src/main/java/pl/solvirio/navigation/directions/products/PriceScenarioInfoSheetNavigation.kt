/*
 * Builds bottom-sheet commands that carry a Price as a route argument and reads that argument back
 * on the destination side. At construction a Price is serialized to JSON with
 * kotlinx.serialization, URI-encoded and attached under the "price" name; parsePriceScenario
 * decodes that same argument from a back stack entry. The two concrete commands add nothing but
 * their own types.
 */
package pl.solvirio.navigation.directions.products

import tuples.Pair2
import app.mapping.graphql.ComposableUtils
import kotlinx.serialization.json.Json
import android.net.Uri
import androidx.navigation.NavBackStackEntry
import model.core.Price
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import routing.RouteBuilder

object PriceScenarioInfoSheetNavigation {

    abstract class InfoSheetCommand : BottomSheetCommand {
        /**
         * Final, so subclasses cannot replace the route built in the constructor; route() returns
         * this stored value.
         */
        final override val route: String

        constructor() : this(priceScenario = null)

        constructor(priceScenario: Price?) {
            val baseRoute = super.route
            // With no price there is nothing to encode, and the null value is passed on to
            // RouteBuilder as it is.
            val encodedPrice = if (priceScenario != null) {
                Uri.encode(Json.Default.encodeToString(Price.Companion.serializer(), priceScenario))
            } else {
                null
            }
            route = RouteBuilder(baseRoute, Pair2(encodedPrice, PRICE_EXTRA)).build()
        }

        override fun route(): String {
            return route
        }

        companion object {
            private const val PRICE_EXTRA = "price"

            /**
             * Reads the argument named by PRICE_EXTRA, which must match the name used when
             * building; when the argument is absent, ComposableUtils.fail is called with that name
             * instead of decoding.
             */
            fun parsePriceScenario(backStackEntry: NavBackStackEntry): Price {
                return backStackEntry.arguments?.getString(PRICE_EXTRA)
                    ?.let { Json.Default.decodeFromString(Price.Companion.serializer(), it) as Price }
                    ?: ComposableUtils.fail(PRICE_EXTRA)
            }
        }
    }

    class RecommendedPriceInfoSheetNavigation : InfoSheetCommand {

        constructor() : super(null)

        constructor(priceScenario: Price?) : super(priceScenario)
    }

    class OmnibusPriceInfoSheetNavigation : InfoSheetCommand {

        constructor() : super(null)

        constructor(priceScenario: Price?) : super(priceScenario)
    }
}
