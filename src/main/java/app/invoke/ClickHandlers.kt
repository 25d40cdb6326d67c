package app.invoke

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * createSurveyScaffold, an app composable R8 merged into this class: the content of a top bar with an animated
 * divider (app.error.ScreenContentLambda kind 1: the title slot, then the search field slot), called as
 * (changed, defaults, composer, slot1, slot2, slot3, slot4). GUESS: no body is in the tree; the given
 * (composer, changed) slots are laid out one under the other across the full width, the null ones left out.
 */
object ClickHandlers {
    @JvmStatic
    fun createSurveyScaffold(changed: Int, defaults: Int, composer: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?) {
        ComposeRun.run(composer) {
            Column(modifier = Modifier.fillMaxWidth()) {
                for (slot in listOf(first, second, third, fourth)) {
                    if (slot != null) Bridge.content2(slot).invoke(currentComposer, 0)
                }
            }
        }
    }
}
