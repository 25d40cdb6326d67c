package details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import model.ProductSummary
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * An app composable R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.compose.ComposeContentLambda kind 2 with the composer and changed flags): a product's info block, its
 * [title], the two texts and the date (dd.MM.yyyy) one under another. A null [modifier] lays out with the plain
 * Modifier. GUESS (H205): the layout; ProductSummary's members are not known, so [summary] is not shown.
 */
object ProductInfoContent {
    @JvmStatic
    fun productInfo(
        title: String, summary: ProductSummary?, text: String?, secondText: String?, date: LocalDate?, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Column(mod.fillMaxWidth().testTag("product_info"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                if (!text.isNullOrEmpty()) Text(text = text, style = MaterialTheme.typography.bodyMedium)
                if (!secondText.isNullOrEmpty()) Text(text = secondText, style = MaterialTheme.typography.bodyMedium)
                if (date != null) Text(text = date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
