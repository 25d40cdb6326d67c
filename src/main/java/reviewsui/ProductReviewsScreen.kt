package reviewsui

import R.g0_2 as StateBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.input.OpinionInputField
import app.instabug.core.ServiceLocator
import app.productdetails.viewmodel.ReviewsViewModel
import pl.solvirio.R
import pl.solvirio.navigation.directions.main.MainNavigation
import product.review.ui.CreateCommentAction
import viewmodel.ProductCreateReviewCommentViewModel

/**
 * The add-comment screen, where the first commit routes ProductsNavigation.ProductCreateReviewCommentNavigation
 * (app.navigation5.productReviews2): ServiceLocator.AddCommentScreen with the author and the comment typed, its button
 * enabled once both are there; the button is the compiled CreateCommentAction, which sends the comment on the review
 * answered (ProductCreateReviewCommentViewModel over this route's view model); back leaves. GUESS: the two texts.
 */
@Composable
fun ProductReviewsScreen(viewModel: ReviewsViewModel) {
    val create = viewModel<ProductCreateReviewCommentViewModel>(factory = viewModelFactory {
        initializer { ProductCreateReviewCommentViewModel(viewModel, viewModel.reviewRepository, viewModel.promptMessage, viewModel.navigationManager) }
    })
    val text = remember { mutableStateOf("") }
    val author = remember { mutableStateOf("") }
    val addComment = CreateCommentAction(create, null, StateBox(text), StateBox(author))
    ServiceLocator.AddCommentScreen(
        stringResource(R.string.review_comment_title), stringResource(R.string.review_comment_button),
        text.value.isNotBlank() && author.value.isNotBlank(), author.value, text.value, OpinionInputField(),
        { author.value = it }, { text.value = it }, null, null,
        { viewModel.navigationManager.navigate(MainNavigation.BackNavigation) },
        { addComment.invoke() },
        runtime.Composer.of(currentComposer), 0, 0,
    )
}
