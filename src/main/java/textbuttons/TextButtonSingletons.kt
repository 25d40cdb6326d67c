package textbuttons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R

/** Fixed contents of ProtoUiUtils' toggle-styled buttons (composable (composer, changed) lambdas). */
object TextButtonSingletons {

    /** The check mark a selected icon button shows after its label (ProtoUiUtils.renderIconButton). GUESS: ic_check_small, 16 dp. */
    @JvmField
    val checkIcon: Z.b_2 = Z.b_2({ composer: Any?, _: Any? ->
        ComposeRun.run(composer) {
            Icon(painter = painterResource(R.drawable.ic_check_small), contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }, 1620263870, false)
}
