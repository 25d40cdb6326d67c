package productui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import composable.ComposableLambda
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The fixed composable slots of the cart and wishlist product rows (app.ui.components2.UiComponentsKt), created
 * once: [iconContent] is the more-options icon of a product row (GUESS: ic_action_24), [removeLabel] the label of
 * the remove text button (button_link_remove).
 */
object ProductSingletons {
    @JvmField
    val iconContent: ComposableLambda = ComposableLambda({ composer: Any?, _: Any? ->
        ComposeRun.run(composer) { Icon(painterResource(R.drawable.ic_action_24), contentDescription = null) }
    }, -1969639931, false)

    @JvmField
    val removeLabel: ComposableLambda = ComposableLambda({ composer: Any?, _: Any? ->
        ComposeRun.run(composer) { Text(stringResource(R.string.button_link_remove)) }
    }, 950612345, false)
}
