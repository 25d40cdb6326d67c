package sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * The spacer items around each letter header of the brand filter list (CallbackLambda kind 9): a taller one above
 * the sticky header and a shorter one below it. GUESS: the heights.
 */
object SectionSpacers {
    @JvmField
    val top: Z.b_2 = Z.b_2(SpacerItem(16f), 1702641153, false)

    @JvmField
    val bottom: Z.b_2 = Z.b_2(SpacerItem(8f), 1702641154, false)
}

/** A lazy-list item (item scope, composer, changed) that is only vertical space. */
private class SpacerItem(private val height: Float) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            Spacer(Modifier.height(height.dp))
        }
        return Unit
    }
}
