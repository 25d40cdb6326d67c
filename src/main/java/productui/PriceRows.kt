package productui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/** Price-info rows of the product page, called as compiled composables (composer and changed flags last). */
object PriceRows {

    /**
     * One price row: the label ([labelRes]) and the price, then an info link ("Informacja o cenie") that runs
     * [onClick]; the whole row is clickable too.
     */
    @JvmStatic
    fun priceRow(price: model.core.Price, labelRes: Int, onClick: Function0<*>, modifier: Any?, composer: Any?, changed: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Row(
                mod.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(labelRes), style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.width(4.dp))
                Text(price.formatted, style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.price_info_label), style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}
