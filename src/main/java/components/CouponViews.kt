package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.offer.Coupon
import app.offer.OfferAvailability
import app.theme2.AppTheme
import dates.formatExpiry
import products.ActivateCouponButton
import model.core.Image
import pl.solvirio.R
import ui.dashboard.ImageContent

/** The icon of the channels a coupon can be used in: drugstores only, online only, or both. */
fun channelIconRes(availability: OfferAvailability): Int = when (availability) {
    OfferAvailability.IN_STORE_ONLY -> R.drawable.ic_drugstores
    OfferAvailability.ONLINE_ONLY -> R.drawable.ic_menu_cart
    OfferAvailability.ONLINE_AND_STORE -> R.drawable.ic_coupon
}

/**
 * A coupon card: its picture with the channel icon over it, the [title], the expiry text and the
 * [action] (the activate button).
 */
@Composable
fun CouponCard(
    channelIcon: Int?,
    image: Image?,
    title: @Composable () -> Unit,
    action: @Composable () -> Unit,
    expiryText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .testTag("coupon_card")
            .background(AppTheme.colors.cardBackground)
            .clickable(onClick = onClick)
            .padding(12.dp),
    ) {
        Box(modifier = Modifier.fillMaxWidth().height(120.dp)) {
            val url = image?.url
            if (!url.isNullOrEmpty()) {
                ImageContent(url)
            }
            if (channelIcon != null) {
                Icon(
                    painterResource(channelIcon),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.TopEnd).size(24.dp),
                    tint = Color.Unspecified,
                )
            }
        }
        Column(modifier = Modifier.padding(top = 8.dp)) { title() }
        Text(text = expiryText, color = AppTheme.colors.textSecondary, style = AppTheme.typography.bodyS)
        Row(modifier = Modifier.padding(top = 8.dp)) { action() }
    }
}

/** A coupon in a row of coupons: its card, with the activate button while it is not yet applied. */
@Composable
fun CouponTile(coupon: Coupon, onActivateClick: () -> Unit, modifier: Modifier = Modifier) {
    val availability = coupon.availability
    CouponCard(
        channelIcon = if (availability != null) channelIconRes(availability) else null,
        image = coupon.image,
        title = { Text(text = coupon.name, maxLines = 2) },
        action = { ActivateCouponButton(isLoading = false, onClick = onActivateClick, enabled = !coupon.isApplied) },
        expiryText = formatExpiry(coupon.dateEnd),
        onClick = {},
        modifier = modifier.width(180.dp),
    )
}

/** The text of the string resource [id] in the current configuration. */
@Composable
fun resourceText(id: Int): String = androidx.compose.ui.res.stringResource(id)
