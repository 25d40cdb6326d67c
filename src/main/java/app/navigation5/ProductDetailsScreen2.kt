/*
 * Builds the composable content for the product reviews destination. It resolves a parent back
 * stack entry, derives product-details state from it, and gets an assisted factory from the
 * activity's component. Both go to ViewModelFactory, which is used only if the current
 * ViewModelStoreOwner has no ReviewsViewModel yet. The cast requires the hosting context to be an
 * Activity.
 */
package app.navigation5

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.ViewModelModule
import androidx.navigation.NavBackStackEntry
import app.attachments.AttachmentUtils
import pl.solvirio.navigation.directions.products.ProductsNavigation
import app.productdetails.viewmodel.ReviewsViewModel
import app.productdetails.viewmodel.ViewModelFactory
import reviewsui.ProductReviewsScreen

fun productReviews2(
    onNavigate: (String) -> NavBackStackEntry,
    navigation: ProductsNavigation.ProductDetailsNavigation,
): @Composable (NavBackStackEntry) -> Unit = {
    val parentEntry = remember(it) {
        // Keyed on the displayed entry, so onNavigate runs once per entry rather than on every
        // recomposition.
        onNavigate(ProductsNavigation.ProductReviewsNavigation.route())
    }
    val productDetailsState = rememberProductDetailsState(onNavigate, parentEntry, navigation)

    // The assisted factory is provided by the activity's component.
    val activity = LocalContext.current as Activity
    val assistedFactory = (AttachmentUtils.getComponent(ViewModelModule::class.java, activity) as ViewModelModule)
        .provider4.get()
    val reviewsViewModel = viewModel<ReviewsViewModel>(
        factory = ViewModelFactory(assistedFactory, productDetailsState, 0)
    )
    ProductReviewsScreen(reviewsViewModel)
}
