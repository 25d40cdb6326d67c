package common

import app.lambdas.TextComponent
import runtime.Composer

/**
 * The content of CommonHelpers.AnimatedLabel: shows the label text in the given style. kind is the lambda number the
 * compiled code passes (2).
 */
class StyledTextContent(private val kind: Int, private val style: Any?, private val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 11) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            // Every parameter but the text and the style keeps its default (mask 0x0fffe).
            TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 0x0fffe)
        }
        return Unit
    }
}
