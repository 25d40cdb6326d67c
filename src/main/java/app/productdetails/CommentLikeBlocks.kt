package app.productdetails

import app.api.types.ProductRecommendation
import app.graphql4.RecommendProductReviewMutation
import app.productdetails.viewmodel.ProductDetailsStateViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import messaging.MessageEmitter
import reviewmodel.Review
import kotlin.coroutines.Continuation

/*
 * The steps of a review like or unlike request (DashboardActionHandler case 24): the flow body sends the
 * recommendation to the reviews API, onStart waits a moment first, and catch reports a failure.
 */

/** Sends RECOMMEND for [review] (the user liked it) and emits the API's answer. */
class LikeCommentBlock(
    private val viewModel: ProductDetailsStateViewModel,
    private val review: Review,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(recommend(viewModel, review, ProductRecommendation.RECOMMEND))
    }
}

/** Sends UNRECOMMEND for [review] (the user took the like back) and emits the API's answer. */
class UnlikeCommentBlock(
    private val viewModel: ProductDetailsStateViewModel,
    private val review: Review,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(recommend(viewModel, review, ProductRecommendation.UNRECOMMEND))
    }
}

/**
 * onStart of a like request: waits [LIKE_DEBOUNCE_MS] before the request is sent, so a second tap (which cancels
 * this job) leaves only the last request. Guess: the tree holds no other use of the captured view model and review.
 */
class LikeStartBlock(
    @Suppress("unused") private val viewModel: ProductDetailsStateViewModel,
    @Suppress("unused") private val review: Review,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        delay(LIKE_DEBOUNCE_MS)
    }

    companion object {
        const val LIKE_DEBOUNCE_MS = 300L
    }
}

/** catch of a like or unlike request: the failure goes to the screen's message emitter. */
class LikeErrorBlock(
    private val viewModel: ProductDetailsStateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        MessageEmitter.emitThrowable(viewModel.promptMessage, cause)
    }
}

private suspend fun recommend(viewModel: ProductDetailsStateViewModel, review: Review, action: ProductRecommendation): Any =
    viewModel.reviewRepository.reviewsApi.client.executeSuspending(RecommendProductReviewMutation(review.id, action))
