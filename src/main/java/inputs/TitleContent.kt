package inputs

import app.lambdas.TextComponent
import runtime.Composer

/**
 * The title slot of CommonHelpers.ContentWithPadding: shows the title text with the default text settings. kind is
 * the lambda number the compiled code passes (0).
 */
class TitleContent(private val title: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 11) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            // Every parameter but the text keeps its default (mask 0x1fffe).
            TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe)
        }
        return Unit
    }
}
