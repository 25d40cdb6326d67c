package pointcard

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import composebridge.ComposeRun
import model.core.Distance
import store.DescribedStore
import store.Store

/**
 * The detail slots of the pickup point details card (app.ui.util.AppUtilsKt.pickupPointDetails), by kind:
 * 0 = the point's name, 1 = its address, 2 = its description (where to find it; a locker's and a station's), 3 = its
 * distance from the user.
 * GUESS: which detail goes in which slot.
 */
class PointDetailsLambda(private val point: Store, private val kind: Int) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            when (kind) {
                0 -> Text(point.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                1 -> Text(point.address.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                2 -> (point as? DescribedStore)?.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                else -> point.distance?.let { Text(Distance.formatDistance(it.value), style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}
