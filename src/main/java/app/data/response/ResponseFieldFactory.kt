package app.data.response

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A section header row (ProductComposables.ShowAllBrandsButton): the title content at the start and the action content
 * (e.g. a "show all" link button) at the end, across the full width.
 */
object ResponseFieldFactory {
    @JvmStatic
    fun button(title: Any?, action: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val base = (if (modifier != null) Bridge.mod(modifier) else null) ?: Modifier
        ComposeRun.run(composer) {
            Row(
                modifier = base.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (title != null) Bridge.content2(title).invoke(currentComposer, 0)
                if (action != null) Bridge.content2(action).invoke(currentComposer, 0)
            }
        }
    }
}
