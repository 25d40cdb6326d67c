@file:JvmName("ResponseFieldFactory")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

/**
 * The slot of the search screen's suggestions header (app.search.ui.ComposableLambdaFactory, shown in an
 * AnimatedVisibility): [content] gets the padding it may apply (none; the header text pads itself 16/8 dp) (as app.invoke.PaddingValues, which the
 * compiled lambda reads). [modifier] null is the
 * default. GUESS: a plain box; nothing in the callers tells of a background (H146).
 */
fun render(modifier: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?, changed: Int) {
    composebridge.ComposeRun.run(composer) {
        Box(if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)) {
            content.invoke(app.invoke.PaddingValues2(0f, 0f, 0f, 0f), androidx.compose.runtime.currentComposer, 0)
        }
    }
}
