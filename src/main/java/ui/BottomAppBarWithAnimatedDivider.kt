package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.components.SectionDivider
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's bottom bar as its compiled callers name it (the bottom twin of [TopAppBarWithAnimatedDivider]): a
 * divider that fades in while [showDivider] is true, then [content] (a column-scoped composable lambda) placed
 * by [alignment] in the full width. Called with the composer and changed flags as a compiled composable.
 */
fun BottomAppBarWithAnimatedDivider(
    showDivider: Boolean,
    alignment: Any?,
    modifier: Any?,
    content: Any?,
    composer: Any?,
    changed: Int,
) {
    val mod = (Bridge.mod(modifier) ?: Modifier).fillMaxWidth()
    val align = Bridge.toReal(alignment) as? Alignment ?: Alignment.TopCenter
    ComposeRun.run(composer) {
        Column(modifier = mod) {
            AnimatedVisibility(visible = showDivider, enter = fadeIn(), exit = fadeOut()) {
                SectionDivider()
            }
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = align) {
                Column {
                    Bridge.fn3(content)?.invoke(this, currentComposer, 0)
                }
            }
        }
    }
}
