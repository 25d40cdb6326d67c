// Stand-in for app.reminders.ReminderRepository, one minified class that R8 merged from two: the bug-reporting
// SDK's app-state event dispatcher (dispatches on the named executor it is built with) and the app's
// product-reviews repository (reviews API, session manager, review mappers), which the app.products loaders
// and the product details view models use. Kotlin so that getLikedIds can be a suspend call.
package app.reminders

import app.apollo.ApolloHolder
import app.cart3.BadgeRepository
import app.graphql4.CustomerData
import app.graphql4.GetCustomerRecommendedProductReviewsQuery
import app.graphql4.ProductRecommendedReview
import model.core.Id
import java.util.concurrent.ExecutorService

class ReminderRepository private constructor(
    @JvmField val executor: ExecutorService?,
    api: ApolloHolder?,
    @JvmField val sessionManager: BadgeRepository?,
    @JvmField val reviewParser: Any?,
    reviewMapper: configmapping.ConfigMapper?,
    @JvmField val reviewDefaults: Any?,
) {
    private val api = api
    private val mapper = reviewMapper

    /** The reviews role's GraphQL API; only the reviews role has one. */
    val reviewsApi: ApolloHolder get() = api!!

    /** The reviews role's page mapper holder; only the reviews role has one. */
    val reviewMapper: configmapping.ConfigMapper get() = mapper!!

    constructor(executor: ExecutorService) : this(executor, null, null, null, null, null)

    constructor(reviewsApi: ApolloHolder, sessionManager: BadgeRepository, reviewParser: Any?, reviewMapper: configmapping.ConfigMapper, reviewDefaults: Any?) :
        this(null, reviewsApi, sessionManager, reviewParser, reviewMapper, reviewDefaults)

    private var likedIds: List<Id>? = null

    /**
     * Ids of the reviews the customer recommended for [productSku]; empty when nobody is logged in.
     * [refresh] (the first page) fetches them again, later pages reuse the last answer.
     */
    suspend fun getLikedIds(productSku: String, refresh: Boolean): List<Id> {
        if (sessionManager!!.loggedIn.value != true) return emptyList() // guess: recommendations are a logged-in customer's
        val cached = likedIds
        if (!refresh && cached != null) return cached
        val data = reviewsApi.client.executeSuspending(GetCustomerRecommendedProductReviewsQuery(productSku)) as CustomerData
        val ids = data.customer?.recommendedReviews?.reviews.orEmpty()
            .filterIsInstance<ProductRecommendedReview>().map { Id(it.id) }
        likedIds = ids
        return ids
    }
}
