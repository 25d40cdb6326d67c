/*
 * Fetches one page of a product's reviews, converting the ComposableTag sort into the API's
 * ReviewSortOrder.
 */
package app.products

import app.api.types.ReviewSortOrder
import app.graphql4.GetProductReviewsQuery
import app.graphql4.ProductDetailsData
import app.graphql4.ReviewConnection
import app.reminders.ReminderRepository
import sort.ComposableTag

internal class SortedFeedLoader(
    private val repository: ReminderRepository,
    private val productId: String,
    private val page: Int,
    private val sort: ComposableTag,
) {

    suspend operator fun invoke() : ReviewConnection {
        // The cast throws ClassCastException if the response is not ProductDetailsData, and !!
        // throws if productDetails is null.
        return (repository.reviewsApi.client.executeSuspending(GetProductReviewsQuery(
            productId,
            page,
            when (sort) {
                ComposableTag.NEWEST -> ReviewSortOrder.NEWEST
                ComposableTag.POPULARITY -> ReviewSortOrder.POPULARITY
                ComposableTag.BEST_RATING -> ReviewSortOrder.BEST_RATING
                ComposableTag.WORST_RATING -> ReviewSortOrder.WORST_RATING
            },
        )) as ProductDetailsData).productDetails!!.product.reviews.reviews
    }
}
