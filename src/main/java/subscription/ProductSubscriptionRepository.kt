package subscription

import app.apollo.ApolloHolder
import app.graphql4.ProductDetailsQuery
import model.core.Sku2

/** Loads what the availability-subscription screen shows for a SKU. */
class ProductSubscriptionRepository(private val apolloHolder: ApolloHolder) {
    /** The Apollo client the subscription mutation is sent through. */
    val client get() = apolloHolder.client

    // guess: the screen's data is the product's details (the one query the tree has per SKU)
    suspend fun getSubscription(sku: Sku2): Any = apolloHolder.client.executeSuspending(ProductDetailsQuery(sku.value))
}
