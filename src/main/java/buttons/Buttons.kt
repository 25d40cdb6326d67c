package buttons

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.components.LinkButton
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The app's buttons as compiled callers name them (buttons.Buttons), with the composer and the changed and default
 * masks passed explicitly; each one draws the matching button of app.ui.components.
 */
object Buttons {

    /** Link button with a text label; color 0 (default bit 16) keeps the button's own text colour. */
    @JvmStatic
    fun linkButton(
        onClick: Any?, label: String, modifier: Any?, interactionSource: Any?, color: Long,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val textColor = if ((defaults and 16) != 0 || color == 0L) Color.Unspecified else Color(color.toULong())
        ComposeRun.run(composer) {
            LinkButton(
                onClick = click(onClick),
                modifier = mod(modifier),
                interactionSource = Bridge.toReal(interactionSource) as? MutableInteractionSource,
            ) { Text(label, color = textColor) }
        }
    }

    /** Outlined (secondary) button with a text label; parameters and default bits as [linkButton]. */
    @JvmStatic
    fun secondaryLabelButton(
        onClick: Any?, label: String?, modifier: Any?, interactionSource: Any?, color: Long,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val textColor = if ((defaults and 16) != 0 || color == 0L) Color.Unspecified else Color(color.toULong())
        ComposeRun.run(composer) {
            SecondaryButton(
                onClick = click(onClick),
                modifier = mod(modifier),
                interactionSource = Bridge.toReal(interactionSource) as? MutableInteractionSource,
            ) { Text(label ?: "", color = textColor) }
        }
    }

    /**
     * Filled button with the caller's row content (e.g. the refresh button of an error screen); enabled unless the
     * caller passes false without its default bit (4).
     */
    @JvmStatic
    fun contentButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, shape: Any?, colors: Any?,
        content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val isEnabled = (defaults and 4) != 0 || enabled
        ComposeRun.run(composer) {
            PrimaryButton(
                onClick = click(onClick),
                modifier = mod(modifier),
                enabled = isEnabled,
                interactionSource = Bridge.toReal(interactionSource) as? MutableInteractionSource,
            ) { Bridge.call(content, Bridge.toApp(this), Bridge.toApp(currentComposerOf()), 0) }
        }
    }

    /** Link button whose content is the given icon (e.g. the "show more" arrow of a product carousel). */
    @JvmStatic
    fun trailingButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, icon: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val isEnabled = (defaults and 4) != 0 || enabled
        ComposeRun.run(composer) {
            LinkButton(
                onClick = click(onClick),
                modifier = mod(modifier),
                enabled = isEnabled,
                interactionSource = Bridge.toReal(interactionSource) as? MutableInteractionSource,
            ) { Bridge.call(icon, Bridge.toApp(currentComposerOf()), 0) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun click(onClick: Any?): () -> Unit =
        (Bridge.fn0(onClick) as (() -> Any?)?)?.let { fn -> { fn() } } ?: {}

    internal fun mod(modifier: Any?): Modifier = Bridge.mod(modifier) ?: Modifier
}

@androidx.compose.runtime.Composable
@androidx.compose.runtime.ReadOnlyComposable
internal fun currentComposerOf(): androidx.compose.runtime.Composer = androidx.compose.runtime.currentComposer

/**
 * An icon button (buttons.ButtonsKt.iconButton as compiled callers name it): the material3 IconButton with the content
 * inside the given padding. Default bit 2 = enabled (true), bit 3 = colors (the button's own).
 */
fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, paddingValues: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val isEnabled = (defaults and 4) != 0 || enabled
    val contentPadding = Bridge.toReal(paddingValues) as? androidx.compose.foundation.layout.PaddingValues
        ?: androidx.compose.foundation.layout.PaddingValues()
    ComposeRun.run(composer) {
        androidx.compose.material3.IconButton(onClick = Buttons.click(onClick), modifier = Buttons.mod(modifier), enabled = isEnabled) {
            androidx.compose.foundation.layout.Box(Modifier.padding(contentPadding)) {
                Bridge.call(content, Bridge.toApp(currentComposerOf()), 0)
            }
        }
    }
}

/**
 * The icon button of a toggle (buttons.ButtonsKt.toggleIconButton): the material3 IconButton showing the content. The
 * compiled callers pass placeholders (false, null) for the defaulted enabled and interaction-source parameters, so
 * the button is always enabled.
 */
fun toggleIconButton(onClick: Any?, modifier: Any?, enabledPlaceholder: Boolean, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) {
    ComposeRun.run(composer) {
        androidx.compose.material3.IconButton(onClick = Buttons.click(onClick), modifier = Buttons.mod(modifier)) {
            Bridge.call(content, Bridge.toApp(currentComposerOf()), 0)
        }
    }
}
