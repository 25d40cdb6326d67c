package couponsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.offer.Coupon
import composebridge.Bridge
import composebridge.ComposeRun
import composebridge.Mod
import mapping.CheckoutSessionKt

/**
 * Content of CheckoutSessionKt.couponSheet (composable lambda, composer and changed flags; kind 1): in a padded
 * column, the coupon's header, its highlight and the action button (a progress button while [loading], else the
 * activate button running [onActivate]). GUESS: the sheet shows a coupon that is not activated yet.
 */
class SheetContent(
    private val coupon: Coupon,
    private val loading: Boolean,
    private val onActivate: Function0<*>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                CheckoutSessionKt.couponHeader(coupon, Mod.EMPTY, Bridge.composer(currentComposer), 0)
                Spacer(Modifier.height(16.dp))
                CheckoutSessionKt.couponHighlight(coupon, Mod.EMPTY, Bridge.composer(currentComposer), 0)
                Spacer(Modifier.height(24.dp))
                CheckoutSessionKt.couponActionButton(loading, false, onActivate, Mod.EMPTY, Bridge.composer(currentComposer), 0)
            }
        }
        return Unit
    }
}
