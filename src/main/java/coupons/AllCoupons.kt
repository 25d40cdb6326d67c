package coupons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart2.CouponUiState
import app.navigation.Route
import app.offer.CouponNumber
import components.CouponCard
import components.channelIconRes
import dates.formatExpiry
import pl.solvirio.R
import products.ActivateCouponButton

/*
 * The loyalty club's all-coupons list (ErrorReport.AllCouponsContent; written here, not found in the tree under any
 * name): one card per coupon of the loaded list (the coupons' CouponUiState rows). A tap on a card opens its details
 * by coupon number, the activate button hands the coupon to the screen's action (activation), and a coupon with a
 * redirect gets a link to its products. GUESS: layout, the link's label (coupon_product_list_title).
 */

@Composable
fun List<*>.AllCouponsList(
    listState: LazyListState,
    onRedirectClick: (Route) -> Unit,
    onCouponAction: (Any) -> Unit,
    onCouponClick: (CouponNumber) -> Unit,
) {
    val coupons = filterIsInstance<CouponUiState>()
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("coupons_list"),
        state = listState,
        contentPadding = PaddingValues(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        items(coupons) { item ->
            val coupon = item.coupon
            val availability = coupon.availability
            val redirect = coupon.redirect
            CouponCard(
                channelIcon = if (availability != null) channelIconRes(availability) else null,
                image = coupon.image,
                title = { Text(text = coupon.name, maxLines = 2) },
                action = {
                    ActivateCouponButton(
                        isLoading = item.isActivating,
                        onClick = { onCouponAction(coupon) },
                        enabled = !coupon.isApplied,
                    )
                    if (redirect != null) {
                        TextButton(onClick = { onRedirectClick(redirect) }) {
                            Text(stringResource(R.string.coupon_product_list_title))
                        }
                    }
                },
                expiryText = formatExpiry(coupon.dateEnd),
                onClick = { onCouponClick(CouponNumber(coupon.number)) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** Shown while the coupons load. */
@Composable
fun AllCouponsLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** Shown when the loaded list holds no coupon. */
@Composable
fun AllCouponsEmpty() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.coupons_empty))
    }
}
