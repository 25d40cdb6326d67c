package app.forms

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The trailing content of a store section's header (app.ui.product.ProductRowContent's store kind, built with kind 3):
 * the expand chevron, turned up while [expanded]; a tap hands the new expanded flag to [onToggle]
 * (app.events2.SwitchLambda kind 18, the pickup point's expand toggle). GUESS: the icon and its test tag.
 */
class StoreHeaderContent(
    @JvmField val expanded: Boolean,
    @JvmField val onToggle: Function1<Any?, *>,
    @JvmField val store: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            IconButton(onClick = { onToggle.invoke(!expanded) }, modifier = Modifier.testTag("store_header_expand")) {
                Icon(
                    painterResource(R.drawable.ic_chevron_down),
                    contentDescription = null,
                    modifier = if (expanded) Modifier.rotate(180f) else Modifier,
                )
            }
        }
        return Unit
    }
}
