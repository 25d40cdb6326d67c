package Ku

import androidx.compose.material3.Text
import composebridge.ComposeRun

/**
 * New file (H203): an app composable-lambda group under its minified name (ctor (node, kind)). For one discount row
 * of the price summary (app.ui.ScreenLambda2 kind 7) the node is a discount as the cart mapping builds it
 * (mapping.DrawableFactory: kotlin.Pair of its title and its model.core.Price): kind 0 draws the title, kind 1 the
 * formatted price.
 */
class b_2(@JvmField val node: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val discount = node as Pair<*, *>
        ComposeRun.run(composer) {
            if (kind == 0) {
                Text(discount.first?.toString() ?: "")
            } else {
                Text((discount.second as model.core.Price).formatted)
            }
        }
        return Unit
    }
}
