package logging

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import model.core.Price
import pl.solvirio.R

/**
 * The price info bottom sheets (app.navigation5.SheetRoutes G and H, opened by PriceScenarioInfoSheetNavigation with
 * the price the info icon was tapped on): [renderContent] for the recommended price, [renderPreview] for the omnibus
 * (lowest recent) price. GUESS: which block is which (the routes are declared recommended first) and the layout; the
 * only label string the app has is lowest_price_label, so the recommended sheet shows the price alone.
 */
object ErrorLogger {
    @JvmStatic
    fun renderContent(price: Price, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            PriceSheet(null, price)
        }
    }

    @JvmStatic
    fun renderPreview(price: Price, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        ComposeRun.run(composer) {
            PriceSheet(stringResource(R.string.lowest_price_label), price)
        }
    }

    @androidx.compose.runtime.Composable
    private fun PriceSheet(label: String?, price: Price) {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (label != null) {
                Text(label, style = MaterialTheme.typography.titleMedium)
            }
            Text(price.formatted ?: "", style = MaterialTheme.typography.bodyLarge)
        }
    }
}
