package material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A header above a content slot (app.ui.content.ScreenContentBlock kind 0), as the compiled caller passes it:
 * header and content are composable lambdas (composer, changed); the four optional slots (modifier, then three
 * unused) may be null; the two packed colours colour the background and are left out when 0.
 * GUESS: the layout (a plain column); no original of it is in the tree.
 */
object ProvidedContentLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(
        header: Any?, body: Any?, modifier: Any?, slot2: Any?, slot3: Any?, slot4: Any?,
        backgroundColor: Long, contentColor: Long, slot5: Any?, composer: Any?, changed: Int,
    ) {
        var mod: Modifier = Bridge.mod(modifier) ?: Modifier
        if (backgroundColor != 0L) mod = mod.background(Color(backgroundColor.toULong()))
        ComposeRun.run(composer) {
            Column(mod) {
                slot(header)
                slot(body)
            }
        }
    }
}

/**
 * The body of [ProvidedContentLayout] (composer, changed): the nested [contents] (composable lambdas) drawn in
 * order with [value] provided; kind 23 is ScreenContentBlock kind 0's, the only one with a caller.
 */
class ProvidedContentLambda(
    @JvmField val kind: Int,
    @JvmField val value: ProvidedValue<*>,
    @JvmField val contents: Array<Any?>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            CompositionLocalProvider(value) {
                for (content in contents) slot(content)
            }
        }
        return Unit
    }
}

@androidx.compose.runtime.Composable
private fun slot(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
}
