package Ku

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The composable singletons of the coupon-code field (app.checkout.ui.ScreenContent kind 4): a = the icon shown
 * while a code is applied, b = the label, c = the placeholder. GUESS: a check icon (ic_check_small) and the
 * coupon_code_title text for both label and placeholder.
 */
object CouponCodeFieldSlots {
    @JvmField
    val a: Z.b_2 = Z.b_2(SlotContent(0), -1034651001, false)

    @JvmField
    val b: Z.b_2 = Z.b_2(SlotContent(1), 1390284390, false)

    @JvmField
    val c: Z.b_2 = Z.b_2(SlotContent(2), -1420983387, false)

    private class SlotContent(private val kind: Int) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ComposeRun.run(composer) {
                when (kind) {
                    0 -> Icon(painterResource(R.drawable.ic_check_small), contentDescription = null, tint = Color.Unspecified)
                    else -> Text(stringResource(R.string.coupon_code_title))
                }
            }
            return Unit
        }
    }
}
