package labels

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import maintenance.MaintenanceState

/**
 * The label slot of a button whose text the screen state holds (a composable lambda: composer, changed; kind
 * picks how [button] is read). Kind 3 (app.ui.content.ScreenContentBlock case 24, the maintenance screen) draws
 * the label of a [MaintenanceState.Button]; no other kind has a caller in the tree.
 */
class ButtonLabelLambda(@JvmField val button: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            if (kind == 3) Text(stringResource((button as MaintenanceState.Button).label))
        }
    }
}
