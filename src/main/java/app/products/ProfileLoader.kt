package app.products

import app.graphql4.ProductDetailsQuery
import kotlinx.coroutines.flow.FlowCollector
import messaging.intent.ProductDetailsRepository

/**
 * Fetches [ProductDetailsQuery]
 */
internal class ProfileLoader(
    private val api: ProductDetailsRepository,
    private val userId: String,
) {
    /**
     * Emits one value, the query result for userId; if execute throws, nothing is emitted.
     */
    suspend fun load(flow: FlowCollector<ProductDetailsQuery.Data>) = flow.emit(
        api.dataSource.client.execute(ProductDetailsQuery(userId))
    )
}
