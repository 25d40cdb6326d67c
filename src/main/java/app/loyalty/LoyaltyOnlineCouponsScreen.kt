package app.loyalty

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cart2.CouponUiState
import app.cart2.UiState
import composebridge.Bridge
import kotlinx.coroutines.flow.StateFlow
import pl.solvirio.R
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel

/**
 * The loyalty programme's online-coupons screen (written here; not found in the tree under any name). GUESS from
 * its one caller (NavRouteLambda kind 3): a plain list of the coupons in the view model's UiState (name,
 * description, end-date text), a progress indicator while loading, and the error text and a retry (fetchCoupons) when loading failed.
 * `changed` is the compiled composable's flag word (unused).
 */
internal fun LoyaltyOnlineCouponsScreen(
    viewModel: LoyaltyOnlineCouponsViewModel,
    composer: R.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val body: @Composable () -> Unit = { OnlineCouponsBody(viewModel) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 0)
}

@Composable
private fun OnlineCouponsBody(viewModel: LoyaltyOnlineCouponsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiStateFlow as StateFlow<UiState>).collectAsState().value
    val loaded = state.coupons?.value
    Box(Modifier.fillMaxSize()) {
        when {
            state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            loaded is List<*> -> LazyColumn {
                items(loaded.filterIsInstance<CouponUiState>()) { item ->
                    val coupon = item.coupon
                    ListItem(
                        headlineContent = { Text(coupon.name) },
                        supportingContent = {
                            Column {
                                coupon.description?.let { Text(it) }
                                coupon.dateEndDescription?.let { Text(it) }
                            }
                        },
                    )
                    HorizontalDivider()
                }
            }
            loaded != null -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.error_description))
                Button(onClick = { viewModel.fetchCoupons() }) { Text(stringResource(R.string.button_try_again)) }
            }
        }
    }
}
