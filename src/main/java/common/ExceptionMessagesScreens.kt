package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import R.g0_2 as StateHolder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import images.RemoteImageLoader
import newspaper.Newspaper
import newspaper.NewspaperPage
import pl.solvirio.R
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel

/**
 * The pages of a loaded newspaper, one under another in [listState]; a tap on a page hands its
 * number to [onPageClick]. Before the first result a progress indicator shows, after a failure
 * the error text.
 */
@Composable
internal fun NewspaperPages(result: Result<*>?, listState: LazyListState, onPageClick: (String) -> Unit) {
    val newspaper = result?.getOrNull() as Newspaper?
    when {
        result == null -> CircularProgressIndicator(modifier = Modifier.padding(16.dp).testTag("content_loading"))
        newspaper == null -> Text(text = stringResource(R.string.error_description), modifier = Modifier.padding(16.dp))
        else -> LazyColumn(state = listState, modifier = Modifier.testTag("newspaper_pages")) {
            items(newspaper.pages.filterIsInstance<NewspaperPage>()) { page ->
                Column(
                    modifier = Modifier.fillMaxWidth().clickable { onPageClick(page.index.toString()) }.padding(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    AsyncImage(imageLoader = RemoteImageLoader.get(LocalContext.current), model = page.largeImage.url, contentDescription = null, contentScale = ContentScale.FillWidth, modifier = Modifier.fillMaxWidth())
                    Text(text = stringResource(R.string.newspaper_page_format, (page.index + 1).toString()))
                }
            }
        }
    }
}

/**
 * The product details body: the compiled body of this content (app.ui.ScreenContentLambda4 kind 5, which
 * app.checkout.compose.ScreenContentLambda2 kind 3 hands the loaded details): header, gallery and sections over
 * the page's scroll state, the cart-adding flag, the wishlist flag and the loading flag.
 * (CommonHelpers.ProductDetailsContent is the variants sheet's content: the page showed only the product's name.)
 */
@Composable
internal fun ProductDetails(vm: ProductDetailsViewModel) {
    val product = vm.product.collectAsState().value ?: return
    val scrollState = rememberScrollState()
    val scroll = remember(scrollState) { scroll.ScrollState(scrollState) }
    val addingToCart = remember { mutableStateOf(false) }
    val inWishlist = vm.stateFlow.collectAsState()
    val loading = vm.isLoading.collectAsState()
    app.ui.ScreenContentLambda4(scroll, vm, StateHolder(addingToCart), StateHolder(inWishlist), StateHolder(loading), 5)
        .invoke(product, runtime.Composer.of(androidx.compose.runtime.currentComposer), 0)
}
