package app.prompts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import model.core.InfoBanner

/**
 * The two slots of one point of ProductComposables.PromptsList, picked by kind: 0 the point's marker (a dot in the
 * banner's colour), 1 the banner's text. GUESS: the marker; the banner image is not loaded here.
 */
class PromptLambda(private val banner: InfoBanner, private val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeRun.run(composer) {
            if (kind == 0) {
                Box(Modifier.size(8.dp).background(Color(banner.backgroundColor), CircleShape))
            } else {
                Text(banner.label ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}
