@file:JvmName("ReviewsScreenKt")

package product.review.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.collectPagingItems
import app.events2.ProgressingResult
import app.navbar.ColorProvider
import app.productdetails.viewmodel.ProductDetailsStateViewModel
import composebridge.Bridge
import composebridge.ComposeRun
import kotlin.coroutines.EmptyCoroutineContext
import R.g0_2 as SnapshotState
import ui.TopAppBarWithAnimatedDivider

/**
 * The product's reviews screen (the reviews destination of the product details graph). The top bar is the
 * compiled top-bar body (app.ui.ComposeLambda kind 25: back button and title), with a divider once the list is
 * scrolled; the list is built by the compiled list content (ReviewListContent) from the paged reviews: the
 * header with the product's summary, the sorting row and one cell per review (or the empty state), and a retry
 * row while more reviews load or failed to load. The states it reads come from the view model: the product
 * details (the details view model's product), the chosen sorting (sortFlow) and the expanded reviews (expandedComments).
 */
fun ReviewsScreen(viewModel: ProductDetailsStateViewModel, composer: Any?, changed: Int) {
    ComposeRun.run(composer) { ReviewsContent(viewModel) }
}

@Composable
private fun ReviewsContent(viewModel: ProductDetailsStateViewModel) {
    val reviews = collectPagingItems(viewModel.pagingData, EmptyCoroutineContext) { k2.c_2(it) }
    val details = viewModel.productDetails.product.collectAsState() // the loaded details (reviewsSource: nothing emits the details to events)
    val sorting = viewModel.sortFlow.collectAsState()
    // The sorting sheet stores the chosen order and goes back; the list loads again in it (loadPage reads the order).
    val loadedSorting = remember { arrayOf(sorting.value) }
    LaunchedEffect(sorting.value) { if (loadedSorting[0] != sorting.value) { loadedSorting[0] = sorting.value; reviews.refresh() } }
    val expanded = viewModel.expandedComments.collectAsState()
    val listState = rememberLazyListState()
    val loadState = reviews.loadState
    val error = (loadState.append as? LoadState.Error)?.error ?: (loadState.refresh as? LoadState.Error)?.error
    val progress = ProgressingResult(
        null, error, loadState.refresh is LoadState.Loading, loadState.append is LoadState.Loading,
    )
    Scaffold(
        topBar = {
            TopAppBarWithAnimatedDivider(listState.canScrollBackward, ColorProvider.DEFAULT, Modifier) {
                app.ui.ComposeLambda(25, viewModel).i(C.B_2.of(this), Bridge.composer(currentComposer), 0)
            }
        },
    ) { padding ->
        LazyColumn(state = listState, contentPadding = padding) {
            ReviewListContent(
                reviews.itemCount == 0, reviews, error, progress, SnapshotState(details), viewModel,
                SnapshotState(sorting), SnapshotState(expanded), reviews,
            ).invoke(D.g_2(this))
        }
    }
}
