package pricing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import model.core.Price

/**
 * A price beside its content (app.productgallery.ScreenRenderer kind 11 recomposes it): [content], then the
 * price's formatted text at the end. GUESS: the style and label have no known members.
 */
object PredefinedUIStyle {
    @JvmStatic
    fun priceLayout(style: PriceStyle, price: Price, label: PriceLabel, content: Any?, composer: Any?, changed: Int) {
        val body = Bridge.content2(content)
        ComposeRun.run(composer) {
            Row(Modifier.fillMaxWidth().testTag("price_layout"), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                body.invoke(currentComposer, 0)
                Text(price.formatted.orEmpty())
            }
        }
    }
}
