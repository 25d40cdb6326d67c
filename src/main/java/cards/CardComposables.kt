package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** The card composables of the compiled code, called with the composer, changed and default masks. */
object CardComposables {

    /**
     * A clickable surface card (Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
     * interactionSource, content)). Default bits: 4 enabled (true), 0x20 contentColor (for [color]), 0x80 elevation
     * (0), 0x100 interactionSource.
     */
    @JvmStatic
    fun SurfaceCard(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Shape, color: Color, contentColor: Long,
        border: BorderStroke?, elevation: Float, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        val isEnabled = if ((defaults and 4) != 0) true else enabled
        val defaultContentColor = (defaults and 0x20) != 0
        val shadow = if ((defaults and 0x80) != 0) 0f else elevation
        val source = if ((defaults and 0x100) != 0) null else Bridge.toReal(interactionSource) as MutableInteractionSource?
        val click = Bridge.fn0(onClick)
        ComposeRun.run(composer) {
            Surface(
                onClick = { click?.invoke() }, modifier = mod, enabled = isEnabled, shape = shape, color = color,
                contentColor = if (defaultContentColor) contentColorFor(color) else Color(contentColor.toULong()),
                shadowElevation = shadow.dp, border = border, interactionSource = source,
            ) {
                Bridge.fn2(content)?.invoke(currentComposer, 0)
            }
        }
    }

    /**
     * A catalog product card (app.ui.common3.ProtoUiUtils.renderProductCard): a card tagged "product_card_" + [id]
     * with [content] (card scope, composer, changed) inside; a disabled card is drawn faded. The click is already in
     * [modifier]. GUESS: the tag and the faded look.
     */
    @JvmStatic
    fun productCard(id: String?, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Card(modifier = mod.testTag("product_card_" + (id ?: "")).alpha(if (enabled) 1f else 0.5f)) {
                Bridge.call(content, this, Bridge.composer(currentComposer), 0)
            }
        }
    }

    /**
     * A checkout summary row (app.ui.common3.ProtoUiUtils.renderItemRow): [leading] (composer, changed), then
     * [title] over [content] (column scope, composer, changed), on [modifier] (which carries the row's background).
     * [selected] (false at the only call) draws the title in the primary colour. GUESS: paddings and text styles.
     */
    @JvmStatic
    fun itemCard(title: String?, leading: Any?, modifier: Any?, selected: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        ComposeRun.run(composer) {
            Row(
                modifier = mod.padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leading != null) {
                    Bridge.call(leading, Bridge.composer(currentComposer), 0)
                }
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = title ?: "",
                        style = MaterialTheme.typography.bodyLarge,
                        color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    )
                    if (content != null) {
                        Bridge.call(content, this, Bridge.composer(currentComposer), 0)
                    }
                }
            }
        }
    }
}
