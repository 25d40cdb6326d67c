package pl.solvirio.orderandreturn.order.viewmodel

import app.apollo.ApolloHolder
import app.graphql.models.Data
import app.graphql.models.GetOrdersQuery
import app.ui.DispatchingCallback
import com.instabug.featuresrequest.ui.custom.n_2
import io.sentry.hints.i_2
import kotlinx.collections.immutable.toImmutableList
import ordermappers.OrderMapper
import paging.PagedResult

/**
 * The orders repository's paging, merged into the minified n_2 (ApplicationComponent.createOrdersHandler
 * makes it with a = the API, b = the page mapper, c = OrderMapper, d = OrderReturnMapper): one page of the
 * customer's orders, each mapped by OrderMapper.map (DispatchingCallback kind 5).
 */
internal suspend fun n_2.k0(page: Int): PagedResult {
    val orders = ((a as ApolloHolder).client.executeSuspending(GetOrdersQuery(page)) as Data).data
    val map = DispatchingCallback(1, c, OrderMapper::class.java, "map",
        "map(Lapp/graphql/models/OrderSummary;)Lapp/order/model/Order;", 0, 5)
    return (b as i_2).toPage(orders.pageInfo.fragments.pageInfoFields, orders.items.filterNotNull().map(map::invoke).toImmutableList())
}
