// Written (H213): the coupon toggle of app.ui.ScreenLambda kind 21, two app composables merged by R8 into pp.b_2:
// f(checked, onClick, modifier) = the toggle (the app's ic_toggle_selected / ic_toggle_unselected icons, clicking runs
// onClick) and g(modifier) = the placeholder drawn instead of it (an empty box of the toggle's size, so the row keeps
// its layout). GUESS: the toggle's size (24 dp, the icons' size) and the placeholder's look.
package app.offer

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

object CouponToggle {

    @JvmStatic
    fun toggle(checked: Boolean, onClick: Any?, modifier: Any?, composer: Any?) {
        val click = Bridge.fn0(onClick)
        val base = (if (modifier == null) null else Bridge.mod(modifier)) ?: Modifier
        ComposeRun.run(composer) {
            Image(
                painter = painterResource(if (checked) R.drawable.ic_toggle_selected else R.drawable.ic_toggle_unselected),
                contentDescription = null,
                modifier = base.size(24.dp).clickable { click?.invoke() }.testTag("coupon_toggle"),
            )
        }
    }

    @JvmStatic
    fun placeholder(modifier: Any?, composer: Any?) {
        val base = (if (modifier == null) null else Bridge.mod(modifier)) ?: Modifier
        ComposeRun.run(composer) {
            Box(modifier = base.size(24.dp).testTag("coupon_toggle_placeholder"))
        }
    }
}
