/*
 * Declares the product-area navigation destinations, mostly as thin subclasses or singletons of
 * shared command types. Filter and sort screens carry the route of the screen that opened them as
 * a "parent_route" argument, which getParentRoute reads back, and campaign filters also carry a
 * title. Store availability builds its query itself from a SKU and a graph route, and
 * FinishCreateReviewComment pops back by reusing the review-comment route.
 */
package pl.solvirio.navigation.directions.products

import tuples.Pair2
import collections.ArrayUtils2
import app.mapping.graphql.ComposableUtils
import routes.RouteProvider
import android.net.Uri
import androidx.navigation.NavBackStackEntry
import com.instabug.bug.b_2
import app.navigation.SubScreen
import app.productlist.ProductListType
import pl.solvirio.navigation.commands.base.AndroidNavigationCommand
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import pl.solvirio.navigation.commands.base.PopRouteCommand
import pl.solvirio.navigation.commands.base.SuccessScreenCommand
import pl.solvirio.navigation.commands.main.ImageListCommand
import pl.solvirio.navigation.commands.product.ProductCommand
import pl.solvirio.navigation.commands.product.ProductDetailsCommand
import pl.solvirio.navigation.commands.product.ProductListCommand
import pl.solvirio.navigation.commands.product.ProductShareNavigationCommand
import pl.solvirio.navigation.commands.product.ProductSubscriptionCommand
import routing.RouteBuilder

object ProductsNavigation {

    /**
     * Every command here that passes a parent route uses the name "parent_route", so this key must
     * stay in step with them; when the argument is missing, ComposableUtils.fail is called instead
     * of returning a value.
     */
    fun getParentRoute(backStackEntry: NavBackStackEntry): String =
        backStackEntry.arguments?.getString("parent_route")
            ?: ComposableUtils.fail("ProductListType not found")

    class ProductSubscriptionNavigation(productSku: String?) : ProductSubscriptionCommand(productSku)

    class ProductShareNavigation(productSku: String?, extras: String?) :
        ProductShareNavigationCommand(productSku, extras)

    object ProductDescriptionNavigation : ProductCommand()

    object ProductReviewsNavigation : ProductCommand()

    object ProductCreateReviewCommentNavigation : ProductCommand()

    object CreateReviewSuccess : SuccessScreenCommand()

    object ProductReviewsSortingSheetNavigation : BottomSheetCommand()

    class ProductFiltersNavigation(parentRoute: String? = null) : ProductCommand() {

        // The parent route is itself a route: RouteBuilder encodes it once, so its own separators
        // stay inside this route's argument.
        override val route = RouteBuilder(
            super.route,
            Pair2(parentRoute, "parent_route"),
        ).build()

        // Returns the string built above, so the property and this method give the same route.
        override fun route(): String {
            return route.toString()
        }
    }

    object ProductCategoryFilterNavigation : ProductCommand()

    object ProductBrandFilterNavigation : ProductCommand()

    /**
     * Both arguments are optional and go to a single RouteBuilder call as a list, with the parent
     * route first and the title second, each given as a value-name pair.
     */
    class ProductCampaignFilterNavigation(
        parentRoute: String? = null,
        title: String? = null
    ) : ProductCommand() {

        /**
         * RouteBuilder encodes both values once, so that any slashes, "?" or "&" in a route or title
         * stay inside one argument.
         */
        override val route = RouteBuilder(
            super.route,
            ArrayUtils2.toList(
                arrayOf(
                    Pair2(parentRoute, PRODUCT_PARENT_ROUTE_ARG),
                    Pair2(title, PRODUCT_CAMPAIGN_TITLE_ARG),
                )
            ),
            false,
            21,
        ).build()

        companion object {
            // This is the same name as the literal that getParentRoute and the other filter
            // commands use, so changing only one side would lose the argument.
            const val PRODUCT_PARENT_ROUTE_ARG: String = "parent_route"
            const val PRODUCT_CAMPAIGN_TITLE_ARG: String = "title"
        }

        override fun route(): String {
            return route.toString()
        }
    }

    object VerifiedReviewSheetNavigation : BottomSheetCommand()

    object ProductVariantsSheetNavigation : BottomSheetCommand()

    class ProductDetailsNavigation(
        graphRoute: String,
        productSku: String? = null,
        detailsParam: SubScreen? = null,
        popUpDestination: RouteProvider? = null,
    ) : ProductDetailsCommand(graphRoute, productSku, detailsParam, popUpDestination)

    /**
     * Unlike ProductDetailsNavigation, graphRoute comes last here and defaults to "", so
     * positional callers must keep that order.
     */
    class ProductListNavigation(
        productListType: ProductListType? = null,
        popUpDestination: RouteProvider? = null,
        graphRoute: String = "",
    ) : ProductListCommand(productListType, popUpDestination, graphRoute)

    /**
     * Reuses the route property of ProductCreateReviewCommentNavigation rather than a copy, so the
     * pop target follows any change to that object's route; inclusive is set to true.
     */
    object FinishCreateReviewComment : PopRouteCommand(
        route = ProductCreateReviewCommentNavigation.route,
        inclusive = true
    )

    class ProductGalleryNavigation(
        images: Collection<String>? = null,
        selectedIndex: Int? = null,
    ) : ImageListCommand(images, selectedIndex)

    class ProductsSortFilterNavigation(
        parentRoute: String? = null
    ) : BottomSheetCommand() {

        /**
         * The parent route travels as one argument, as in ProductFiltersNavigation.
         */
        override val route = RouteBuilder(
            super.route,
            Pair2(parentRoute, "parent_route"),
        ).build()

        override fun route(): String = route.toString()
    }

    /**
     * graphRoute defaults to an empty string rather than null, so only a null productSku takes the
     * placeholder below.
     */
    class ProductStoresAvailability(
        graphRoute: String = "",
        productSku: String?,
    ) : AndroidNavigationCommand() {

        override val route: String

        init {
            val baseRoute = super.route
            val params = ArrayUtils2.toList(
                arrayOf(
                    Pair2(productSku, "sku"),
                    Pair2(graphRoute, "graph_route"),
                )
            ) as List<Pair2<String?, String>>
            // Example: a null productSku and a graphRoute of "home" give sku the literal "{sku}"
            // and give graph_route the value "home".
            val builder = b_2.h(baseRoute)
            // Each param holds its value first and its query name second
            RouteBuilder.forEachParam(params) { param ->
                builder.appendQueryParameter(param.second, param.first ?: "{${param.second}}") // null keeps the placeholder (as ProductDetailsCommand)
            }
            route = builder.build().toString()
        }

        override fun route(): String = route
    }
}
