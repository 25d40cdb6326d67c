package shared

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import productcard.ProductCardSlot
import productcard.ProductCardStyle

/** The card layouts of the compiled composables, called with the composer, changed and default masks. */
object CardLayouts {

    /**
     * A product card: [topSlot] above, then a clickable card (border from [style], the selected border while
     * [selected]) holding the optional [topLabel] (read out as [labelDescription]) and [content], then [bottomSlot].
     * Default bit 1 = modifier (none), bit 0x800 = interactionSource.
     */
    @JvmStatic
    fun ProductCard(
        modifier: Any?, topSlot: ProductCardSlot, bottomSlot: ProductCardSlot, onClick: Any?, topLabel: String?,
        labelDescription: String?, selected: Boolean, elevation: Float, shape: Shape, cardPadding: Any?,
        style: ProductCardStyle, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val mod = if (modifier == null || (defaults and 1) != 0) Modifier else Bridge.mod(modifier)
        val padding = (Bridge.toReal(cardPadding) as? PaddingValues) ?: PaddingValues(0.dp)
        val click = Bridge.fn0(onClick)
        ComposeRun.run(composer) {
            Body(mod, topSlot, bottomSlot, { click?.invoke() }, topLabel, labelDescription, selected, elevation, shape, padding, style, content)
        }
    }

    @Composable
    private fun Body(
        modifier: Modifier, topSlot: ProductCardSlot, bottomSlot: ProductCardSlot, onClick: () -> Unit, topLabel: String?,
        labelDescription: String?, selected: Boolean, elevation: Float, shape: Shape, padding: PaddingValues,
        style: ProductCardStyle, content: Any?,
    ) {
        Column(modifier) {
            topSlot.content()
            val border: BorderStroke? = if (selected) style.selectedBorder ?: style.border else style.border
            Card(
                onClick = onClick, shape = shape, border = border,
                elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
            ) {
                Column(Modifier.padding(padding)) {
                    if (topLabel != null) {
                        Text(
                            topLabel, style = MaterialTheme.typography.labelMedium,
                            modifier = if (labelDescription != null) Modifier.semantics { contentDescription = labelDescription } else Modifier,
                        )
                    }
                    Bridge.fn2(content)?.invoke(currentComposer, 0)
                }
            }
            bottomSlot.content()
        }
    }
}
