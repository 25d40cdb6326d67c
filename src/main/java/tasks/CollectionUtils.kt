package tasks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * The placeholder that progress.AnimatedContentLambda kind 0 restarts in place of its number composables (lifestyle
 * points, multiplier, product count): takes (changed, value) in that order. GUESS: a grey rounded block the size of
 * [value]'s text, with the text itself hidden.
 */
object CollectionUtils {
    @JvmStatic
    fun renderPlaceholder(changed: Int, value: Int, composer: Any?, modifier: Modifier?) {
        ComposeRun.run(composer) {
            Box((modifier ?: Modifier).testTag("placeholder").background(Color.LightGray, RoundedCornerShape(4.dp))) {
                Text(value.toString(), color = Color.Transparent)
            }
        }
    }
}
