package F

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.testTag
import app.ui.selection.SelectableItem
import composebridge.ComposeRun

/**
 * R8-merged lambda group of the app (minified name F.M_2), body chosen by [kind]. Kind 2: the trailing part of a
 * result row (app.ui.util2.KeyboardUtils.ResultItem, whose selected row unfolds its select button underneath): a
 * chevron pointing down, turned up while the row is [selected]. The column scope is held as the row passes it.
 * GUESS: the chevron (no body is in the tree).
 */
class M_2(
    private val selected: Boolean,
    private val columnScope: Any?,
    private val item: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "lambda kind $kind is not known" }
        val id = (item as? SelectableItem)?.id
        ComposeRun.run(composer) {
            Icon(
                Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.rotate(if (selected) 180f else 0f).testTag("chevron_$id"),
            )
        }
        return Unit
    }
}
