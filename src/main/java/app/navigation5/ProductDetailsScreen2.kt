package app.navigation5

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.di.ViewModelModule
import entrypoints.ReviewsEntryPoint
import pl.solvirio.navigation.directions.products.ProductsNavigation
import app.productdetails.viewmodel.ReviewsViewModel
import productdetails.ViewModelFactory
import reviewsui.ProductReviewsScreen

fun productReviews2(
    onNavigate: (String) -> h2.l_2,
    navigation: ProductsNavigation.ProductDetailsNavigation,
): @Composable (h2.l_2) -> Unit = {
    val parentEntry = remember(it) {
        onNavigate(ProductsNavigation.ProductReviewsNavigation.route())
    }
    val productDetailsState = rememberProductDetailsState(onNavigate, parentEntry, navigation)

    // The assisted factory is provided by the activity's component.
    val activity = LocalContext.current as Activity
    val assistedFactory = (P4.e_2.t(ReviewsEntryPoint::class.java, activity) as ViewModelModule)
        .reviewsViewModelFactoryProvider.get()
    val reviewsViewModel = viewModel<ReviewsViewModel>(
        factory = ViewModelFactory(assistedFactory, productDetailsState, 0)
    )
    ProductReviewsScreen(reviewsViewModel)
}
