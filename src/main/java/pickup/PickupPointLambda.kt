package pickup

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import composebridge.ComposeRun
import pl.solvirio.R
import store.Store

/**
 * The action slot of the pickup point details card (app.ui.util.AppUtilsKt.pickupPointDetails, kind 4): a
 * full-width button (select_label) that hands the point's id (a model.core.Id, as the save references take it) to [onSave]; while [loading] it shows a progress
 * indicator and takes no clicks.
 */
class PickupPointLambda(
    private val onSave: Any?,
    private val point: Store,
    private val loading: Boolean,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        val save = onSave as ((Any?) -> Any?)?
        ComposeRun.run(composer) {
            PrimaryButton(
                onClick = { save?.invoke(model.core.Id(point.id)) },
                modifier = Modifier.fillMaxWidth().testTag("button_select_pickup_point"),
                enabled = !loading,
            ) {
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(R.string.select_label))
                }
            }
        }
    }
}
