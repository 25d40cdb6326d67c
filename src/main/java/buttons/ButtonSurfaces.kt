package buttons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.Indication
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A surface the whole of which is a button (buttons.ButtonSurfaces as compiled callers name it), with the composer and
 * the changed and default masks passed explicitly: a box over [modifier] that runs onClick when tapped while
 * [enabled], holding the caller's content.
 */
object ButtonSurfaces {

    @JvmStatic
    fun clickableSurface(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, indication: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            val source = Bridge.toReal(interactionSource) as? MutableInteractionSource ?: remember { MutableInteractionSource() }
            val ripple = Bridge.toReal(indication) as? Indication ?: LocalIndication.current
            Box(
                (Bridge.mod(modifier) ?: Modifier).clickable(
                    interactionSource = source,
                    indication = ripple,
                    enabled = if ((defaults and 4) != 0) true else enabled,
                    onClick = Buttons.click(onClick),
                ),
            ) { Bridge.call(content, Bridge.toApp(currentComposerOf()), 0) }
        }
    }
}
