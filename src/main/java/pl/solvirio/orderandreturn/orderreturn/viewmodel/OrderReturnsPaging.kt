package pl.solvirio.orderandreturn.orderreturn.viewmodel

import app.apollo.ApolloHolder
import app.graphql.models.GetOrderReturnsQuery
import app.ui.DispatchingCallback
import com.instabug.featuresrequest.ui.custom.n_2
import io.sentry.hints.i_2
import kotlinx.collections.immutable.toImmutableList
import ordermappers.OrderReturnMapper
import paging.PagedResult
import paymentmethods.PaymentMethodData

/**
 * The returns half of the orders repository merged into the minified n_2 (see OrdersPaging.kt): one page
 * of the customer's returns, each mapped by OrderReturnMapper.map (DispatchingCallback kind 6).
 */
internal suspend fun n_2.n0(page: Int): PagedResult {
    val returns = ((a as ApolloHolder).client.executeSuspending(GetOrderReturnsQuery(page)) as PaymentMethodData).data.returns
    val map = DispatchingCallback(1, d, OrderReturnMapper::class.java, "map",
        "map(Lapp/graphql/models/Items2;)Lapp/order/model/OrderReturn;", 0, 6)
    return (b as i_2).toPage(returns.pageInfo.fragments.pageInfoFields, returns.items.filterNotNull().map(map::invoke).toImmutableList())
}
