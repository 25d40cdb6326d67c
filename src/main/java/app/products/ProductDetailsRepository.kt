package app.products

import app.adapters.TaggedAdapter
import app.customer.api.CustomerRepository
import app.graphql4.ProductDetailsData2
import app.graphql4.ProductDetailsQuery
import app.productlist.ProductDetails
import app.api.types.AvailabilityStatus
import app.api.types.ProductAvailabilityInStoreFilterInput
import app.graphql4.GetProductAvailabilityInStoreQuery
import app.graphql4.Item4
import app.graphql4.ProductAvailabilityInStoreData
import app.graphql4.ProductListQuery
import graphql.DateString
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import model.core.Sku2 as Sku
import paging.PagedResult
import stores.StoreItem

/**
 * The app's product-details repository (the role that minification merged under
 * messaging.intent.ProductDetailsRepository): a product's details by sku, from [ProductDetailsQuery],
 * mapped by [ProductDetailsMapper] with the prospect-customer flag that the price scenario reads.
 */
class ProductDetailsRepository(
    private val api: TaggedAdapter,
    private val customerRepository: CustomerRepository,
) {

    /** Runs the details query on the repository's GraphQL client and returns its data (ProfileLoader emits it). */
    suspend fun execute(query: ProductDetailsQuery): ProductDetailsData2 = api.executeSuspending(query) as ProductDetailsData2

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

    /**
     * One page (numbered from 1, 20 stores a page) of the stores with their availability of [sku], from the
     * GetProductAvailabilityInStore query: a blank [searchPhrase] is left out, [onlyAvailable] is sent as the
     * filter. Each store is a row with its name and its address lines joined by commas (as the store lists show
     * them), available when the query says AVAILABLE.
     */
    suspend fun fetchStoresAvailability(sku: Sku, searchPhrase: String, onlyAvailable: Boolean, page: Int): PagedResult {
        val variables = ProductListQuery(
            sku.value,
            DateString(searchPhrase.takeIf { it.isNotBlank() }, searchPhrase.isNotBlank()),
            DateString(ProductAvailabilityInStoreFilterInput(onlyAvailable), true),
            page,
        )
        val data = (api.executeSuspending(GetProductAvailabilityInStoreQuery(variables)) as ProductAvailabilityInStoreData).data
        val stores = data.items.filterNotNull().map { entry ->
            val item = entry as Item4
            val store = item.store.fragments.storeFields
            StoreItem(store.id, store.name, store.address.filterNotNull().joinToString(", "), item.availability == AvailabilityStatus.AVAILABLE)
        }
        return io.sentry.hints.i_2(18).toPage(data.pageInfo.fragments.pageInfoFields, stores.toImmutableList())
    }
}
