/*
 * Runs a ProductDetailsQuery for userId through the repository and emits the single result into
 * the given flow collector.
 */
package app.products

import app.graphql4.ProductDetailsQuery
import kotlinx.coroutines.flow.FlowCollector
import app.graphql4.ProductDetailsData2

/**
 * Fetches [ProductDetailsQuery]
 */
internal class ProfileLoader(
    private val api: ProductDetailsRepository,
    private val userId: String,
) {
    suspend fun load(flow: FlowCollector<ProductDetailsData2>) = flow.emit(
        api.execute(ProductDetailsQuery(userId))
    )
}
