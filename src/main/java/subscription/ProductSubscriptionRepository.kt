package subscription

import app.apollo.ApolloHolder
import app.graphql4.OutOfStockProductData
import app.graphql4.OutOfStockProductQuery
import app.productlist.OutOfStockProduct
import model.core.Image
import model.core.Sku2

/** Loads what the availability-subscription screen shows for a SKU. */
class ProductSubscriptionRepository(private val apolloHolder: ApolloHolder) {
    /** The Apollo client the subscription mutation is sent through. */
    val client get() = apolloHolder.client

    /** The out-of-stock product's card (OutOfStockProduct), its rating 0..100 as stars as the wishlist's products map it. */
    suspend fun getSubscription(sku: Sku2): Any {
        val product = (apolloHolder.client.executeSuspending(OutOfStockProductQuery(sku.value)) as OutOfStockProductData).productDetails!!.product
        val url = product.image.medium?.fragments?.imageFields?.url
        val rating = Math.round(product.reviews.ratingSummary).toInt()
        return OutOfStockProduct(product.sku, url?.let { Image(it) }, product.name, product.description,
            if (rating in 20..100) rating / 20.0 else 0.0, product.reviews.reviewsCount, product.brand?.name)
    }
}
