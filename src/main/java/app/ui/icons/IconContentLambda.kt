package app.ui.icons

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import composebridge.ComposeRun

/**
 * An icon slot (kind 22, the one app.ui.util2.KeyboardUtils.ResourceItem builds): the drawable resource [value]
 * drawn as an icon in the current content colour, with no content description (the row's text says what it is).
 */
class IconContentLambda(private val kind: Int, private val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 22) { "Unknown lambda kind $kind" }
        ComposeRun.run(composer) {
            Icon(painter = painterResource(value as Int), contentDescription = null)
        }
        return Unit
    }
}
