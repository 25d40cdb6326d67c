package app.products

import app.adapters.TaggedAdapter
import app.customer.api.CustomerRepository
import app.graphql4.ProductDetailsData2
import app.graphql4.ProductDetailsQuery
import app.productlist.ProductDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import model.core.Sku2 as Sku

/**
 * The app's product-details repository (the role that minification merged under
 * messaging.intent.ProductDetailsRepository): a product's details by sku, from [ProductDetailsQuery],
 * mapped by [ProductDetailsMapper] with the prospect-customer flag that the price scenario reads.
 */
class ProductDetailsRepository(
    private val api: TaggedAdapter,
    private val customerRepository: CustomerRepository,
) {

    /**
     * The details of sku; the query runs once per collection and the details are mapped again
     * whenever the signed-in customer changes (a signed-out user counts as a prospect customer).
     */
    @Suppress("UNCHECKED_CAST")
    fun productDetails(sku: Sku): Flow<ProductDetails> = combine(
        flow { emit(api.executeSuspending(ProductDetailsQuery(sku.value)) as ProductDetailsData2) },
        customerRepository.customerFlow.map { customer -> customer == null },
        ProductDetailsMapper(sku.value, null) as suspend (ProductDetailsData2, Boolean) -> ProductDetails,
    )
}
