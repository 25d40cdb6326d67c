@file:JvmName("ListComposables")

package lists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The wrappers app.cart.ListBlockLambda restarts (kinds 0 and 1), each around one composable lambda (composer,
 * changed). GUESS (H146): their layout; the callers tell only that each wraps its content.
 */

/** A block of list rows: the content in a full-width column. */
fun listBlock(content: Any?, composer: Any?, changed: Int) {
    ComposeRun.run(composer) {
        Column(Modifier.fillMaxWidth()) {
            Bridge.content2(content).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** One list row: the content in a full-width row with the list's side padding (16 dp), centred vertically. */
fun listItem(content: Any?, composer: Any?, changed: Int) {
    ComposeRun.run(composer) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Bridge.content2(content).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The content on the whole area it is given (the sign-in screens' frame, AuthComposables.authScreen). */
fun fullScreen(content: Any?, composer: Any?) {
    ComposeRun.run(composer) {
        Box(Modifier.fillMaxSize()) {
            Bridge.content2(content).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
