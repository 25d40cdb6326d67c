package viewmodel

import androidx.lifecycle.ViewModel
import app.graphql4.CreateProductReviewCommentMutation
import app.navigation3.CommandChannelHolder
import app.productdetails.viewmodel.ProductDetailsStateViewModel
import app.reminders.ReminderRepository
import kotlinx.coroutines.CancellationException
import messaging.MessageEmitter
import pl.solvirio.navigation.directions.products.ProductsNavigation
import reviewmodel.Review

/**
 * The add-comment screen's view model (product.review.ui.CreateCommentAction launches
 * [CreateCommentContinuation] in its scope with the typed text and author). The review answered is the one the
 * details screen stored in [ProductDetailsStateViewModel.answeredComment] before navigating here (DashboardActionHandler
 * kind 25), which the route's ReviewsViewModel (app.navigation5.productReviews2) hands on. GUESS (no first-commit source): the comment is
 * sent as CreateProductReviewCommentMutation(review id, nickname = author, text); on success the review-thanks screen
 * (ProductsNavigation.CreateReviewSuccess) opens, a failure is shown through the prompt messages.
 */
class ProductCreateReviewCommentViewModel(
    productReviewsViewModel: app.productdetails.viewmodel.ReviewsViewModel,
    private val reviewRepository: ReminderRepository,
    @JvmField val promptMessage: MessageEmitter,
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel() {

    private val answeredComment = productReviewsViewModel.answeredComment

    /** The body of [CreateCommentContinuation]: sends the comment on the answered review. */
    suspend fun sendComment(text: String, author: String) {
        val review = answeredComment.value as? Review ?: return
        try {
            reviewRepository.reviewsApi.client.awaitResponse(CreateProductReviewCommentMutation(review.id, author, text))
            navigationManager.send(ProductsNavigation.CreateReviewSuccess)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MessageEmitter.emitThrowable(promptMessage, e)
        }
    }
}
