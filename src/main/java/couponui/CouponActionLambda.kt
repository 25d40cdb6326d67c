package couponui

import app.offer.Coupon
import app.ui.screen.ScreenContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The activate button's action of the coupon card (app.checkout.compose.ComposeLambda kind 4; written here, not
 * found in the tree), as the card preview in app/ui/screen/ScreenContent.kt does it: in [scope], the [activating]
 * flag is set, the coupon held by [couponState] is replaced by its activated copy (ScreenContent.markActivated),
 * and the flag is cleared. [coupon] is the coupon the card was drawn with, used while the state holds none.
 * [kind] is the lambda group's index (2); it picks nothing else.
 */
class CouponActionLambda(
    private val scope: CoroutineScope,
    private val activating: R.X_2,
    private val couponState: R.X_2,
    private val coupon: Coupon,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            activating.setValue(true)
            couponState.setValue(ScreenContent.markActivated(couponState.getValue() as? Coupon ?: coupon))
            activating.setValue(false)
        }
    }
}
