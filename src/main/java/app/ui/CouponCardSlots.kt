package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.offer.Coupon
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The coupon card's title slot (CouponItemRenderer, variants 0 and 1; composable lambda taking the composer and
 * the changed flags): the coupon's name; a tap hands the coupon to [onSelect].
 * GUESS: the slot shows the name only.
 */
class CouponSelectContent(
    private val variant: Int,
    private val coupon: Coupon,
    private val onSelect: Function1<Any?, Any?>?,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Text(
                text = coupon.name.orEmpty(),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.clickable(enabled = onSelect != null) { onSelect?.invoke(coupon) },
            )
        }
        return Unit
    }
}

/**
 * The coupon card's action slot (CouponItemRenderer): the "activate" button handing the coupon to [onAction],
 * or a progress indicator while the coupon is being activated ([isActivating], CouponUiState.isActivating).
 */
class CouponActionContent(
    private val coupon: Coupon,
    private val isActivating: Boolean,
    private val onAction: Function1<Any?, Any?>?,
    private val variant: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            if (isActivating) {
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
            } else {
                Button(onClick = { onAction?.invoke(coupon) }) {
                    Text(stringResource(R.string.coupon_button_text))
                }
            }
        }
        return Unit
    }
}

/** The coupon card's click (CouponItemRenderer; [tag] 1 or 3 names the call site): hands the coupon to [onClick]. */
class CouponRetryAction(
    private val tag: Int,
    private val coupon: Coupon,
    private val onClick: Function1<Any?, Any?>?,
) : () -> Unit {

    override fun invoke() {
        onClick?.invoke(coupon)
    }
}

/**
 * The coupon lists' header items (CouponListContent, variants 0 and 1): the "your coupons" text above the cards.
 * GUESS: both lists show the same header text with a 12 dp gap under it, as between the cards.
 */
object FirstSectionHeader {
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = { CouponListHeader() }
}

/** See [FirstSectionHeader]. */
object SecondSectionHeader {
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = { CouponListHeader() }
}

@Composable
private fun CouponListHeader() {
    Text(stringResource(R.string.coupons_body_text), style = MaterialTheme.typography.titleMedium)
    Spacer(Modifier.height(12.dp))
}
