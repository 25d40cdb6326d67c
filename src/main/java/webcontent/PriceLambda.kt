package webcontent

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import composebridge.ComposeRun
import model.core.Price

/**
 * Value slot of AppHelpersKt.GrandTotalSection's labelled row (kind 8): the grand total as the back end formats it.
 */
class PriceLambda(private val kind: Int, private val price: Price?) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Text(price?.formatted.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        }
    }
}
