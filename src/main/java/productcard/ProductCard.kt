package productcard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.util3.CoroutineResumer
import composebridge.Bridge
import composebridge.ComposeRun
import runtime.ComposerKt
import runtime.GroupComposer

/** The colours a product card's ColorsProvider hands out for its selected / labelled state. */
class ProductCardColors(
    val container: Color,
    val content: Color,
    val secondaryContent: Color,
    val border: Color,
)

/** A slot above or below a product card (a label strip, a note); [content] draws it. */
class ProductCardSlot(@JvmField val content: @Composable () -> Unit)

/** The borders of a product card: [border] normally, [selectedBorder] while it is selected (null: none). */
class ProductCardStyle(@JvmField val border: BorderStroke?, @JvmField val selectedBorder: BorderStroke?)

/**
 * Body of CoroutineResumer.ProductCard (composable lambda, composer and changed flags): the leading content, up to
 * three lines of text (the first in bold, cut at [maxLines]) and the trailing content in a row, inside
 * [contentPadding], in the card's [colors]. A highlighted card shows its first line in the border colour.
 */
class ProductCardContent(
    private val firstLine: String?,
    private val secondLine: String?,
    private val thirdLine: String?,
    private val leadingContent: Any?,
    private val trailingContent: Any?,
    private val contentPadding: Any?,
    private val colors: ProductCardColors,
    private val highlighted: Boolean,
    private val maxLines: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        val padding = Bridge.toReal(contentPadding) as androidx.compose.foundation.layout.PaddingValues
        Row(Modifier.padding(padding), verticalAlignment = Alignment.CenterVertically) {
            Bridge.fn2(leadingContent)?.invoke(currentComposer, 0)
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                if (firstLine != null) {
                    Text(
                        firstLine, color = if (highlighted) colors.border else colors.content, fontWeight = FontWeight.Bold,
                        maxLines = maxLines, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge,
                    )
                }
                if (secondLine != null) {
                    Text(secondLine, color = colors.secondaryContent, maxLines = maxLines, overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium)
                }
                if (thirdLine != null) {
                    Text(thirdLine, color = colors.secondaryContent, maxLines = maxLines, overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
            Bridge.fn2(trailingContent)?.invoke(currentComposer, 0)
        }
    }

}

/** Restart block of CoroutineResumer.ProductCard: runs it again with the captured arguments. */
class ProductCardRestart(
    private val onClick: Function0<Any?>,
    private val modifier: modifier.UiModifier,
    private val firstLine: String?,
    private val secondLine: String?,
    private val thirdLine: String?,
    private val topLabel: String?,
    private val labelDescription: String?,
    private val selected: Boolean,
    private val highlighted: Boolean,
    private val maxLines: Int,
    private val leadingContent: callbacks.BiCallback,
    private val trailingContent: callbacks.BiCallback,
    private val shape: androidx.compose.ui.graphics.Shape,
    private val elevation: Float,
    private val contentPadding: app.invoke.PaddingValues,
    private val colorsProvider: callbacks.ColorsProvider,
    private val cardPadding: app.invoke.PaddingValues,
    private val cardStyle: ProductCardStyle,
    private val topSlot: ProductCardSlot,
    private val bottomSlot: ProductCardSlot,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.ProductCard(
            onClick, modifier, firstLine, secondLine, thirdLine, topLabel, labelDescription, selected, highlighted, maxLines,
            leadingContent, trailingContent, shape, elevation, contentPadding, colorsProvider, cardPadding, cardStyle, topSlot,
            bottomSlot, composer as GroupComposer, ComposerKt.updateChangedFlags(changed or 1), ComposerKt.updateChangedFlags(changed1),
        )
        return Unit
    }
}
