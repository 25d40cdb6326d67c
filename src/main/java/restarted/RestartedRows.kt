package restarted

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productlist.ProductDetails
import model.core.Distance
import model.core.Price
import pl.solvirio.R

/**
 * Written (H215) from the restart lambda app.peltedor.lambda.ComposableFunction2 (kinds 0, 1, 3, 4, 6, 7, 8, 10, 13),
 * the only place in the tree that names these composables: each takes the arguments that lambda passes, under the
 * names it calls them by (the Java/Kotlin holders hand on here). No caller in the tree builds those kinds, so what
 * each argument means is read from its type and order only. GUESS: every layout and every argument's role.
 */
object RestartedRows {

    /** A list entry ([entry] shown as its text) with a check mark: the row's tap runs [onClick], the mark [onCheck]. */
    @Composable
    fun EntryRow(entry: Any?, checked: Boolean, onClick: () -> Unit, onCheck: (Boolean) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = entry?.toString() ?: "", style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
            Checkbox(checked = checked, onCheckedChange = onCheck)
        }
    }

    /** A header with the item [count] ("Produkty: n"), a close action ([onClose]) and a back action ([onBack]). */
    @Composable
    fun CountHeader(visible: Boolean, count: Int?, onBack: () -> Unit, onClose: () -> Unit) {
        if (!visible) return
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.button_label_back)) }
            Text(
                text = stringResource(R.string.product_count_format, (count ?: 0).toString()),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = onClose) { Text(stringResource(R.string.button_label_close)) }
        }
    }

    /** A selectable price option: a radio mark ([selected]) and the price; a tap runs [onClick]. */
    @Composable
    fun PriceOption(price: Price, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
        Row(
            modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = onClick)
            Text(text = price.formatted, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 8.dp))
        }
    }

    /** The price summary: each line of [items], then the [total] to pay, with the [lowest] price under it when given. */
    @Composable
    fun PriceSummary(visible: Boolean, total: Price, items: List<*>, lowest: Price?) {
        if (!visible) return
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items.forEach { Text(text = it?.toString() ?: "", style = MaterialTheme.typography.bodyMedium) }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = stringResource(R.string.grand_total_label), style = MaterialTheme.typography.titleMedium)
                Text(text = total.formatted, style = MaterialTheme.typography.titleMedium)
            }
            if (lowest != null) {
                Text(text = stringResource(R.string.lowest_price_label) + ": " + lowest.formatted, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The campaigns in a row of tiles (each shown as its text); a tap hands the campaign to [onClick]. */
    @Composable
    fun CampaignTiles(campaigns: List<*>, enabled: Boolean, onClick: (Any?) -> Unit, modifier: Modifier) {
        LazyRow(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(campaigns) { campaign ->
                Text(
                    text = campaign?.toString() ?: "",
                    style = MaterialTheme.typography.labelLarge,
                    modifier = Modifier.clickable(enabled = enabled) { onClick(campaign) }.padding(12.dp),
                )
            }
        }
    }

    /** The product's brand and name under a back action ([onBack]); a tap on the name hands the product to [onClick]. */
    @Composable
    fun DetailsScreen(details: ProductDetails, onBack: () -> Unit, onClick: (Any?) -> Unit, visible: Boolean) {
        if (!visible) return
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.button_label_back)) }
            details.brand?.brandName?.let { Text(text = it, style = MaterialTheme.typography.labelMedium) }
            Text(
                text = details.name,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.clickable { onClick(details) },
            )
        }
    }

    /** An option row: a radio mark ([selected]) and the [label]; a tap runs [onSelect]. */
    @Composable
    fun OptionRow(label: String, onSelect: () -> Unit, selected: Boolean, modifier: Modifier) {
        Row(
            modifier = modifier.fillMaxWidth().clickable(onClick = onSelect).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = onSelect)
            Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 8.dp))
        }
    }

    /** The [distance] as text ("1,2 km"); a tap hands it to [onSelect] while [enabled]. */
    @Composable
    fun DistanceSelector(enabled: Boolean, onSelect: (Any?) -> Unit, distance: Distance, modifier: Modifier) {
        Text(
            text = Distance.formatDistance(distance.value),
            style = MaterialTheme.typography.bodyMedium,
            modifier = modifier.clickable(enabled = enabled) { onSelect(distance) }.padding(8.dp),
        )
    }

    /** [content] shown while [visible], faded in and out with the [transitions]' enter and exit. */
    @Composable
    fun AnimatedContent(visible: Boolean, content: @Composable () -> Unit, modifier: Modifier, transitions: app.lambdas.GroupAdapter?) {
        val spec = transitions ?: app.lambdas.GroupAdapter()
        AnimatedVisibility(visible = visible, modifier = modifier, enter = spec.enter, exit = spec.exit) { content() }
    }

    // The same composables for Java callers that hold an explicit composer (the holders named in the class comment).

    @JvmStatic
    fun entryRow(entry: Any?, checked: Boolean, onClick: () -> Unit, onCheck: (Boolean) -> Unit, composer: Any?, changed: Int) =
        composebridge.ComposeRun.run(composer) { EntryRow(entry, checked, onClick, onCheck) }

    @JvmStatic
    fun priceOption(price: Price, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, composer: Any?, changed: Int) =
        composebridge.ComposeRun.run(composer) { PriceOption(price, selected, onClick, modifier ?: Modifier) }

    @JvmStatic
    fun optionRow(label: String, onSelect: () -> Unit, selected: Boolean, modifier: Modifier?, composer: Any?, changed: Int) =
        composebridge.ComposeRun.run(composer) { OptionRow(label, onSelect, selected, modifier ?: Modifier) }
}
