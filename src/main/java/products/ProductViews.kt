package products

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import goods.ProductModel

/**
 * A product row (app.productgallery.ScreenRenderer kind 16 recomposes it): the given text; a tap hands the product
 * to [onClick], a tap on the end action to [onAction]. GUESS: the product model has no known members.
 */
object ProductViews {
    @JvmStatic
    fun productRow(product: ProductModel, text: String, onClick: (Any?) -> Unit, onAction: (Any?) -> Unit, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Row(Modifier.fillMaxWidth().testTag("product_row").clickable { onClick(product) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f))
                Box(Modifier.testTag("product_row_action").clickable { onAction(product) }.padding(8.dp))
            }
        }
    }
}
