package listing

import androidx.compose.ui.Modifier
import composebridge.ComposeRun
import model.core.Distance
import model.core.Price
import restarted.RestartedRows

/**
 * Written (H215) from its caller, app.peltedor.lambda.ComposableFunction2 kinds 4 and 13 (listing.CrashDbHelper
 * .priceSummary and .distanceSelector there): hands on to restarted.RestartedRows. GUESS: see there.
 */
object CrashDbHelper {
    @JvmStatic
    fun priceSummary(visible: Boolean, total: Price, items: List<*>, lowest: Price?, composer: Any?, changed: Int) =
        ComposeRun.run(composer) { RestartedRows.PriceSummary(visible, total, items, lowest) }

    @JvmStatic
    fun distanceSelector(enabled: Boolean, onSelect: (Any?) -> Unit, distance: Distance, modifier: Modifier?, composer: Any?, changed: Int) =
        ComposeRun.run(composer) { RestartedRows.DistanceSelector(enabled, onSelect, distance, modifier ?: Modifier) }
}
